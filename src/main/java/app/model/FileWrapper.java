/*
 * Holds a single File; the constructor passes it to o_2.i before storing it in a public final
 * field.
 */
package app.model;

import collection.util.o_2;

import java.io.File;

public final class FileWrapper {
    public final File file;

    public FileWrapper(File file) {
        o_2.i(file, "file");
        this.file = file;
    }

    public final File getFile() {
        return this.file;
    }
}

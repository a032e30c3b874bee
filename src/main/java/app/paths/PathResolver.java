/*
 * Turns a dot-separated name into a backslash-separated path under a fixed prefix. For the prefix
 * "a.b" and the segment "c", resolve gives "a\b\c". The segment ".x.y" gives "x.y", because a
 * marked segment keeps its dots.
 */
package app.paths;

public final class PathResolver {

    public PathResolver(String parentPath) {
        this.prefix = parentPath;
    }

    public String prefix;

    // A leading '.' or '\' marks an absolute segment; otherwise it is joined to the prefix.
    public String resolve(String pathSegment) {
        String fullPath;
        // An empty segment throws StringIndexOutOfBoundsException here.
        if (pathSegment.charAt(0) == '.' || pathSegment.charAt(0) == '\\') {
            fullPath = pathSegment.substring(1);
        } else {
            String parentPath = prefix;
            if (!parentPath.isEmpty()) {
                parentPath = parentPath + "." + pathSegment;
            } else {
                parentPath = pathSegment;
            }
            fullPath = parentPath;
            fullPath = fullPath.replace('.', '\\');
        }
        return fullPath;
    }
}

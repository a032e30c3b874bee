/*
 * Holds a packet's type name and its data, which the one-argument constructor leaves null.
 */
package engineio;

public class Packet<T> {
    public String type;
    public T data;

    public Packet(String type) {
        this(type, null);
    }

    public Packet(String type, T data) {
        this.type = type;
        this.data = data;
    }
}

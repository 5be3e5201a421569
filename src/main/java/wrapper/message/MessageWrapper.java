/*
 * Holds one message plus a dirty flag and a timestamp that MessageCollection.dispose treats as a
 * reference count.
 */
package wrapper.message;

public abstract class MessageWrapper<MSG> {

    public MSG message;
    public long timestamp;
    public boolean dirty;

    public boolean hasMessage() {
        return message != null;
    }

    public void setMessage(MSG message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "MessageWrapper<" + message + ">";
    }

}

// Stand-in for the Facebook SDK on-device model manager (com.facebook.appevents.ml / integrity, facebook-core internal, shrunk name; not served by the registry): one weight tensor (MTensor): its shape and its float data c.
package u3;

public final class a_2 {
    public final int[] shape;
    public final float[] c;

    public a_2(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dim : shape) {
            size *= dim;
        }
        this.c = new float[size];
    }
}

/*
 * Lets implementers expose a single text label through getLabel.
 */
package app.parcel;

public interface Labeled {

    String getLabel();
}

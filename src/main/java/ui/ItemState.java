/*
 * A mutable holder for an item list and a separate count that starts at zero.
 */
package ui;

import java.util.ArrayList;

public final class ItemState {

    public ArrayList items = new ArrayList<>();
    public int count;

    public ItemState() {
        this.count = 0;
    }
}

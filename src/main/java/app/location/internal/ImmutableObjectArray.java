/*
 * Fixed list backed by an array and a size, where only the first size slots count as elements. The
 * ImmutableList hooks expose that array directly, from index 0 to size. It is never a partial
 * view, so ClientIdentity keeps it without copying. EMPTY is shared for zero length.
 */
package app.location.internal;

public final class ImmutableObjectArray extends ImmutableList {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableObjectArray(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void copyIntoArray(Object[] target) {
        int i = this.size;
        // Copies exactly size elements from the start, so target must hold at least that many.
        System.arraycopy(this.elements, 0, target, 0, i);
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The index is checked against size, not the array length, so slots past size cannot be
        // reached.
        java.util.Objects.checkIndex(i, this.size);
        Object obj = this.elements[i];
        // getClass throws NullPointerException if the slot holds null.
        obj.getClass();
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}

/*
 * Presents a list followed by an array as one read-only list. Both sizes are read on each access,
 * so later changes to the list show through.
 */
package app.util;

import java.util.AbstractList;
import java.util.List;

public final class ConcatList extends AbstractList<Object> {
	public final List list;
	public final Object[] extras;
	
	public ConcatList(List list, Object[] extras) {
		this.list = list;
		this.extras = extras;
	}
	
	@Override
	public final Object get(int index) {
		List list = this.list;
		int listSize = list.size();
		
		// With a list of 3 elements, index 4 reads extras[1].
		if(index < listSize)
			return list.get(index);
		
		return extras[index - listSize];
	}
	
	@Override
	public final int size() {
		return list.size() + extras.length;
	}
}

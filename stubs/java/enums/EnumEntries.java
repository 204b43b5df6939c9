// Stand-in for an outside library's enums.EnumEntries: an unmodifiable list of an enum's constants.
package enums;

import java.util.AbstractList;

public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

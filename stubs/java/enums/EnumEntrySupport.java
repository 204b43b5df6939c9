// Stand-in for an outside library's enums.EnumEntrySupport: enumEntries lists the given constants in order.
package enums;

public final class EnumEntrySupport {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new EnumEntries<>(entries);
    }
}

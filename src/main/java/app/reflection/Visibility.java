/*
 * Lists four visibility levels and caches them as Kotlin enum entries.
 */
package app.reflection;

public enum Visibility {

  PUBLIC,
  PROTECTED,
  INTERNAL,
  PRIVATE;

  /**
   * Built once at class load from values(), so getEntries returns this same instance on every
   * call.
   */
  private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries getEntries() {
    return $ENTRIES;
  }
}

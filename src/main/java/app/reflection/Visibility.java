package app.reflection;

public enum Visibility {

  PUBLIC,
  PROTECTED,
  INTERNAL,
  PRIVATE;

  /**
   * Built once from values() and shared by every getEntries call.
   */
  private static final enums.EnumEntries $ENTRIES = enums.EnumEntrySupport.enumEntries(values());

  public static enums.EnumEntries getEntries() {
    return $ENTRIES;
  }
}

package unnamed;

/** The provider form's fields that can carry an error (the EPG URL is optional and has none). */
public enum FieldKey {
    SERVER_URL,
    USERNAME,
    PASSWORD,
    M3U_URL
}

/*
 * Declares three warning constants; reordering them changes their ordinal values.
 */
package unnamed;

public enum ArchiveWarning {

    NO_ARCHIVE_CHANNELS,
    DAY_BEYOND_RETENTION,
    NO_FAVOURITES_WITH_ARCHIVE;

}

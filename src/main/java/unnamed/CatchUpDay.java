package unnamed;

/** A day of the catch-up calendar: its short name, the day of the month and how many days ago it was. */
public final class CatchUpDay {
    public final String shortName;
    public final String dayOfMonth;
    public final int daysAgo;

    public CatchUpDay(String dayName, String dayOfMonth, int daysAgo) {
        this.shortName = dayName;
        this.dayOfMonth = dayOfMonth;
        this.daysAgo = daysAgo;
    }
}

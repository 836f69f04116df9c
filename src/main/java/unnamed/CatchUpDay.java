package unnamed;

/** A day of the catch-up calendar: a its short name, b the day of the month, c how many days ago it was. */
public final class CatchUpDay {
    public final String a;
    public final String b;
    public final int c;

    public CatchUpDay(String dayName, String dayOfMonth, int daysAgo) {
        this.a = dayName;
        this.b = dayOfMonth;
        this.c = daysAgo;
    }
}

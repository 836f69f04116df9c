package unnamed;

/** A day of the catch-up calendar: a its short name, b the day of the month, c how many days ago it was. */
public final class x61 {
    public final String a;
    public final String b;
    public final int c;

    public x61(String dayName, String dayOfMonth, int daysAgo) {
        this.a = dayName;
        this.b = dayOfMonth;
        this.c = daysAgo;
    }
}

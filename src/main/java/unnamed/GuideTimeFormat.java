package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Makes the guide's time format, hours and minutes (cases 10 and 11). */
public final class GuideTimeFormat implements Callback {
    public GuideTimeFormat(int which) {
    }

    @Override
    public Object invoke() {
        return new SimpleDateFormat("HH:mm", Locale.getDefault());
    }
}

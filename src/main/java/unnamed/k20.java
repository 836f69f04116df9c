package unnamed;

import java.util.List;

/** The build's merged restart lambda k20: case 5 composes NavButton again, case 6 InProgressList. */
final class k20 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    k20(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                AppUtils.NavButton((String) first, (x32) second, (Callback) third, (yu0) composer, ChangedFlags.update(changed | 1));
                break;
            case 6:
                AppUtils.InProgressList((List) first, (x32) second, (vs6) third, (yu0) composer, ChangedFlags.update(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("k20 case " + kind);
        }
        return Unit.INSTANCE;
    }
}

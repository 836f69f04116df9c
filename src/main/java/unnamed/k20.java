package unnamed;

import java.util.List;

/** R8-merged restart lambdas of three-argument composables; case 2 is ActivationContent, 5 NavButton, 6 InProgressList. */
final class k20 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int id;

    k20(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (id) {
            case 2:
                ActivationScreens.ActivationContent((e72) first, (e72) second, (ActivationViewModel) third, (yu0) composer,
                        ChangedFlags.update(changed | 1));
                break;
            case 5:
                AppUtils.NavButton((String) first, (x32) second, (Callback) third, (yu0) composer, ChangedFlags.update(changed | 1));
                break;
            case 6:
                AppUtils.InProgressList((List) first, (x32) second, (vs6) third, (yu0) composer, ChangedFlags.update(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

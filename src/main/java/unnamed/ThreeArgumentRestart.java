/*
 * Stores three arguments, the changed value and a case number so the composer can rerun one of
 * several composables. invoke builds the flags from the stored changed value with its low bit set.
 * It then casts the three arguments to the chosen composable's parameter types and calls that
 * composable.
 */
package unnamed;

import kotlin.Unit;

/** R8-merged restart lambdas of three-argument composables: each case composes its composable again with its arguments. */
public final class ThreeArgumentRestart implements ContentBlock2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int which;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        int flags = sb2.S(changed | 1);
        // Only cases 0, 2, 5 and 6 compose anything; any other value returns Unit without
        // composing.
        switch (which) {
            case 0:
                // Each cast must match the objects the constructor was given for this case; a
                // mismatch throws ClassCastException when the composer reruns it.
                EpgScreens.ChannelsHeader((java.util.List) first, (String) second, (ChannelsViewModel) third, composer, flags);
                break;
            case 2:
                ActivationScreens.ActivationContent((e72) first, (e72) second, (ActivationViewModel) third, composer, flags);
                break;
            case 5:
                AppUtils.NavButton((String) first, (x32) second, (Callback) third, composer, flags);
                break;
            case 6:
                AppUtils.InProgressList((java.util.List) first, (x32) second, (HomeActions) third, composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

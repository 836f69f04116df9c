package unnamed;

/** Restart lambda: composes EpgScreens.ProgramScreen again with its arguments. */
public final class lm implements ContentBlock2 {
    private final f72 onOpen;
    private final f72 onSurvey;
    private final e72 onBack;
    private final int changed;
    private final int which;

    public lm(f72 onOpen, f72 onSurvey, e72 onBack, int changed, int which) {
        this.onOpen = onOpen;
        this.onSurvey = onSurvey;
        this.onBack = onBack;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        int flags = sb2.S(changed | 1);
        EpgScreens.ProgramScreen(onOpen, onSurvey, onBack, composer, flags);
        return Unit.INSTANCE;
    }
}

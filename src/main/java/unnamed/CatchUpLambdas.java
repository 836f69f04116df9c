/*
 * Lambdas behind the catch-up screen. The restart classes keep a composable's arguments and call
 * it again with ChangedFlags.update(changed | 1). The focus lambdas copy FocusState.isFocused into
 * a remembered flag. ChannelListContent and ArchiveRowContent fill lazy lists of channels and
 * programmes: focus feeds the shared targetId, hintTarget and hintTick states, and a click goes to
 * allChannels or onPlay. The effect blocks collect archive warnings, load a channel's archive, and
 * focus the channel strip while showing a timed hint for the first channel.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** CatchUpScreen's restart. */
final class CatchUpScreenRestart implements Function2 {
    private final ContentBlock allChannels;
    private final Callback onSelect;
    private final Callback onLockCancel;
    private final Callback onDismiss;
    private final Callback onRetry;
    private final Function3 onPlay;
    /**
     * These are the changed flags of the original call, which invoke passes back with bit 0 set.
     */
    private final int changed;

    CatchUpScreenRestart(ContentBlock allChannels, Callback onSelect, Callback onLockCancel, Callback onDismiss,
            Callback onRetry, Function3 onPlay, int changed) {
        this.allChannels = allChannels;
        this.onSelect = onSelect;
        this.onLockCancel = onLockCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CatchUpComposables.CatchUpScreen(allChannels, onSelect, onLockCancel, onDismiss, onRetry, onPlay, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** catchUpContent's restart (cases 0 and 1 alike). */
final class CatchUpContentRestart implements Function2 {
    private final ContentBlock allChannels;
    private final Function3 onPlay;
    private final CatchUpViewModel viewModel;
    private final int changed;

    /**
     * kind is taken so that cases 0 and 1 share one constructor, but it is not stored, and both
     * cases run the same composable.
     */
    CatchUpContentRestart(ContentBlock allChannels, Function3 onPlay, CatchUpViewModel viewModel, int changed, int kind) {
        this.allChannels = allChannels;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CatchUpComposables.catchUpContent(allChannels, onPlay, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** channelArchiveSection's restart (cases 0 and 1 alike). */
final class ArchiveSectionRestart implements Function2 {
    private final Channel channel;
    private final List programs;
    private final long accentColor;
    private final Function3 onPlay;
    private final Modifier modifier;
    private final int changed;

    /**
     * kind is accepted and dropped here as well, so cases 0 and 1 restart channelArchiveSection in
     * the same way.
     */
    ArchiveSectionRestart(Channel channel, List programs, long accentColor, Function3 onPlay, Modifier modifier, int changed,
            int kind) {
        this.channel = channel;
        this.programs = programs;
        this.accentColor = accentColor;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CatchUpComposables.channelArchiveSection(channel, programs, accentColor, onPlay, modifier, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** channelItem's restart. */
final class ChannelItemRestart implements Function2 {
    private final Channel channel;
    private final float height;
    private final boolean selected;
    private final long accentColor;
    /**
     * Only the first channel gets a non-null focusTarget, which lets the strip's focus requester
     * reach that row (see ChannelListContent).
     */
    private final FocusTarget focusTarget;
    private final ContentBlock onFocusChanged;
    private final Callback onClick;
    private final int changed;

    ChannelItemRestart(Channel channel, float height, boolean selected, long accentColor, FocusTarget focusTarget,
            ContentBlock onFocusChanged, Callback onClick, int changed) {
        this.channel = channel;
        this.height = height;
        this.selected = selected;
        this.accentColor = accentColor;
        this.focusTarget = focusTarget;
        this.onFocusChanged = onFocusChanged;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CatchUpComposables.channelItem(channel, height, selected, accentColor, focusTarget, onFocusChanged, onClick,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** programRow's restart (case 7). */
final class RowRestartLambda implements Function2 {
    private final ProgramEntry program;
    private final long accentColor;
    private final Callback onClick;
    private final int changed;

    /**
     * The kind argument is not stored, and invoke always restarts programRow.
     */
    RowRestartLambda(ProgramEntry program, long accentColor, Callback onClick, int changed, int kind) {
        this.program = program;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CatchUpComposables.programRow(program, accentColor, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** emptyReplayState's restart (case 0). */
final class ModifierRestartLambda implements Function2 {
    private final int changed;
    private final Modifier modifier;

    ModifierRestartLambda(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CatchUpComposables.emptyReplayState(modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** A channel item's onFocusChanged (case 4): keeps the focus flag, then tells the caller. */
final class FocusChangeLambda implements ContentBlock {
    private final ContentBlock onFocusChanged;
    private final MutableState focused;

    FocusChangeLambda(ContentBlock onFocusChanged, MutableState focused, int kind) {
        this.onFocusChanged = onFocusChanged;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        // The flag is stored before the caller's callback runs, so the caller already sees it, and
        // the callback's return value is passed through unchanged.
        focused.setValue(((FocusState) focusState).isFocused());
        return onFocusChanged.invoke(focusState);
    }
}

/** A programme row's onFocusChanged (case 12): keeps the focus flag. */
final class FocusFlagLambda implements ContentBlock {
    private final MutableState focused;

    FocusFlagLambda(int kind, MutableState focused) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        // Unlike case 4, there is no caller callback, so only the remembered flag changes.
        focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}

/**
 * The channel column (a Box's content): one row per channel, the displayed one marked; focusing a channel displays
 * it and shows the hint; choosing one hands it to allChannels.
 */
final class ChannelListContent implements Function3 {
    private final ub3 listState;
    private final List channels;
    private final Channel displayed;
    private final long accentColor;
    /**
     * This is the id of the first channel, and only the row with that id receives stripFocus.
     */
    private final String firstId;
    private final FocusTarget stripFocus;
    private final boolean parentalLockSet;
    private final ContentBlock allChannels;
    /**
     * A counter raised on every focus gain, so its value changes even when the same channel is
     * focused twice in a row.
     */
    private final MutableState hintTick;
    /**
     * The id of the channel whose hint is shown, or null when none is shown. FocusStripEffect
     * clears it after four seconds.
     */
    private final MutableState hintTarget;
    /**
     * The id of the channel last focused or clicked.
     */
    private final MutableState targetId;

    ChannelListContent(ub3 listState, List channels, Channel displayed, long accentColor, String firstId,
            FocusTarget stripFocus, boolean parentalLockSet, ContentBlock allChannels, MutableState hintTick,
            MutableState hintTarget, MutableState targetId) {
        this.listState = listState;
        this.channels = channels;
        this.displayed = displayed;
        this.accentColor = accentColor;
        this.firstId = firstId;
        this.stripFocus = stripFocus;
        this.parentalLockSet = parentalLockSet;
        this.allChannels = allChannels;
        this.hintTick = hintTick;
        this.hintTarget = hintTarget;
        this.targetId = targetId;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // The lazy list fills the box and scrolls with listState. Its items are keyed by channel
        // id, so a row is matched to its channel rather than to its position.
        db2.d(androidx.compose.foundation.layout.SizeKt.c, listState, null, zn.c, null, null, false,
                (ContentBlock) scope -> {
                    ((LazyListScope) scope).items(channels.size(), index -> ((Channel) channels.get((Integer) index)).id,
                            null, (item, index, itemComposer, itemChanged) -> {
                                Channel channel = (Channel) channels.get((Integer) index);
                                // Each row is 56 high and is marked when the channel equals the
                                // displayed one by Channel.equals, not by comparing ids.
                                CatchUpComposables.channelItem(channel, 56f, channel.equals(displayed), accentColor,
                                        channel.id.equals(firstId) ? stripFocus : null, focusState -> {
                                            // Only gaining focus updates the states. Losing focus
                                            // changes nothing, so targetId and hintTarget keep the
                                            // last focused channel.
                                            if (((FocusState) focusState).isFocused()) {
                                                targetId.setValue(channel.id);
                                                hintTarget.setValue(channel.id);
                                                // The counter goes up by one per focus gain, so a
                                                // value of 3 becomes 4.
                                                hintTick.setValue(((Number) hintTick.getValue()).intValue() + 1);
                                            }
                                            return Unit.INSTANCE;
                                        }, () -> {
                                            // The click records the id first, then hands the
                                            // channel to allChannels, whose result becomes the
                                            // click's result.
                                            targetId.setValue(channel.id);
                                            return allChannels.invoke(channel);
                                        }, (Composer) itemComposer, 0);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/** The programme row's content: one card per programme; OK plays the channel's archive from its start. */
final class ArchiveRowContent implements ContentBlock {
    private final List programs;
    private final long accentColor;
    private final Function3 onPlay;
    private final Channel channel;

    ArchiveRowContent(List programs, long accentColor, Function3 onPlay, Channel channel) {
        this.programs = programs;
        this.accentColor = accentColor;
        this.onPlay = onPlay;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(programs.size(), index -> ((ProgramEntry) programs.get((Integer) index)).start, null,
                (item, index, composer, changed) -> {
                    ProgramEntry program = (ProgramEntry) programs.get((Integer) index);
                    // onPlay gets the channel id, the start in milliseconds and the length in
                    // whole minutes, rounded down. A programme running 5,430,000 ms gives
                    // 5,430,000 / 60,000 = 90.5, which becomes 90.
                    CatchUpComposables.programRow(program, accentColor, () -> onPlay.invoke(channel.id, program.start,
                            (int) ((program.end - program.start) / 60000L)), (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

/** Handles the view model's archive warnings as they come (case 3). */
final class CollectEventEffect extends EffectBlock {
    private final CatchUpViewModel viewModel;
    private final MutableState pendingEvent;

    CollectEventEffect(CatchUpViewModel viewModel, MutableState pendingEvent, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.pendingEvent = pendingEvent;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // create always passes kind 3, the only case this class serves.
        return new CollectEventEffect(viewModel, pendingEvent, completion, 3);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // collect suspends for as long as the flow is collected, and its return value is
            // returned directly. A later resumption goes to the throwOnFailure branch below.
            return viewModel.pendingEvent.collect((warning, c) -> {
                // A null value means no warning is pending, so it is skipped.
                if (warning != null) {
                    viewModel.handleEvent(warning);
                }
                return Unit.INSTANCE;
            }, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

/** Loads the archive of the channel shown (case 4: the catch-up screen's). */
final class LoadArchiveEffect extends EffectBlock {
    private final Channel channel;
    private final Object viewModel;
    private final int kind;

    LoadArchiveEffect(Channel channel, Object viewModel, Continuation completion, int kind) {
        super(completion);
        this.channel = channel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Unlike the other effects, create passes the original kind on, because invokeSuspend
        // checks it.
        return new LoadArchiveEffect(channel, viewModel, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The archive loads only for kind 4 with a channel shown. For any other kind or a null
        // channel, the block does nothing.
        if (channel != null && kind == 4) {
            ((CatchUpViewModel) viewModel).loadArchive(channel);
        }
        return Unit.INSTANCE;
    }
}

/** Puts the focus on the channel strip and shows the hint for the first channel, for four seconds from the first pass. */
final class FocusStripEffect extends EffectBlock {
    private final String firstId;
    private final long composedAtMs;
    private final MutableState hintTarget;
    private final FocusRequester stripFocus;

    FocusStripEffect(String firstId, long composedAtMs, MutableState hintTarget, FocusRequester stripFocus,
            Continuation completion, int kind) {
        super(completion);
        this.firstId = firstId;
        this.composedAtMs = composedAtMs;
        this.hintTarget = hintTarget;
        this.stripFocus = stripFocus;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // create always passes kind 1, and the kind is not stored.
        return new FocusStripEffect(firstId, composedAtMs, hintTarget, stripFocus, completion, 1);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            // With no first channel there is nothing to focus or hint, so the block ends at once.
            if (firstId == null) {
                return Unit.INSTANCE;
            }
            stripFocus.requestFocus();
            hintTarget.setValue(firstId);
            // label is set before the delay, so a suspended delay resumes in the else branch.
            label = 1;
            // The wait is only what remains of the four seconds since composedAtMs. Composed 1,500
            // ms ago, left is 2,500 ms. After four seconds, left is 0 or less, the delay is
            // skipped and the hint is cleared at once.
            long left = composedAtMs + 4000L - System.currentTimeMillis();
            // If delay finishes without suspending, execution falls straight through to the
            // clearing step.
            if (left > 0 && DelayKt.delay(left, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // The hint is cleared only while it still names the first channel. If a focus change has
        // already pointed hintTarget at another channel, that hint stays.
        if (firstId.equals(hintTarget.getValue())) {
            hintTarget.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

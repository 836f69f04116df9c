/*
 * Holds the player screen's Compose pieces. Restart lambdas recompose VolumeIcon, PlayerScreen,
 * VolumeControl and SkipButton with their saved arguments. Coroutine effect blocks load the
 * stream, report failures, give focus, and hide the controls, the indicator and the seek pill
 * after fixed delays. Pointer-input blocks turn drags into brightness or volume and taps into
 * seeks, and qz3 draws the player and routes D-pad keys. State moves between them through the g54,
 * vt4 and ut4 holders the caller passes in, and the delayed blocks use label to resume after their
 * wait.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** VolumeIcon's restart. */
final class w50 implements Function2 {
    /**
     * Changed flags from the call being restarted; each restart class here ORs in 1 and passes the
     * result through ChangedFlags.update before recomposing.
     */
    private final int changed;
    private final GestureIndicator indicator;

    w50(int changed, int kind, GestureIndicator indicator) {
        this.changed = changed;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.VolumeIcon(indicator, (yu0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** PlayerScreen's restart (cases 0 and 1 alike). */
final class pz3 implements Function2 {
    private final String streamId;
    private final Callback onBack;
    private final f72 onEvent;
    private final e25 viewModel;
    private final int changed;
    private final int defaults;

    /**
     * kind is not stored, so both cases build the same call.
     */
    pz3(String streamId, Callback onBack, f72 onEvent, e25 viewModel, int changed, int defaults, int kind) {
        this.streamId = streamId;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is passed on unchanged, unlike changed, which gets its lowest bit set.
        AppUtils.PlayerScreen(streamId, onBack, onEvent, viewModel, (yu0) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** VolumeControl's restart (cases 0 and 1 alike). */
final class f15 implements Function2 {
    private final vx3 modifier;
    private final Callback onTap;
    private final f72 onSeek;
    private final int changed;
    private final int defaults;

    f15(vx3 modifier, Callback onTap, f72 onSeek, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onTap = onTap;
        this.onSeek = onSeek;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.VolumeControl(modifier, onTap, onSeek, (yu0) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** SkipButton's restart. */
final class fg1 implements Function2 {
    private final boolean forward;
    private final int seconds;
    private final vx3 modifier;
    private final int changed;

    fg1(boolean forward, int seconds, vx3 modifier, int changed) {
        this.forward = forward;
        this.seconds = seconds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.SkipButton(forward, seconds, modifier, (yu0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The gesture bar's progress: the indicator's level. */
final class mk implements Callback {
    private final GestureIndicator indicator;

    mk(int kind, GestureIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public Object invoke() {
        return indicator.level;
    }
}

/** The player's load effect: plays the stream the screen was opened with. */
final class c50 extends EffectBlock {
    private final e25 viewModel;
    private final String streamId;

    c50(e25 viewModel, String streamId, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.streamId = streamId;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // A fresh block is built for each launch from the same view model and stream id; the kind
        // given here is always 1.
        return new c50(viewModel, streamId, completion, 1);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so load never runs with a failure pending.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.load(streamId);
        return Unit.INSTANCE;
    }
}

/** Runs when the count of failed streams changes: says the stream cannot be played. */
final class d50 extends EffectBlock {
    private final Context context;
    private final g54 failures;

    d50(Context context, g54 failures, Continuation completion, int kind) {
        super(completion);
        this.context = context;
        this.failures = failures;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new d50(context, failures, completion, 1);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A count of zero shows nothing; any positive count shows one short toast each time the
        // block runs.
        if (((Number) failures.getValue()).intValue() > 0) {
            Toast.makeText(context, "This stream cannot be played.", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

/** The player screen's DisposableEffect: leaving the screen pauses the player. */
final class r40 implements f72 {
    private final ExoPlayer player;

    r40(ExoPlayer player, e25 viewModel, int kind) {
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        // The returned Function0 is the dispose step: nothing runs on entry, and the player pauses
        // only when the effect leaves composition or is restarted.
        return (kotlin.jvm.functions.Function0) () -> {
            player.pause();
            return Unit.INSTANCE;
        };
    }
}

/** Hides the player's controls five seconds after they show, while it plays. */
final class f50 extends EffectBlock {
    private final g54 controlsVisible;
    private final g54 playerState;

    f50(g54 controlsVisible, g54 playerState, Continuation completion, int kind) {
        super(completion);
        this.controlsVisible = controlsVisible;
        this.playerState = playerState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new f50(controlsVisible, playerState, completion, 2);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // label 0 is the first entry; any other value means the five second delay has just resumed
        // with its result.
        if (label == 0) {
            // If the controls are already hidden or playback is paused, the block ends without
            // waiting, so paused video keeps its controls on screen.
            if (!(Boolean) controlsVisible.getValue() || !((PlayerState) playerState.getValue()).playing) {
                return Unit.INSTANCE;
            }
            // label is set before suspending so the resumed call takes the else branch instead of
            // checking and delaying again.
            label = 1;
            // When delay suspends, the marker is returned and this method is called again later;
            // when it does not, execution falls straight through to the hide.
            if (DelayKt.delay(5000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // A cancelled or failed delay rethrows here, so an aborted wait never hides the
            // controls.
            kotlin.ResultKt.throwOnFailure(result);
        }
        controlsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/** On a TV, gives the player the D-pad focus. */
final class cm extends EffectBlock {
    private final x32 focusRequester;

    cm(x32 focusRequester, Continuation completion, int kind) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new cm(focusRequester, completion, 4);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}

/** Hides the volume or brightness indicator a second after the last change. */
final class pu3 extends EffectBlock {
    private final g54 indicator;

    pu3(g54 indicator, Continuation completion, int kind) {
        super(completion);
        this.indicator = indicator;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new pu3(indicator, completion, 2);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            // A null indicator means nothing is shown, so there is nothing to time out.
            if (indicator.getValue() == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            // The label flow matches f50: label 1 marks the resumed call, which skips the null
            // check and goes straight to the clear.
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        indicator.setValue(null);
        return Unit.INSTANCE;
    }
}

/** Clears the seek pill a moment after the last double tap. */
final class ua3 extends EffectBlock {
    private final vt4 direction;
    private final vt4 steps;

    ua3(vt4 direction, vt4 steps, Continuation completion, int kind) {
        super(completion);
        this.direction = direction;
        this.steps = steps;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ua3(direction, steps, completion, 9);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            // A zero from direction.h() ends the block at once; 0 is also the value this block
            // writes back below.
            if (direction.h() == 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            // The 800 ms wait is longer than the 600 ms window ch allows for continuing a seek
            // chain.
            if (DelayKt.delay(800L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // Writes 0 through i on both holders, the same value the check above tests for.
        direction.i(0);
        steps.i(0);
        return Unit.INSTANCE;
    }
}

/** onSizeChanged of the gesture layer: keeps its width (the packed IntSize's high half). */
final class kv3 implements f72 {
    private final vt4 viewWidth;

    kv3(int kind, vt4 viewWidth) {
        this.viewWidth = viewWidth;
    }

    @Override
    public Object invoke(Object size) {
        // An IntSize arrives packed in a long with the width in the upper 32 bits and the height
        // in the lower; for 1920 by 1080 the shift gives 1920.
        viewWidth.i((int) (((Number) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}

/**
 * The gesture layer's vertical drags: on the left half they set the screen's brightness, on the right half the music
 * volume; a drag over the layer's height goes from nothing to full. The indicator shows what changed.
 */
final class h15 extends EffectBlock {
    private final Activity activity;
    private final int maxVolume;
    private final AudioManager audioManager;
    private final vt4 viewWidth;
    private final ut4 brightness;
    private final g54 indicator;
    private final ut4 volume;

    h15(Activity activity, int maxVolume, AudioManager audioManager, vt4 viewWidth, ut4 brightness, g54 indicator, ut4 volume,
            Continuation completion) {
        super(completion);
        this.activity = activity;
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
        this.viewWidth = viewWidth;
        this.brightness = brightness;
        this.indicator = indicator;
        this.volume = volume;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        h15 block = new h15(activity, maxVolume, audioManager, viewWidth, brightness, indicator, volume, completion);
        block.scope = (PointerInputScope) scope;
        return block;
    }

    /**
     * Set by create before the block runs; invokeSuspend reads the height and the drag detector
     * from it, so a block made only by the constructor has it null.
     */
    private PointerInputScope scope;

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // At least 1, so a layer with zero height still divides without producing infinity.
        float height = Math.max(1, scope.height);
        scope.detectVerticalDragGestures((x, dy) -> {
            // Negated so an upward drag, with negative dy, raises the level; with height 1000 a
            // drag of dy -100 gives change 0.1, and a full-height drag spans the whole range.
            float change = -((Number) dy).floatValue() / height;
            // Half of the stored width splits the layer; while that width is still 0, every x is
            // at least 0 and so falls to the volume side.
            if (((Number) x).floatValue() < viewWidth.h() / 2f) {
                // Clamped to 0 through 1, the range WindowManager.LayoutParams.screenBrightness
                // takes for an explicit level.
                float level = Math.max(0f, Math.min(1f, brightness.getFloatValue() + change));
                brightness.setFloatValue(level);
                // Without an Activity the level and the indicator still update, but the window is
                // left as it was.
                if (activity != null) {
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    attributes.screenBrightness = level;
                    activity.getWindow().setAttributes(attributes);
                }
                indicator.setValue(new GestureIndicator(true, level));
            } else {
                // Volume moves in units of maxVolume: with maxVolume 15 and change 0.1 it rises by
                // 1.5, then is clamped to 0 through 15.
                float level = Math.max(0f, Math.min(maxVolume, volume.getFloatValue() + change * maxVolume));
                volume.setFloatValue(level);
                // The float is kept for smooth dragging while the system gets the rounded step, so
                // 7.4 sets 7 and 7.5 sets 8; flag 0 asks for no system volume UI.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(level), 0);
                // The indicator gets a 0 to 1 fraction, the same scale the brightness branch uses.
                indicator.setValue(new GestureIndicator(false, level / maxVolume));
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}

/**
 * The gesture layer's taps: a double tap seeks ten seconds back on the left half and forward on the right; further taps
 * soon after keep seeking; a lone tap runs onTap.
 */
final class ch extends EffectBlock {
    private final g54 lastSeekTime;
    private final vt4 direction;
    private final vt4 steps;
    private final f72 onSeek;
    private final Callback onTap;
    /**
     * Assigned in create, as in h15; the width is read on every tap to find which half was hit.
     */
    private PointerInputScope scope;

    ch(g54 lastSeekTime, vt4 direction, vt4 steps, f72 onSeek, Callback onTap, Continuation completion) {
        super(completion);
        this.lastSeekTime = lastSeekTime;
        this.direction = direction;
        this.steps = steps;
        this.onSeek = onSeek;
        this.onTap = onTap;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        ch block = new ch(lastSeekTime, direction, steps, onSeek, onTap, completion);
        block.scope = (PointerInputScope) scope;
        return block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scope.detectTapGestures(x -> {
            // This handler seeks without any time check, forward for an x at or past the midpoint.
            AppUtils.seekAndRecord(direction, steps, onSeek, lastSeekTime, ((Number) x).floatValue() >= scope.width / 2f, 1);
            return Unit.INSTANCE;
        }, x -> {
            boolean forward = ((Number) x).floatValue() >= scope.width / 2f;
            // Continues a chain only when the last recorded seek is under 600 ms old and went the
            // same way: after a seek at 10000 ms, a right-half tap at 10400 with direction 1 seeks
            // again, while the same tap at 10700 goes to onTap.
            if (SystemClock.uptimeMillis() - ((Number) lastSeekTime.getValue()).longValue() < 600L
                    && direction.h() == (forward ? 1 : -1)) {
                AppUtils.seekAndRecord(direction, steps, onSeek, lastSeekTime, forward, 1);
            } else if (onTap != null) {
                onTap.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/**
 * The player screen's content: the video surface, the gesture layer (a tap shows or hides the controls, a double tap
 * seeks ten seconds), the controls (title, clock, live or archive, back, play or pause, restart from the archive,
 * channels) and the failure panel (retry, reload, dismiss). D-pad left and right seek, OK shows the controls.
 */
final class qz3 implements Function2 {
    private final DeviceInfo deviceInfo;
    private final x32 focusRequester;
    private final Callback onBack;
    private final g54 controlsVisible;
    private final g54 lastInteraction;
    private final ExoPlayer player;
    private final g54 seekDirection;
    private final g54 seekAmount;
    private final g54 playerState;
    private final e25 viewModel;
    private final String clock;
    private final f72 onEvent;
    private final String streamId;

    qz3(DeviceInfo deviceInfo, x32 focusRequester, Callback onBack, g54 controlsVisible, g54 lastInteraction, ExoPlayer player,
            g54 seekDirection, g54 seekAmount, g54 playerState, e25 viewModel, String clock, f72 onEvent, String streamId) {
        this.deviceInfo = deviceInfo;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.controlsVisible = controlsVisible;
        this.lastInteraction = lastInteraction;
        this.player = player;
        this.seekDirection = seekDirection;
        this.seekAmount = seekAmount;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.clock = clock;
        this.onEvent = onEvent;
        this.streamId = streamId;
    }

    /**
     * Stores the current uptime and shows the controls; every handled key except Back and the
     * controls tap go through here.
     */
    private void touched() {
        lastInteraction.setValue(SystemClock.uptimeMillis());
        controlsVisible.setValue(Boolean.TRUE);
    }

    /**
     * seekBy takes milliseconds, ten seconds each way, while seekAmount adds up seconds.
     */
    private void seek(boolean forward) {
        viewModel.seekBy(forward ? 10000L : -10000L);
        int direction = forward ? 1 : -1;
        // seekDirection is read before it is overwritten below: right, right gives 10 then 20, and
        // a following left resets it to 10 with direction -1.
        seekAmount.setValue(((Number) seekDirection.getValue()).intValue() == direction
                ? ((Number) seekAmount.getValue()).intValue() + 10 : 10);
        seekDirection.setValue(direction);
    }

    private Object onKey(Object event) {
        // Anything but a key-down is left unconsumed, so key-up events and other event types pass
        // on to other handlers.
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (((KeyEvent) event).getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                seek(false);
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                seek(true);
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // OK only toggles playback once the controls are up; either way touched() below
                // shows them, so a first press only reveals the controls.
                if ((Boolean) controlsVisible.getValue()) {
                    viewModel.togglePlay();
                }
                break;
            // Back leaves through onBack and returns before touched(), so the controls are not
            // shown on the way out.
            case KeyEvent.KEYCODE_BACK:
                onBack.invoke();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
        touched();
        return Boolean.TRUE;
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        LayoutNode node = composer.startLeaf("Button", ModifierElement.click(ModifierCompanion.INSTANCE, onClick, null, true));
        node.text = label;
        composer.endNode();
    }

    private static void text(String text, long color, Composer composer) {
        // All text on this screen shares the TV label style; only the string and the color vary
        // per call.
        mi6.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TvTypeScale.label.toTextStyle(), composer, 0, 0, 65530);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        yu0 composer = (yu0) composerArg;
        PlayerState state = (PlayerState) playerState.getValue();
        ScreenPalette colors = (ScreenPalette) composer.l(PaletteLocals.palette);
        vx3 root = ModifierElement.key(androidx.compose.ui.focus.a.b(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.SizeKt.c, sp0.b, gd5.a), focusRequester), "onKeyEvent", this::onKey);
        composer.startLeaf("Box", root);
        LayoutNode surface = composer.startLeaf("PlayerSurface", androidx.compose.foundation.layout.SizeKt.c);
        surface.detail = player.getMediaUri();
        composer.endNode();
        AppUtils.VolumeControl(ModifierCompanion.m, () -> {
            // The current visibility is read before touched() forces it on, so the final write
            // flips the earlier state; reading it afterwards would always hide the controls.
            boolean shown = (Boolean) controlsVisible.getValue();
            touched();
            controlsVisible.setValue(!shown);
            return Unit.INSTANCE;
        }, forward -> {
            // This seek path calls seekBy directly and does not update seekDirection or
            // seekAmount, unlike the D-pad's seek.
            viewModel.seekBy((Boolean) forward ? 10000L : -10000L);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.X(-1183209744);
        if ((Boolean) controlsVisible.getValue()) {
            composer.startLeaf("Column", androidx.compose.foundation.layout.PaddingKt.j(ModifierCompanion.m, deviceInfo.isTv() ? 48f : 16f));
            text(state.title == null ? "" : state.title, colors.text, composer);
            text(clock, colors.secondaryText, composer);
            text(viewModel.playbackStartMs != null ? "Archive" : "Live", colors.headline, composer);
            composer.startLeaf("Row", ModifierCompanion.m);
            button("Back", onBack, composer);
            button(state.playing ? "Pause" : "Play", () -> {
                viewModel.togglePlay();
                return Unit.INSTANCE;
            }, composer);
            Channel channel = viewModel.currentChannel;
            // The Restart button exists only for a current channel with an archive; with no
            // channel there is no button.
            composer.X(channel != null && channel.hasArchive ? 1 : 0);
            if (channel != null && channel.hasArchive) {
                // Each action button passes the view model and a distinct kind number to
                // SessionActionRunner: 3 here, and 0 to 2 in the failure panel.
                button("Restart", new SessionActionRunner(viewModel, 3), composer);
            }
            composer.q(false);
            button("Channels", () -> onEvent.invoke(streamId), composer);
            composer.endNode();
            composer.endNode();
        }
        composer.q(false);
        composer.X(-1183209745);
        // The failure panel needs both an error message and viewModel.isPending; an error alone
        // shows nothing here.
        if (state.error != null && viewModel.isPending) {
            composer.startLeaf("Column", ModifierCompanion.m);
            text(state.error, colors.text, composer);
            button("Retry", new SessionActionRunner(viewModel, 0), composer);
            button("Reload", new SessionActionRunner(viewModel, 1), composer);
            button("Dismiss", new SessionActionRunner(viewModel, 2), composer);
            composer.endNode();
        }
        composer.q(false);
        composer.endNode();
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that fetches a channel's archive URL for the window from fromMs to nowMs on the
 * IO dispatcher, then hands the URL back to the view model to play. It is a two-state suspend
 * machine: label 0 starts the fetch, and label 1 resumes with its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Asks the provider for the channel's archive from fromMs to nowMs off the main thread, then plays it. */
final class ArchiveLoadBlock extends EffectBlock {
    private final long nowMs;
    private final long fromMs;
    private final e25 viewModel;
    private final Channel channel;

    ArchiveLoadBlock(long nowMs, long fromMs, e25 viewModel, Channel channel, Continuation completion) {
        super(completion);
        this.nowMs = nowMs;
        this.fromMs = fromMs;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ArchiveLoadBlock(nowMs, fromMs, viewModel, channel, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object url;
        if (label == 0) {
            // label is set before withContext, so if the call suspends, the resumption lands in
            // the else branch with the URL as its result.
            label = 1;
            url = BuildersKt.withContext(Dispatchers.getIO(),
                    (scope, completion) -> viewModel.archiveUrl(channel, fromMs, nowMs), this);
            // COROUTINE_SUSPENDED means the fetch is still running, and returning it parks this
            // block until it is resumed.
            if (url == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return url;
            }
        } else {
            // throwOnFailure rethrows any exception from the fetch, so playArchiveUrl is not
            // reached on failure.
            kotlin.ResultKt.throwOnFailure(result);
            url = result;
        }
        viewModel.playArchiveUrl(channel, fromMs, (String) url);
        return Unit.INSTANCE;
    }
}

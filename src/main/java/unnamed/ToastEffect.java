/*
 * Coroutine body run with a coroutine scope: invoke clones the lambda through create with the
 * given continuation, runs the clone's invokeSuspend straight away and returns Unit, not its
 * result. The body reads the notice state held in state, shows a long toast only when both its
 * message and its target are set, and then calls clearMessage on the view model. Both variants
 * behave the same.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Shows the pending message as a toast and then clears it.
public final class ToastEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Context context;
    public final NoticeViewModel viewModel;
    public final MutableState state;

    public ToastEffect(Context context, NoticeViewModel viewModel, MutableState mutableState,
            Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ToastEffect) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ToastEffect) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.state;
                // The copy keeps the variant, so create on variant 0 yields variant 0 and any
                // other value yields variant 1.
                return new ToastEffect(this.context, this.viewModel, mutableState, continuation, 0);
            default:
                MutableState mutableState2 = this.state;
                return new ToastEffect(this.context, this.viewModel, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NoticeViewModel noticeViewModel = this.viewModel;
        Context context = this.context;
        ReadableState readableState = this.state;
        switch (i) {
            case 0:
                // Runs the result check first, so nothing is shown if it throws.
                AppUtils.throwIfError(obj);
                String str = ((NoticeState) readableState.getValue()).message;
                // A null message or a null target leaves the message in place and shows nothing;
                // toast duration 1 is Toast.LENGTH_LONG.
                if (str != null && ((NoticeState) readableState.getValue()).target != null) {
                    Toast.makeText(context, str, 1).show();
                    noticeViewModel.clearMessage();
                }
                return unit;
            default:
                AppUtils.throwIfError(obj);
                String str2 = ((NoticeState) readableState.getValue()).message;
                if (str2 != null && ((NoticeState) readableState.getValue()).target != null) {
                    Toast.makeText(context, str2, 1).show();
                    noticeViewModel.clearMessage();
                }
                return unit;
        }
    }
}

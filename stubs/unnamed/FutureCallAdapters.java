// Stand-ins for Retrofit's CompletableFuture call adapters, R8-merged classes qk5 (BodyCallAdapter) and k92
// (ResponseCallAdapter); the app uses case 13 of each. A call runs asynchronously and completes its future.
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

final class qk5 implements CallAdapter {
    final int caseIndex;
    final Type responseType;

    qk5(int caseIndex, Type responseType) {
        this.caseIndex = caseIndex;
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    /** Completes with the body of a 2xx response, else with HttpException or the failure. */
    @Override
    public Object adapt(Call call) {
        CancellableFuture future = new CancellableFuture(call);
        call.enqueue(new FutureCallback(future, false));
        return future;
    }
}

final class k92 implements CallAdapter {
    final int caseIndex;
    final Type responseType;

    k92(int caseIndex, Type responseType) {
        this.caseIndex = caseIndex;
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    /** Completes with the whole Response, whatever its code. */
    @Override
    public Object adapt(Call call) {
        CancellableFuture future = new CancellableFuture(call);
        call.enqueue(new FutureCallback(future, true));
        return future;
    }
}

final class FutureCallback implements Callback {
    private final CompletableFuture future;
    private final boolean wholeResponse;

    FutureCallback(CompletableFuture future, boolean wholeResponse) {
        this.future = future;
        this.wholeResponse = wholeResponse;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (wholeResponse) {
            future.complete(response);
        } else if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call call, Throwable failure) {
        future.completeExceptionally(failure);
    }
}

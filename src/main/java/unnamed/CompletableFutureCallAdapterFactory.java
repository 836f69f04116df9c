package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.CallAdapter;
import retrofit2.Response;

public final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
    @Override
    public final CallAdapter a(final Type type, final Annotation[] array) {
        // Returns null for any raw type other than CompletableFuture. Only a parameterized
        // CompletableFuture goes on to the checks below.
        if (mc.G(type) != CompletableFuture.class) {
            return null;
        }
        if (!(type instanceof ParameterizedType)) {
            CoroutineErrors.fail("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
        final Type innerType = mc.F(0, (ParameterizedType)type);
        // If the first type argument is not Response, it is passed on unchanged. If it is Response, it must
        // itself be parameterized, and its first argument is passed on instead.
        if (mc.G(innerType) != Response.class) {
            return new qk5(13, innerType);
        }
        if (!(innerType instanceof ParameterizedType)) {
            CoroutineErrors.fail("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        return new k92(13, mc.F(0, (ParameterizedType)innerType));
    }
}

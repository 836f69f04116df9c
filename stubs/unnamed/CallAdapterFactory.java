// Stand-in for Retrofit's CallAdapter.Factory under the name CallAdapterFactory: a real retrofit2.CallAdapter.Factory whose
// get (R8 dropped its Retrofit argument) is named a.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class CallAdapterFactory extends CallAdapter.Factory {
    public abstract CallAdapter a(Type returnType, Annotation[] annotations);

    @Override
    public final CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return a(returnType, annotations);
    }
}

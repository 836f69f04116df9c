// Stand-in for Retrofit's CallAdapter.Factory under its build name qh0: a real retrofit2.CallAdapter.Factory whose
// get (R8 dropped its Retrofit argument) is named a.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class qh0 extends CallAdapter.Factory {
    public abstract rh0 a(Type returnType, Annotation[] annotations);

    @Override
    public final CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return a(returnType, annotations);
    }
}

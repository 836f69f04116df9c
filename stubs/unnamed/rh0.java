// Stand-in for Retrofit's CallAdapter under its build name rh0.
package unnamed;

import retrofit2.CallAdapter;

public interface rh0 extends CallAdapter {
}

// Stand-in for androidx.lifecycle.ViewModel under its build name c57.
package unnamed;

public class c57 extends BaseViewModel {
}

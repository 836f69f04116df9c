// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its build name ue2 (ModelFactory is its fuller alias).
package unnamed;

public interface ue2 {
    ViewModel createViewModel(Class modelClass, CreationArgs extras);
}

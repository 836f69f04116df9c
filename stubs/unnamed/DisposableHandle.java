// Stand-in for kotlinx.coroutines' DisposableHandle under the file's name: the real interface.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}

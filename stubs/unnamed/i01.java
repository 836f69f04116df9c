// Stand-in for kotlinx.coroutines.CoroutineScope under its build name i01.
package unnamed;

interface i01 extends kotlinx.coroutines.CoroutineScope {
}

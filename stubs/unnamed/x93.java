// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its build name x93 (LazyItemScope extends it).
package unnamed;

class x93 {
}

// Stand-in for androidx.compose.ui.Modifier under its build name vx3: the type every modifier value has.
package unnamed;

public interface vx3 extends ModifierChain {
}

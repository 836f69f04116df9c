// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a), the receiver of column content.
package unnamed;

final class ColumnScopeInstance {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
}

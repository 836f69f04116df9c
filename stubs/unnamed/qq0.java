// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (qq0.a), the receiver of column content.
package unnamed;

final class qq0 {
    public static final qq0 a = new qq0();
}

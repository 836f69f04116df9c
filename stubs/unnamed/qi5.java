// Stand-in for kotlin.Result.Failure (build name qi5): a failed result holding its exception m.
package unnamed;

public final class qi5 implements java.io.Serializable {
    public final Throwable m;

    public qi5(Throwable exception) {
        this.m = exception;
    }
}

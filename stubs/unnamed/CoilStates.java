// Stand-ins for Coil's AsyncImagePainter.State (vp: a state with a painter, a()) and ErrorResult (er1: the failure
// of an image request).
package unnamed;

abstract class vp {
    public abstract ls4 a();
}

final class er1 {
    final Throwable throwable;

    er1(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(throwable=" + throwable + ")";
    }
}

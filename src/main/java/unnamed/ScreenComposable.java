/*
 * Captures painter, modifier, alignment, contentScale, alpha and two int values as a two-argument
 * function. It passes them with the composer to bd2.g on each call, and the same captured values
 * are reused every time.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenComposable extends FunctionBase implements j72 {
    public final e9 alignment;
    public final float alpha;
    public final int changedBits;
    public final vx3 modifier;
    public final ls4 painter;
    public final nz0 contentScale;
    public final int flags;

    public ScreenComposable(ls4 painter, vx3 modifier, e9 alignment, nz0 contentScale, float alpha, int changedBits, int flags) {
        super(2);
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        yu0 composer = (yu0) composerObject;
        ((Number) changedObject).intValue();
        // The second argument is unboxed but not used. changedBits with its lowest bit set goes
        // through sb2.S instead.
        int changed = sb2.S(this.changedBits | 1);
        int i = this.flags;
        bd2.g(this.painter, this.modifier, this.alignment, this.contentScale, this.alpha, composer, changed, i);
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

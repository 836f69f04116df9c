/*
 * Crossfades from one painter to another over durationMillis, driven by draw calls rather than by
 * a separate animator. The first onDraw records the start time. Each later draw works out progress
 * from elapsed uptime, paints both painters with alphas scaled by the value set through
 * applyAlpha, and bumps frameCounter. Once progress reaches 1, only toPainter is drawn and
 * fromPainter is dropped. Both painters are scaled with contentScale and centred in the draw area,
 * using the colour filter set through applyColorFilter.
 */
package unnamed;

import android.os.SystemClock;

public final class CrossfadePainter extends Painter {
    public final MutableIntState frameCounter;
    public final int durationMillis;
    public final Painter toPainter;
    public final ContentScale contentScale;
    public final MutableFloatState animatedFraction;
    public Painter fromPainter;
    /**
     * -1 means no frame has been drawn yet, so the next onDraw takes its uptime as the start.
     */
    public long startTimeMillis;
    public final MutableState colorFilterState;
    public boolean animationFinished;
    public final boolean reverseDirection;

    public CrossfadePainter(Painter fromPainter, Painter toPainter, ContentScale contentScale, int durationMillis, boolean reverseDirection) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverseDirection = reverseDirection;
        this.frameCounter = IntStates.mutableIntStateOf(0);
        this.startTimeMillis = -1L;
        this.animatedFraction = FloatStates.mutableFloatStateOf(1.0F);
        this.colorFilterState = StateFactory.mutableStateOf(null, Policies.DEFAULT);
    }

    /**
     * Reports the larger width and the larger height of the two painters, so the box fits either
     * one. A null painter counts as 0L, and an unspecified size on either side makes the whole
     * result unspecified.
     */
    @Override
    public final long getIntrinsicSize() {
        Painter from = this.fromPainter;
        long toSize = 0L;
        long fromSize;
        if (from != null) {
            fromSize = from.getIntrinsicSize();
        } else {
            fromSize = 0L;
        }
        Painter to = this.toPainter;
        if (to != null) {
            toSize = to.getIntrinsicSize();
        }
        // 9205357640488583168L marks an unspecified size
        if (fromSize != 9205357640488583168L && toSize != 9205357640488583168L) {
            return StateFactory.packSize(Math.max(Sizes.width(fromSize), Sizes.width(toSize)), Math.max(Sizes.height(fromSize), Sizes.height(toSize)));
        }
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        boolean finished = this.animationFinished;
        Painter to = this.toPainter;
        MutableFloatState fraction = this.animatedFraction;
        if (finished) {
            drawPainter(drawScope, to, fraction.getFloatValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (startTimeMillis == -1L) {
            startTimeMillis = uptimeMillis;
        }
        // Example: durationMillis 300 with 150 ms elapsed gives 0.5. With an alpha of 1, toAlpha
        // is 0.5, and fromAlpha is also 0.5 when reverseDirection is set but otherwise stays 1.
        float percent = (float) (uptimeMillis - startTimeMillis) / durationMillis;
        float progress = ComposeUtil.coerceIn(percent, 0.0F, 1.0F);
        float toAlpha = fraction.getFloatValue() * progress;
        float fromAlpha = reverseDirection ? fraction.getFloatValue() - toAlpha : fraction.getFloatValue();
        // This tests the raw percent, not the clamped progress, so the finishing frame still draws
        // both painters at their final alphas before fromPainter is released.
        this.animationFinished = percent >= 1.0F;
        drawPainter(drawScope, fromPainter, fromAlpha);
        drawPainter(drawScope, to, toAlpha);
        if (this.animationFinished) {
            fromPainter = null;
            return;
        }
        // bump the counter so the next frame is drawn
        MutableIntState counter = this.frameCounter;
        counter.setIntValue(counter.getIntValue() + 1);
    }

    @Override
    public final void applyAlpha(float f) {
        this.animatedFraction.setFloatValue(f);
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    public final void drawPainter(DrawScope drawScope, Painter painter, float alpha) {
        DrawParams params = drawScope.drawParams;
        // A null painter or an alpha of zero or less draws nothing at all.
        if (painter != null && !(alpha <= 0.0F)) {
            long size = drawScope.getSize();
            long intrinsicSize = painter.getIntrinsicSize();
            long drawSize;
            // Without a usable intrinsic size or a usable area, the painter is drawn at the full
            // area size instead of being scaled by contentScale.
            if (intrinsicSize == 9205357640488583168L || Sizes.isEmpty(intrinsicSize) || size == 9205357640488583168L || Sizes.isEmpty(size)) {
                drawSize = size;
            } else {
                drawSize = ScaleMath.times(intrinsicSize, contentScale.computeScaleFactor(intrinsicSize, size));
            }
            MutableState colorFilter = this.colorFilterState;
            if (size == 9205357640488583168L || Sizes.isEmpty(size)) {
                painter.draw(drawScope, drawSize, alpha, (ColorFilter) colorFilter.getValue());
                return;
            }
            // center the scaled painter inside the available size
            float dx = (Sizes.width(size) - Sizes.width(drawSize)) / 2.0F;
            float dy = (Sizes.height(size) - Sizes.height(drawSize)) / 2.0F;
            ((DrawTransform) params.drawContext.transform).inset(dx, dy, dx, dy);
            painter.draw(drawScope, drawSize, alpha, (ColorFilter) colorFilter.getValue());
            // The inset is reversed with the negated offsets, so later drawing in the same scope
            // is not shifted.
            DrawTransform transform = (DrawTransform) params.drawContext.transform;
            float negDx = -dx;
            float negDy = -dy;
            transform.inset(negDx, negDy, negDx, negDy);
        }
    }
}

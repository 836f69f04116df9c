/*
 * Layout modifier node that pads a single child: measure subtracts the padding from the incoming
 * constraints, measures the child, then adds the padding back to get its own size, while all four
 * intrinsic size queries are delegated to Util.
 */
package unnamed;

public final class LayoutPaddingModifier extends ModifierNode implements LayoutModifierNode {
   public float paddingTop;
   public float paddingRight;
   public float paddingBottom;
   public boolean rtlAware;
   public float paddingLeft;

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int size) {
      return Util.minIntrinsicWidth(this, scope, measurable, size);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Each side is rounded to pixels on its own before summing; with 8 px on left and right,
      // horizontal is 16, so a child measured 100 wide makes this node 116 wide, clamped to the
      // original constraints.
      int left = scope.roundToPx(this.paddingLeft);
      int horizontal = left + scope.roundToPx(this.paddingRight);
      int top = scope.roundToPx(this.paddingTop);
      int vertical = top + scope.roundToPx(this.paddingBottom);
      Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
      int width = ConstraintsUtil.constrainWidth(constraints, placeable.width + horizontal);
      int height = ConstraintsUtil.constrainHeight(constraints, placeable.height + vertical);
      PlacementLambda placement = new PlacementLambda(this, placeable, scope, 16);
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int size) {
      return Util.minIntrinsicHeight(this, scope, measurable, size);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int size) {
      return Util.maxIntrinsicWidth(this, scope, measurable, size);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int size) {
      return Util.maxIntrinsicHeight(this, scope, measurable, size);
   }
}

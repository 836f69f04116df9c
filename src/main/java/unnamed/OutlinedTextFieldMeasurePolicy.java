/*
 * Computes intrinsic widths and heights and performs the measure pass for an outlined text field
 * whose children are found by their layout id strings. The four intrinsic overrides delegate to
 * intrinsicWidth or intrinsicHeight with an IntrinsicSizes measurer. Both helpers, as well as
 * measure, end by asking OutlinedTextFieldLayout for calculateWidth or calculateHeight. measure
 * sizes the side slots first, then the label, the text field and hint, the supporting text and
 * finally the container, and hands every placeable to a PlacementBlock for placement. A child
 * tagged TextField is required by all three paths, and measure also requires one tagged Container.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Measures and places the tagged slots (leading, trailing, prefix, suffix, label, text field, hint,
// supporting text and container) of an outlined text field.
public final class OutlinedTextFieldMeasurePolicy implements MeasurePolicy {
   /**
    * measure reads its top padding, two layout-direction-dependent horizontal paddings and a
    * minimum vertical offset from these values, and both OutlinedTextFieldLayout calculations also
    * receive them.
    */
   public final PaddingValues paddingValues;
   /**
    * Used as the interpolation fraction in MathUtils.lerp for the label's width and offset, and
    * passed to both OutlinedTextFieldLayout calculations.
    */
   public final float horizontalPadding;
   public final boolean singleLine;
   /**
    * Called once on every measure pass with the label's packed size, or with a SizeBox holding 0L
    * when there is no Label child.
    */
   public final Function1 onLabelMeasured;

   public OutlinedTextFieldMeasurePolicy(Function1 onLabelMeasured, boolean singleLine, float horizontalPadding, PaddingValues paddingValues) {
      this.onLabelMeasured = onLabelMeasured;
      this.singleLine = singleLine;
      this.horizontalPadding = horizontalPadding;
      this.paddingValues = paddingValues;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      return this.intrinsicWidth(scope, measurables, height, IntrinsicSizes.MinWidth);
   }

   /**
    * Each slot is found by a linear scan that takes the first child with its layout id. A running
    * remainingWidth shrinks as side slots are found, so inner slots are measured against what is
    * left. Example: width 300, leading and trailing 40 wide, prefix 20 and suffix 10 give 220 for
    * the label's lower bound and the prefix, 200 for the suffix, and 190 for the text field and
    * hint. The supporting text gets the full 300.
    */
   public final int intrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width, Function2 intrinsicMeasurer) {
      int leadingCount = measurables.size();
      Object leadingItem = null;
      for (int i = 0; i < leadingCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Leading")) {
            leadingItem = candidate;
            break;
         }
      }
      Measurable leading = (Measurable) leadingItem;
      int remainingWidth;
      int leadingHeight;
      if (leading != null) {
         int leadingWidth = leading.o(Integer.MAX_VALUE);
         // An unbounded width of Integer.MAX_VALUE is never reduced, and each later subtraction is
         // skipped for it too, so every slot is then measured unbounded.
         if (width == Integer.MAX_VALUE) {
            remainingWidth = width;
         } else {
            remainingWidth = width - leadingWidth;
         }
         // Leading and trailing heights are measured at the full incoming width, not at
         // remainingWidth.
         leadingHeight = ((Number) intrinsicMeasurer.invoke(leading, width)).intValue();
      } else {
         remainingWidth = width;
         leadingHeight = 0;
      }

      int trailingCount = measurables.size();
      Object trailingItem = null;
      for (int i = 0; i < trailingCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Trailing")) {
            trailingItem = candidate;
            break;
         }
      }
      Measurable trailing = (Measurable) trailingItem;
      int trailingHeight;
      if (trailing != null) {
         int trailingWidth = trailing.o(Integer.MAX_VALUE);
         if (remainingWidth != Integer.MAX_VALUE) {
            remainingWidth -= trailingWidth;
         }
         trailingHeight = ((Number) intrinsicMeasurer.invoke(trailing, width)).intValue();
      } else {
         trailingHeight = 0;
      }

      int labelCount = measurables.size();
      Object labelItem = null;
      for (int i = 0; i < labelCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Label")) {
            labelItem = candidate;
            break;
         }
      }
      Measurable label = (Measurable) labelItem;
      // The label's width lies between the space left after leading and trailing and the full
      // width, interpolated by horizontalPadding.
      int labelHeight = label != null
         ? ((Number) intrinsicMeasurer.invoke(label, Integer.valueOf(MathUtils.lerp(this.horizontalPadding, remainingWidth, width)))).intValue()
         : 0;

      int prefixCount = measurables.size();
      Object prefixItem = null;
      for (int i = 0; i < prefixCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Prefix")) {
            prefixItem = candidate;
            break;
         }
      }
      Measurable prefix = (Measurable) prefixItem;
      int prefixHeight;
      if (prefix != null) {
         // The prefix height is measured before the prefix's own width is subtracted, so the
         // prefix sees only what leading and trailing left, while the suffix sees what the prefix
         // left.
         prefixHeight = ((Number) intrinsicMeasurer.invoke(prefix, remainingWidth)).intValue();
         int prefixWidth = prefix.o(Integer.MAX_VALUE);
         if (remainingWidth != Integer.MAX_VALUE) {
            remainingWidth -= prefixWidth;
         }
      } else {
         prefixHeight = 0;
      }

      int suffixCount = measurables.size();
      Object suffixItem = null;
      for (int i = 0; i < suffixCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Suffix")) {
            suffixItem = candidate;
            break;
         }
      }
      Measurable suffix = (Measurable) suffixItem;
      int suffixHeight;
      if (suffix != null) {
         suffixHeight = ((Number) intrinsicMeasurer.invoke(suffix, remainingWidth)).intValue();
         int suffixWidth = suffix.o(Integer.MAX_VALUE);
         if (remainingWidth != Integer.MAX_VALUE) {
            remainingWidth -= suffixWidth;
         }
      } else {
         suffixHeight = 0;
      }

      // Only the text field is required. Hint and supporting text are looked up only once it is
      // found, and its height uses the width left after all four side slots.
      int count = measurables.size();
      for (int i = 0; i < count; i++) {
         Object item = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) item), "TextField")) {
            int textFieldHeight = ((Number) intrinsicMeasurer.invoke(item, remainingWidth)).intValue();

            int hintCount = measurables.size();
            Object hintItem = null;
            for (int k = 0; k < hintCount; k++) {
               Object candidate = measurables.get(k);
               if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Hint")) {
                  hintItem = candidate;
                  break;
               }
            }
            Measurable hint = (Measurable) hintItem;
            int hintHeight = hint != null ? ((Number) intrinsicMeasurer.invoke(hint, Integer.valueOf(remainingWidth))).intValue() : 0;

            int supportingCount = measurables.size();
            Object supportingItem = null;
            for (int k = 0; k < supportingCount; k++) {
               Object candidate = measurables.get(k);
               if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Supporting")) {
                  supportingItem = candidate;
                  break;
               }
            }
            Measurable supporting = (Measurable) supportingItem;
            // The supporting text is measured at the full width, since it sits outside the side
            // slots.
            int supportingHeight = supporting != null ? ((Number) intrinsicMeasurer.invoke(supporting, Integer.valueOf(width))).intValue() : 0;

            // Intrinsic queries pass LayoutIds.zeroConstraints where measure passes its real
            // constraints.
            return OutlinedTextFieldLayout.calculateHeight(
               leadingHeight, trailingHeight, prefixHeight, suffixHeight, textFieldHeight, labelHeight, hintHeight, supportingHeight,
               this.horizontalPadding, LayoutIds.zeroConstraints, scope.b(), this.paddingValues
            );
         }
      }

      // Reached only when no child has layout id TextField; the 0 below is returned only if
      // Errors.noSuchElement returns.
      Errors.noSuchElement("Collection contains no element matching the predicate.");
      return 0;
   }

   /**
    * Every slot except Supporting is measured at the same given height, with no width bookkeeping
    * between slots. The supporting text takes no part in the intrinsic width.
    */
   public final int intrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height, Function2 intrinsicMeasurer) {
      int count = measurables.size();
      for (int i = 0; i < count; i++) {
         Object item = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) item), "TextField")) {
            int textFieldWidth = ((Number) intrinsicMeasurer.invoke(item, height)).intValue();

            int labelCount = measurables.size();
            Object labelItem = null;
            for (int k = 0; k < labelCount; k++) {
               Object candidate = measurables.get(k);
               if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Label")) {
                  labelItem = candidate;
                  break;
               }
            }
            Measurable label = (Measurable) labelItem;
            int labelWidth = label != null ? ((Number) intrinsicMeasurer.invoke(label, Integer.valueOf(height))).intValue() : 0;

            int trailingCount = measurables.size();
            Object trailingItem = null;
            for (int k = 0; k < trailingCount; k++) {
               Object candidate = measurables.get(k);
               if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Trailing")) {
                  trailingItem = candidate;
                  break;
               }
            }
            Measurable trailing = (Measurable) trailingItem;
            int trailingWidth = trailing != null ? ((Number) intrinsicMeasurer.invoke(trailing, Integer.valueOf(height))).intValue() : 0;

            int leadingCount = measurables.size();
            Object leadingItem = null;
            for (int k = 0; k < leadingCount; k++) {
               Object candidate = measurables.get(k);
               if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Leading")) {
                  leadingItem = candidate;
                  break;
               }
            }
            Measurable leading = (Measurable) leadingItem;
            int leadingWidth = leading != null ? ((Number) intrinsicMeasurer.invoke(leading, Integer.valueOf(height))).intValue() : 0;

            int prefixCount = measurables.size();
            Object prefixItem = null;
            for (int k = 0; k < prefixCount; k++) {
               Object candidate = measurables.get(k);
               if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Prefix")) {
                  prefixItem = candidate;
                  break;
               }
            }
            Measurable prefix = (Measurable) prefixItem;
            int prefixWidth = prefix != null ? ((Number) intrinsicMeasurer.invoke(prefix, Integer.valueOf(height))).intValue() : 0;

            int suffixCount = measurables.size();
            Object suffixItem = null;
            for (int k = 0; k < suffixCount; k++) {
               Object candidate = measurables.get(k);
               if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Suffix")) {
                  suffixItem = candidate;
                  break;
               }
            }
            Measurable suffix = (Measurable) suffixItem;
            int suffixWidth = suffix != null ? ((Number) intrinsicMeasurer.invoke(suffix, Integer.valueOf(height))).intValue() : 0;

            int hintCount = measurables.size();
            Object hintItem = null;
            for (int k = 0; k < hintCount; k++) {
               Object candidate = measurables.get(k);
               if (Intrinsics.areEqual(LayoutIds.layoutId((Measurable) candidate), "Hint")) {
                  hintItem = candidate;
                  break;
               }
            }
            Measurable hint = (Measurable) hintItem;
            int hintWidth = hint != null ? ((Number) intrinsicMeasurer.invoke(hint, Integer.valueOf(height))).intValue() : 0;

            return OutlinedTextFieldLayout.calculateWidth(
               leadingWidth, trailingWidth, prefixWidth, suffixWidth, textFieldWidth, labelWidth, hintWidth,
               this.horizontalPadding, LayoutIds.zeroConstraints, scope.b(), this.paddingValues
            );
         }
      }

      // Reached only when no child has layout id TextField.
      Errors.noSuchElement("Collection contains no element matching the predicate.");
      return 0;
   }

   /**
    * Side slots are measured in a fixed order while occupiedWidth accumulates their widths. That
    * total limits the label and text field, and the text field and hint heights plus the
    * label-derived offset limit the supporting text. The combined width and height then size the
    * container.
    */
   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      PaddingValues paddingValues = this.paddingValues;
      int topPadding = scope.roundToPx(paddingValues.a());
      // looseConstraints is the base for side slots, label and supporting text, while the text
      // field's constraints start from the original constraints.
      long looseConstraints = Constraints.a(constraints, 0, 0, 0, 0, 10);

      int leadingCount = measurables.size();
      Object leadingItem = null;
      for (int i = 0; i < leadingCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) candidate), "Leading")) {
            leadingItem = candidate;
            break;
         }
      }
      Measurable leading = (Measurable) leadingItem;
      Screen leadingPlaceable;
      if (leading != null) {
         leadingPlaceable = leading.measure(looseConstraints);
      } else {
         leadingPlaceable = null;
      }
      float padding = LayoutIds.padding;
      int occupiedWidth;
      if (leadingPlaceable != null) {
         occupiedWidth = leadingPlaceable.width;
      } else {
         occupiedWidth = 0;
      }
      // maxHeight tracks the tallest of leading, trailing, prefix and suffix, starting from 0 when
      // none exist.
      int maxHeight = Math.max(0, leadingPlaceable != null ? leadingPlaceable.height : 0);

      int trailingCount = measurables.size();
      Object trailingItem = null;
      for (int i = 0; i < trailingCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) candidate), "Trailing")) {
            trailingItem = candidate;
            break;
         }
      }
      Measurable trailing = (Measurable) trailingItem;
      Screen trailingPlaceable;
      if (trailing != null) {
         // The negated running width is passed in, so the order leading, trailing, prefix, suffix
         // decides how much width earlier slots have already taken when the next one is measured.
         trailingPlaceable = trailing.measure(ConstraintsKt.M(-occupiedWidth, 0, 2, looseConstraints));
      } else {
         trailingPlaceable = null;
      }
      // Example: leading 48 and trailing 48 make occupiedWidth 96; a prefix of 16 makes it 112
      // before the suffix is measured.
      occupiedWidth = occupiedWidth + (trailingPlaceable != null ? trailingPlaceable.width : 0);
      maxHeight = Math.max(maxHeight, trailingPlaceable != null ? trailingPlaceable.height : 0);

      int prefixCount = measurables.size();
      Object prefixItem = null;
      for (int i = 0; i < prefixCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) candidate), "Prefix")) {
            prefixItem = candidate;
            break;
         }
      }
      Measurable prefix = (Measurable) prefixItem;
      Screen prefixPlaceable;
      if (prefix != null) {
         prefixPlaceable = prefix.measure(ConstraintsKt.M(-occupiedWidth, 0, 2, looseConstraints));
      } else {
         prefixPlaceable = null;
      }
      occupiedWidth = occupiedWidth + (prefixPlaceable != null ? prefixPlaceable.width : 0);
      maxHeight = Math.max(maxHeight, prefixPlaceable != null ? prefixPlaceable.height : 0);

      int suffixCount = measurables.size();
      Object suffixItem = null;
      for (int i = 0; i < suffixCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) candidate), "Suffix")) {
            suffixItem = candidate;
            break;
         }
      }
      Measurable suffix = (Measurable) suffixItem;
      Screen suffixPlaceable;
      if (suffix != null) {
         suffixPlaceable = suffix.measure(ConstraintsKt.M(-occupiedWidth, 0, 2, looseConstraints));
      } else {
         suffixPlaceable = null;
      }
      occupiedWidth = occupiedWidth + (suffixPlaceable != null ? suffixPlaceable.width : 0);
      maxHeight = Math.max(maxHeight, suffixPlaceable != null ? suffixPlaceable.height : 0);

      int startPadding = scope.roundToPx(paddingValues.b(scope.getLayoutDirection()));
      // Sum of the two paddings read for the current layout direction, which is taken off both
      // ends of the label's interpolated offset.
      int labelHorizontalPadding = scope.roundToPx(paddingValues.c(scope.getLayoutDirection())) + startPadding;
      int negativeOccupiedWidth = -occupiedWidth;
      // The label's horizontal offset moves between its two positions by the progress fraction.
      int labelOffset = MathUtils.lerp(this.horizontalPadding, negativeOccupiedWidth - labelHorizontalPadding, -labelHorizontalPadding);
      int negativeTopPadding = -topPadding;
      // With occupiedWidth 112 and labelHorizontalPadding 32, labelOffset lies between -144 and
      // -32; it and the negative top padding adjust looseConstraints for the label.
      long labelConstraints = ConstraintsKt.L(labelOffset, negativeTopPadding, looseConstraints);

      int labelCount = measurables.size();
      Object labelItem = null;
      for (int i = 0; i < labelCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) candidate), "Label")) {
            labelItem = candidate;
            break;
         }
      }
      Measurable label = (Measurable) labelItem;
      Screen labelPlaceable;
      if (label != null) {
         labelPlaceable = label.measure(labelConstraints);
      } else {
         labelPlaceable = null;
      }
      // An absent label yields packed size 0L, and onLabelMeasured still runs so its receiver sees
      // the empty size.
      long labelSize = labelPlaceable != null ? SizeUtils.packSize(labelPlaceable.width, labelPlaceable.height) : 0L;
      SizeBox labelSizeBox = new SizeBox(labelSize);
      onLabelMeasured.invoke(labelSizeBox);

      int supportingCount = measurables.size();
      Object supportingItem = null;
      for (int i = 0; i < supportingCount; i++) {
         Object candidate = measurables.get(i);
         if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) candidate), "Supporting")) {
            supportingItem = candidate;
            break;
         }
      }
      Measurable supporting = (Measurable) supportingItem;
      // The supporting text's height estimate is taken before the text field is measured, so that
      // height can be reserved below it.
      int supportingIntrinsicHeight = supporting != null ? supporting.K(Constraints.j(constraints)) : 0;
      // Example: a label 20 high gives 10, and if the padding value rounds to 16 the offset is 16.
      int verticalOffset = Math.max((labelPlaceable != null ? labelPlaceable.height : 0) / 2, scope.roundToPx(paddingValues.d()));
      // The text field's room is the incoming constraints reduced horizontally by all side slots
      // and vertically by top padding, verticalOffset and the supporting estimate.
      long textFieldConstraints = Constraints.a(
         ConstraintsKt.L(negativeOccupiedWidth, negativeTopPadding - verticalOffset - supportingIntrinsicHeight, constraints), 0, 0, 0, 0, 11
      );

      int count = measurables.size();
      for (int i = 0; i < count; i++) {
         Measurable textField = (Measurable) measurables.get(i);
         if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(textField), "TextField")) {
            Screen textFieldPlaceable = textField.measure(textFieldConstraints);
            // The hint is measured from the text field's constraints, so both share the same
            // reduced room.
            long hintConstraints = Constraints.a(textFieldConstraints, 0, 0, 0, 0, 14);

            int hintCount = measurables.size();
            Object hintItem = null;
            for (int k = 0; k < hintCount; k++) {
               Object candidate = measurables.get(k);
               if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) candidate), "Hint")) {
                  hintItem = candidate;
                  break;
               }
            }
            Measurable hint = (Measurable) hintItem;
            Screen hintPlaceable;
            if (hint != null) {
               hintPlaceable = hint.measure(hintConstraints);
            } else {
               hintPlaceable = null;
            }

            // Example: text field 24, hint 20, verticalOffset 16 and top padding 8 give 48; a
            // leading slot 56 high raises usedHeight to 56.
            int usedHeight = Math.max(
               maxHeight, Math.max(textFieldPlaceable.height, hintPlaceable != null ? hintPlaceable.height : 0) + verticalOffset + topPadding
            );
            // Unlike the intrinsic paths, the real incoming constraints are passed here.
            int width = OutlinedTextFieldLayout.calculateWidth(
               leadingPlaceable != null ? leadingPlaceable.width : 0,
               trailingPlaceable != null ? trailingPlaceable.width : 0,
               prefixPlaceable != null ? prefixPlaceable.width : 0,
               suffixPlaceable != null ? suffixPlaceable.width : 0,
               textFieldPlaceable.width,
               labelPlaceable != null ? labelPlaceable.width : 0,
               hintPlaceable != null ? hintPlaceable.width : 0,
               this.horizontalPadding,
               constraints,
               scope.b(),
               this.paddingValues
            );
            // The supporting text gets looseConstraints reduced by usedHeight, with the computed
            // field width passed as an argument.
            long supportingConstraints = Constraints.a(ConstraintsKt.M(0, -usedHeight, 1, looseConstraints), 0, width, 0, 0, 9);
            Screen supportingPlaceable;
            if (supporting != null) {
               supportingPlaceable = supporting.measure(supportingConstraints);
            } else {
               supportingPlaceable = null;
            }
            int supportingHeight = supportingPlaceable != null ? supportingPlaceable.height : 0;
            int height = OutlinedTextFieldLayout.calculateHeight(
               leadingPlaceable != null ? leadingPlaceable.height : 0,
               trailingPlaceable != null ? trailingPlaceable.height : 0,
               prefixPlaceable != null ? prefixPlaceable.height : 0,
               suffixPlaceable != null ? suffixPlaceable.height : 0,
               textFieldPlaceable.height,
               labelPlaceable != null ? labelPlaceable.height : 0,
               hintPlaceable != null ? hintPlaceable.height : 0,
               supportingHeight,
               this.horizontalPadding,
               constraints,
               scope.b(),
               this.paddingValues
            );
            // The container covers everything except the supporting text; for example, height 80
            // with supporting text 16 gives a container 64 high.
            int containerHeight = height - supportingHeight;

            int containerCount = measurables.size();
            for (int k = 0; k < containerCount; k++) {
               Measurable container = (Measurable) measurables.get(k);
               if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(container), "Container")) {
                  // When width or containerHeight equals Integer.MAX_VALUE, 0 is passed in its
                  // first position instead of the value itself.
                  Screen containerPlaceable = container.measure(
                     ConstraintsKt.d(
                        width != Integer.MAX_VALUE ? width : 0, width, containerHeight != Integer.MAX_VALUE ? containerHeight : 0, containerHeight
                     )
                  );
                  // Optional slots that were absent reach PlacementBlock as null placeables; it
                  // also receives this policy and the scope.
                  PlacementBlock placement = new PlacementBlock(
                     height,
                     width,
                     leadingPlaceable,
                     trailingPlaceable,
                     prefixPlaceable,
                     suffixPlaceable,
                     textFieldPlaceable,
                     labelPlaceable,
                     hintPlaceable,
                     containerPlaceable,
                     supportingPlaceable,
                     this,
                     scope
                  );
                  return scope.layout(width, height, EmptyMaps.EMPTY, placement);
               }
            }

            // Reached when a TextField exists but no child has layout id Container.
            Errors.noSuchElement("Collection contains no element matching the predicate.");
            return null;
         }
      }

      // Reached only when no child has layout id TextField.
      Errors.noSuchElement("Collection contains no element matching the predicate.");
      return null;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      return this.intrinsicWidth(scope, measurables, height, IntrinsicSizes.MaxWidth);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      return this.intrinsicHeight(scope, measurables, width, IntrinsicSizes.MinHeight);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      return this.intrinsicHeight(scope, measurables, width, IntrinsicSizes.MaxHeight);
   }
}

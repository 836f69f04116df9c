// Stand-ins for Material3's outlined text field layout: its size rules (OutlinedTextFieldLayout), its placement block (PlacementBlock), and PaddingNode's placement lambda (PlacementLambda, case 16).
package unnamed;

import kotlin.Unit;

/** The field's width and height from its slots' sizes. */
final class OutlinedTextFieldLayout {
    /** Side slots plus the widest of the middle (prefix, text or hint, suffix) and the label with its padding; at least the minimum width. */
    public static int calculateWidth(int leadingWidth, int trailingWidth, int prefixWidth, int suffixWidth, int textFieldWidth,
            int labelWidth, int placeholderWidth, float animationProgress, long constraints, float density, PaddingValues padding) {
        int middle = prefixWidth + Math.max(textFieldWidth, placeholderWidth) + suffixWidth;
        int labelPadding = Math.round((padding.b(LayoutDirection.Ltr) + padding.c(LayoutDirection.Ltr)) * density);
        int label = MathUtils.lerp(animationProgress, labelWidth, labelWidth + labelPadding);
        int wrapped = leadingWidth + Math.max(middle, label) + trailingWidth;
        return Math.max(wrapped, Constraints.minWidth(constraints));
    }

    /** The tallest of the side slots and the padded middle column (label, text or hint), plus the supporting text; at least the minimum height. */
    public static int calculateHeight(int leadingHeight, int trailingHeight, int prefixHeight, int suffixHeight, int textFieldHeight,
            int labelHeight, int placeholderHeight, int supportingHeight, float animationProgress, long constraints, float density,
            PaddingValues padding) {
        int top = Math.round(padding.a() * density);
        int bottom = Math.round(padding.d() * density);
        int labelSpace = MathUtils.lerp(animationProgress, labelHeight, labelHeight / 2);
        int middle = Math.max(Math.max(prefixHeight, suffixHeight), Math.max(textFieldHeight, placeholderHeight));
        int column = Math.max(top, labelSpace) + middle + bottom;
        int container = Math.max(Math.max(leadingHeight, trailingHeight), column);
        return Math.max(Constraints.minHeight(constraints), container + supportingHeight);
    }
}

/**
 * Places the measured slots: the container fills the field above the supporting text; leading and trailing icons sit
 * at the ends, centred in the container; prefix, text field and hint follow the leading icon on the text line; the
 * suffix ends before the trailing icon; the label moves from the text line (progress 0) to straddle the top border
 * (progress 1); the supporting text goes below the container. Positions mirror in right-to-left layouts.
 */
final class PlacementBlock implements ContentBlock {
    final int height;
    final int width;
    final Placeable leading;
    final Placeable trailing;
    final Placeable prefix;
    final Placeable suffix;
    final Placeable textField;
    final Placeable label;
    final Placeable placeholder;
    final Placeable container;
    final Placeable supporting;
    final OutlinedTextFieldMeasurePolicy policy;
    final MeasureScope scope;

    PlacementBlock(int height, int width, Placeable leading, Placeable trailing, Placeable prefix, Placeable suffix,
            Placeable textField, Placeable label, Placeable placeholder, Placeable container, Placeable supporting,
            OutlinedTextFieldMeasurePolicy policy, MeasureScope scope) {
        this.height = height;
        this.width = width;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.container = container;
        this.supporting = supporting;
        this.policy = policy;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        PlacingScope placing = (PlacingScope) receiver;
        int containerHeight = height - (supporting != null ? supporting.height : 0);
        int topPadding = scope.roundToPx(policy.paddingValues.a());
        int startPadding = scope.roundToPx(policy.paddingValues.b(scope.getLayoutDirection()));
        float progress = policy.horizontalPadding;
        PlacingScope.placeRelative(placing, container, 0, 0);
        int leadingWidth = leading != null ? leading.width : 0;
        if (leading != null) {
            PlacingScope.placeRelative(placing, leading, 0, (containerHeight - leading.height) / 2);
        }
        if (trailing != null) {
            PlacingScope.placeRelative(placing, trailing, width - trailing.width, (containerHeight - trailing.height) / 2);
        }
        int labelHeight = label != null ? label.height : 0;
        int textY = policy.singleLine
                ? Math.max((containerHeight - textField.height) / 2, labelHeight / 2)
                : Math.max(topPadding, labelHeight / 2);
        if (label != null) {
            int restY = policy.singleLine ? (containerHeight - label.height) / 2 : topPadding;
            int restX = leading != null ? leadingWidth : startPadding;
            PlacingScope.placeRelative(placing, label, MathUtils.lerp(progress, restX, startPadding),
                    MathUtils.lerp(progress, restY, -label.height / 2));
        }
        int x = (leading != null ? leadingWidth : startPadding);
        if (prefix != null) {
            PlacingScope.placeRelative(placing, prefix, x, textY);
            x += prefix.width;
        }
        PlacingScope.placeRelative(placing, textField, x, textY);
        if (placeholder != null) {
            PlacingScope.placeRelative(placing, placeholder, x, textY);
        }
        if (suffix != null) {
            int end = width - (trailing != null ? trailing.width : startPadding);
            PlacingScope.placeRelative(placing, suffix, end - suffix.width, textY);
        }
        if (supporting != null) {
            PlacingScope.placeRelative(placing, supporting, startPadding, containerHeight);
        }
        return Unit.INSTANCE;
    }
}

/** PaddingNode's placement (case 16): the child at the left and top padding, mirrored when the padding is relative. */
final class PlacementLambda implements ContentBlock {
    final LayoutPaddingModifier node;
    final Placeable placeable;
    final MeasureScope scope;
    final int kind;

    PlacementLambda(LayoutPaddingModifier node, Placeable placeable, MeasureScope scope, int kind) {
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        int x = scope.roundToPx(node.paddingLeft);
        int y = scope.roundToPx(node.paddingTop);
        if (node.rtlAware) {
            PlacingScope.placeRelative((PlacingScope) receiver, placeable, x, y);
        } else {
            PlacingScope.place((PlacingScope) receiver, placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}

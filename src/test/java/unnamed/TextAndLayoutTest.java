/*
 * Measures and places fixed-size Slot children through the outlined text field policy and the
 * padding modifier, then reads each child's position and size back. SCOPE gives a left-to-right
 * direction with density and font scale of 1, so dp values equal pixels in the expected numbers.
 * The remaining tests merge paragraph styles and compare typeface requests. The last one lets a
 * cursor anchor updater send to an input method shadow and inspects the info that shadow recorded
 * last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.layout.LayoutIdParentData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

/**
 * The outlined text field's measure policy and the padding modifier place their children; paragraph styles merge;
 * typeface requests compare by value; the cursor anchor tells the input method what is visible.
 */
@RunWith(RobolectricTestRunner.class)
public class TextAndLayoutTest {

    /** An input method that serves every view and keeps the cursor anchor info it is sent. */
    @Implements(InputMethodManager.class)
    public static class ServingInputMethod extends ShadowInputMethodManager {
        /**
         * Static so the test can read it after the updater has called the shadow; only the latest
         * info is kept.
         */
        static CursorAnchorInfo sent;

        @Implementation
        @Override
        protected boolean isActive(View view) {
            return true;
        }

        @Implementation
        protected void updateCursorAnchorInfo(View view, CursorAnchorInfo info) {
            sent = info;
        }
    }

    /** A child of a fixed size under a layout id. */
    static final class Slot implements Measurable, LayoutIdParentData {
        final String id;
        final int width;
        final int height;
        /**
         * Set by measure and read by at(), so a Slot must be measured before at() is called, and
         * placed before its position means anything.
         */
        MeasuredItem placeable;

        Slot(String id, int width, int height) {
            this.id = id;
            this.width = width;
            this.height = height;
        }

        @Override
        public Screen measure(long constraints) {
            // The fixed size is clamped to the constraints, so a child larger than allowed comes
            // out at the maximum. The padding test relies on this for its height of 200.
            placeable = new MeasuredItem(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height));
            return placeable;
        }

        @Override
        public Object getParentData() {
            // The Slot serves as its own parent data, which is where the policy reads the layout
            // id from.
            return this;
        }

        @Override
        public Object getLayoutId() {
            return id;
        }

        /**
         * Every intrinsic size ignores the other dimension and returns the fixed size.
         */
        @Override
        public int minIntrinsicWidth(int height) {
            return width;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return width;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return height;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return height;
        }

        String at() {
            return placeable.x + "," + placeable.y + " " + placeable.width + "x" + placeable.height;
        }
    }

    static final MeasureScope SCOPE = new MeasureScope() {
        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public float b() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    @Test
    public void outlinedFieldPlacesIconsLabelAndText() {
        Slot leading = new Slot("Leading", 24, 24);
        Slot trailing = new Slot("Trailing", 24, 24);
        Slot label = new Slot("Label", 40, 10);
        Slot field = new Slot("TextField", 100, 20);
        Slot container = new Slot("Container", 0, 0);
        List<Object> labelSizes = new ArrayList<>();
        OutlinedTextFieldMeasurePolicy policy = new OutlinedTextFieldMeasurePolicy(size -> labelSizes.add(size), true, 1f,
                new PaddingValues(16f, 8f, 16f, 8f));

        // The children are passed out of order, and the policy tells them apart by layout id only.
        MeasureResult result = policy.measure(SCOPE, Arrays.asList(container, leading, field, label, trailing), Constraints.d(0, 300, 0, 200));
        result.placeChildren();

        // Width 148 = leading 24 + field 100 + trailing 24, and height 36 = field 20 plus the 8 +
        // 8 vertical padding. The icons centre at (36 − 24) / 2 = 6, and the trailing icon ends at
        // the right edge, 148 − 24 = 124. The field sits right of the leading icon at (24, 8). The
        // label sits at the start padding, x 16, raised by half its height to y −5 so it straddles
        // the top edge.
        assertEquals("148x36", result.width + "x" + result.height);
        assertEquals("[Size(40.0, 10.0)]", labelSizes.toString());
        assertEquals("0,0 148x36", container.at());
        assertEquals("0,6 24x24", leading.at());
        assertEquals("124,6 24x24", trailing.at());
        assertEquals("16,-5 40x10", label.at());
        assertEquals("24,8 100x20", field.at());
        // Without the container, the intrinsic height still matches the measured 36.
        assertEquals(36, policy.maxIntrinsicHeight(SCOPE, Arrays.asList(leading, field, label, trailing), 300));
    }

    @Test
    public void paddingShrinksTheChildAndOffsetsIt() {
        LayoutPaddingModifier padding = new LayoutPaddingModifier();
        padding.paddingLeft = 4f;
        padding.paddingTop = 2f;
        padding.paddingRight = 6f;
        padding.paddingBottom = 8f;
        Slot child = new Slot("Child", 30, 200);

        MeasureResult result = padding.measure(SCOPE, child, Constraints.d(0, 100, 0, 100));
        result.placeChildren();

        // Width 40 = 4 + 30 + 6. The child asks for 200 in height but gets 100 − 2 − 8 = 90, so
        // the result is capped at 100 and the child sits at the left and top padding (4, 2).
        assertEquals("40x100", result.width + "x" + result.height);
        assertEquals("4,2 30x90", child.at());
        // The intrinsic width adds the horizontal padding to the child's: 30 + 4 + 6.
        assertEquals(40, padding.minIntrinsicWidth(SCOPE, child, 50));
    }

    @Test
    public void paragraphStylesMergeSpecifiedValues() {
        ParagraphStyle base = new ParagraphStyle(3, 1, eg6.h(20), null, null, null, 0x010101, 1, null);
        ei6 indent = new ei6(eg6.h(4), eg6.h(0));
        ParagraphStyle other = new ParagraphStyle(Integer.MIN_VALUE, 2, lj6.c, indent, null, null, 0, Integer.MIN_VALUE, null);

        // Where other leaves Integer.MIN_VALUE or lj6.c, merge keeps base's value, so base's
        // alignment and line height survive. other's direction and indent replace base's.
        ParagraphStyle merged = base.merge(other);
        assertEquals("ParagraphStyle(textAlign=Center, textDirection=Rtl, lineHeight=20.0.sp, textIndent=TextIndent(firstLine=4.0.sp, "
                + "restLine=0.0.sp), platformStyle=null, lineHeightStyle=null, lineBreak=LineBreak(strategy=Simple, strictness=Default, "
                + "wordBreak=Default), hyphens=None, textMotion=null)", merged.toString());
        // Merging null, or a style that specifies nothing, returns the receiver itself rather than
        // a copy.
        assertSame(base, base.merge(null));
        assertSame(merged, merged.merge(new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, lj6.c, null, null, null, 0,
                Integer.MIN_VALUE, null)));
        // In the opposite order the result is equal, because merged already holds every value that
        // other specifies.
        assertEquals(merged, other.merge(merged));
        // A negative line height is refused at construction.
        assertThrows(IllegalStateException.class, () -> new ParagraphStyle(3, 1, eg6.h(-1), null, null, null, 0, 1, null));
    }

    @Test
    public void typefaceRequestsWithEqualValuesAreEqual() {
        TypefaceRequest light = new TypefaceRequest(null, new FontWeightSpec(300), 0, 1, null);
        TypefaceRequest same = new TypefaceRequest(null, new FontWeightSpec(300), 0, 1, null);

        assertEquals(light, same);
        assertEquals(light.hashCode(), same.hashCode());
        assertNotEquals(light, new TypefaceRequest(null, new FontWeightSpec(400), 0, 1, null));
    }

    @Test
    @Config(shadows = ServingInputMethod.class)
    public void cursorAndCharactersOnTheVisibleEdgeAreVisible() {
        View view = new View(RuntimeEnvironment.getApplication());
        CursorAnchorUpdater updater = new CursorAnchorUpdater(new OwnerView(view), new InputMethodHolder(view));
        // Cursor at 3 in abcdefgh, with a span over 6 to 8. Taking 10 as each character's width,
        // the visible bounds ending at 75 leave character 6 (60 to 70) fully inside and cut
        // character 7 (70 to 80) at the edge. Character 7 is therefore flagged as both visible and
        // invisible, while the cursor at x 30 is visible.
        updater.textFieldValue = new TextFieldValueState("abcdefgh", TextRange.of(3, 3), new TextSpan(TextRange.of(6, 8)));
        updater.offsetMapping = OffsetMapper.IDENTITY;
        updater.textLayoutResult = new TextLayout("abcdefgh", 10f, 20f, TextDirection.Ltr);
        updater.visibleBounds = new BoundsRect(0f, 0f, 75f, 20f);
        updater.handleBounds = updater.visibleBounds;
        updater.includeInsertionMarker = true;
        updater.includeCharacterBounds = true;
        updater.transformCallback = matrix -> { // the field sits at (5, 7) in its window
            MatrixValues.translate(((MatrixValues) matrix).values, 5f, 7f);
            return Unit.INSTANCE;
        };

        // The second send must report the same result, and the shadow keeps only that last info.
        updater.sendCursorAnchorInfo();
        updater.sendCursorAnchorInfo();

        CursorAnchorInfo info = ServingInputMethod.sent;
        float[] matrix = new float[9];
        info.getMatrix().getValues(matrix);
        assertEquals(5f, matrix[Matrix.MTRANS_X], 0f);
        assertEquals(7f, matrix[Matrix.MTRANS_Y], 0f);
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.getInsertionMarkerFlags());
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.getCharacterBoundsFlags(6));
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION | CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION,
                info.getCharacterBoundsFlags(7));
    }
}

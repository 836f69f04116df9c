// Stand-ins for the Compose UI text input pieces that CursorAnchorUpdater reads: Rect (BoundsRect), the owner view's transforms (OwnerView), the input method (InputMethodHolder), the field's value (TextFieldValueState, AnnotatedText), offset mapping (OffsetMapper), a one-line text layout (TextLayout, TextParagraphs), resolved direction (TextDirection), 4x4 matrices (MatrixValues, MatrixCallbacks), Offset's coordinates (Offsets) and the API 33/34 builder calls.
package unnamed;

import android.graphics.RectF;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.LazyKt;
import kotlin.Unit;

/** Rect: left, top, right, bottom. */
final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    RectF toRectF() {
        return new RectF(left, top, right, bottom);
    }
}

/** The Compose owner view: its view-to-window matrix and window position, refreshed by updateMatrices. */
final class OwnerView {
    final View view;
    public final float[] viewToWindowMatrix = MatrixValues.identity();
    public final float[] scratchMatrix = MatrixValues.identity();
    public long windowPosition;

    OwnerView(View view) {
        this.view = view;
    }

    public void updateMatrices() {
        MatrixValues.reset(viewToWindowMatrix);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        windowPosition = SizeUtils.packSize(location[0], location[1]);
    }
}

/** The view and its InputMethodManager, fetched when first needed. */
final class InputMethodHolder {
    public final Object view;
    public final Object lazyManager;

    InputMethodHolder(View view) {
        this.view = view;
        this.lazyManager = LazyKt.lazy(() -> view.getContext().getSystemService(InputMethodManager.class));
    }
}

/** An annotated string's plain text. */
final class AnnotatedText {
    public final String text;

    AnnotatedText(String text) {
        this.text = text;
    }
}

/** TextFieldValue: text, selection (a packed TextRange) and the composing range, if any. */
final class TextFieldValueState {
    public final AnnotatedText text;
    public final long selection;
    public final TextSpan composition;

    TextFieldValueState(String text, long selection, TextSpan composition) {
        this.text = new AnnotatedText(text);
        this.selection = selection;
        this.composition = composition;
    }
}

/** OffsetMapping: original offsets to transformed ones. */
interface OffsetMapper {
    OffsetMapper IDENTITY = offset -> offset;

    int toTransformed(int offset);
}

/** ResolvedTextDirection. */
enum TextDirection {
    Ltr,
    Rtl
}

/** A one-line layout with fixed-width characters: size packed as IntSize, cursor rects, bidi direction, character boxes. */
final class TextLayout {
    final String text;
    final float charWidth;
    final float lineHeight;
    final TextDirection direction;
    public final long size;
    public final TextParagraphs paragraphs;

    TextLayout(String text, float charWidth, float lineHeight, TextDirection direction) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.size = bd2.h(Math.round(text.length() * charWidth), Math.round(lineHeight));
        this.paragraphs = new TextParagraphs(this);
    }

    public BoundsRect getCursorRect(int offset) {
        float x = offset * charWidth;
        return new BoundsRect(x, 0f, x, lineHeight);
    }

    public TextDirection getBidiDirection(int offset) {
        return direction;
    }
}

/** MultiParagraph: fills left, top, right, bottom of each character in a packed range (fillBounds). */
final class TextParagraphs {
    final TextLayout layout;

    TextParagraphs(TextLayout layout) {
        this.layout = layout;
    }

    public void fillBounds(long range, float[] out) {
        int start = TextRange.start(range);
        for (int i = start; i < TextRange.end(range); i++) {
            int at = (i - start) * 4;
            out[at] = i * layout.charWidth;
            out[at + 1] = 0f;
            out[at + 2] = (i + 1) * layout.charWidth;
            out[at + 3] = layout.lineHeight;
        }
    }
}

/** Compose's Matrix: 16 floats, translation at 12 and 13. */
final class MatrixValues {
    public final float[] values;

    MatrixValues(float[] values) {
        this.values = values;
    }

    public static float[] identity() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
    }

    public static void translate(float[] v, float x, float y) {
        v[12] += v[0] * x + v[4] * y;
        v[13] += v[1] * x + v[5] * y;
        v[14] += v[2] * x + v[6] * y;
        v[15] += v[3] * x + v[7] * y;
    }
}

/** The text field's default transform to the root: leaves the matrix as it is. */
final class MatrixCallbacks {
    public static final ContentBlock IDENTITY = matrix -> Unit.INSTANCE;
}

/** Offset's x and y under these names. */
final class Offsets {
    public static float getX(long offset) {
        return bh4.d(offset);
    }

    public static float getY(long offset) {
        return bh4.e(offset);
    }
}

final class EditorBoundsApi33 {
    public static void apply(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds.toRectF())
                .setHandwritingBounds(bounds.toRectF()).build());
    }
}

/** The visible part of each line (here the one line) goes to the builder. */
final class LineBoundsApi34 {
    public static void apply(CursorAnchorInfo.Builder builder, TextLayout layout, BoundsRect visible) {
        float right = (int) (layout.size >> 32);
        if (visible.bottom > 0f && visible.top < layout.lineHeight && visible.right > 0f && visible.left < right) {
            builder.addVisibleLineBounds(Math.max(0f, visible.left), Math.max(0f, visible.top), Math.min(right, visible.right),
                    Math.min(layout.lineHeight, visible.bottom));
        }
    }
}

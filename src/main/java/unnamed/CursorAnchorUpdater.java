/*
 * Builds the platform CursorAnchorInfo for a text field and sends it to the input method. Callers
 * first store the latest field value, offset mapping, text layout, visible and editor bounds and
 * the four include flags in the public fields. sendCursorAnchorInfo then builds a transform matrix
 * from the transform callback, the owner's view-to-window matrix and its window position. It fills
 * one reused builder with the selection, the insertion marker, bounds for each composing character
 * and, on newer API levels, editor and line bounds, and sends the result. All of this happens only
 * while the input method manager is active for the view.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;

public final class CursorAnchorUpdater {
    public final OwnerView layoutNode;
    public final InputMethodHolder viewHolder;
    public boolean needsUpdate;
    /**
     * Cleared only at the end of a completed send, so it stays true when the manager is inactive.
     */
    public boolean updatePending;
    public TextFieldValueState textFieldValue;
    public OffsetMapper offsetMapping;
    public TextLayout textLayoutResult;
    public BoundsRect visibleBounds;
    public BoundsRect handleBounds;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public final Object lock;
    public ContentBlock transformCallback;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * Scratch array for the local-to-screen matrix, shared across sends and reset at the start of
     * each one.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(OwnerView layoutNode, InputMethodHolder viewHolder) {
        this.layoutNode = layoutNode;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        this.transformCallback = MatrixCallbacks.IDENTITY;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.identity();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        CursorAnchorUpdater cursorAnchorUpdater = this;
        InputMethodHolder holder = cursorAnchorUpdater.viewHolder;
        Lazy lazyManager = (Lazy) holder.lazyManager;
        InputMethodManager inputMethodManager = (InputMethodManager) lazyManager.getValue();
        View view = (View) holder.view;
        // Nothing is computed or sent unless the manager is active for this view.
        if (inputMethodManager.isActive(view)) {
            float[] values = cursorAnchorUpdater.matrixValues;
            // Reset clears values left by the previous send before the callback writes its
            // transform into the shared array.
            MatrixValues.reset(values);
            cursorAnchorUpdater.transformCallback.invoke(new MatrixValues(values));
            OwnerView ownerView = cursorAnchorUpdater.layoutNode;
            // Runs before viewToWindowMatrix and windowPosition are read below.
            ownerView.updateMatrices();
            PlatformUtils.multiply(values, ownerView.viewToWindowMatrix);
            float offsetX = Offsets.getX(ownerView.windowPosition);
            float offsetY = Offsets.getY(ownerView.windowPosition);
            float[] scratch = ownerView.scratchMatrix;
            // The owner's scratch array is reused to hold a translation by the window position,
            // which is then multiplied in after the view-to-window matrix.
            MatrixValues.reset(scratch);
            MatrixValues.translate(scratch, offsetX, offsetY);
            PlatformUtils.multiply(values, scratch);
            Matrix androidMatrix = cursorAnchorUpdater.matrix;
            CommonUtils.toAndroidMatrix(androidMatrix, values);
            TextFieldValueState fieldValue = cursorAnchorUpdater.textFieldValue;
            // Each getClass here is a null check: all five state fields must be set before a send,
            // or NullPointerException is thrown before the builder is touched.
            fieldValue.getClass();
            long selection = fieldValue.selection;
            OffsetMapper mapper = cursorAnchorUpdater.offsetMapping;
            mapper.getClass();
            TextLayout layout = cursorAnchorUpdater.textLayoutResult;
            layout.getClass();
            BoundsRect visible = cursorAnchorUpdater.visibleBounds;
            visible.getClass();
            BoundsRect editor = cursorAnchorUpdater.handleBounds;
            editor.getClass();
            boolean insertionMarker = cursorAnchorUpdater.includeInsertionMarker;
            boolean characterBounds = cursorAnchorUpdater.includeCharacterBounds;
            boolean editorBounds = cursorAnchorUpdater.includeEditorBounds;
            boolean lineBounds = cursorAnchorUpdater.includeLineBounds;
            CursorAnchorInfo.Builder builder = cursorAnchorUpdater.infoBuilder;
            // The builder is reused across sends, so reset drops data from the previous send.
            builder.reset();
            builder.setMatrix(androidMatrix);
            TextSpan composition = fieldValue.composition;
            int selectionStart = TextSpan.start(selection);
            int selectionEnd = TextSpan.end(selection);
            builder.setSelectionRange(selectionStart, selectionEnd);
            TextDirection rtl = TextDirection.Rtl;
            // The marker is set only when requested and the selection start is non-negative; its
            // offset is mapped into transformed text first.
            if (insertionMarker && selectionStart >= 0) {
                int transformedOffset = mapper.toTransformed(selectionStart);
                BoundsRect cursorRect = layout.getCursorRect(transformedOffset);
                long size = layout.size;
                // The cursor x is clamped to between 0 and the layout width, the high 32 bits of
                // size; for example a left edge of -2 on a width of 300 becomes 0.
                float cursorX = MathUtils.clamp(cursorRect.left, 0.0f, (int) (size >> 32));
                boolean topVisible = ComposeUtils.containsPoint(visible, cursorX, cursorRect.top);
                boolean bottomVisible = ComposeUtils.containsPoint(visible, cursorX, cursorRect.bottom);
                boolean isRtl = layout.getBidiDirection(transformedOffset) == rtl;
                // Flags: 1 when the top or bottom point is inside the visible bounds, 2 when
                // either is outside, 4 for right-to-left text; top visible, bottom clipped and RTL
                // gives 1|2|4 = 7.
                int flags = (topVisible || bottomVisible) ? 1 : 0;
                int partialFlags = flags | (!topVisible ? 2 : 0);
                int markerFlags = !bottomVisible ? partialFlags | 2 : partialFlags;
                builder.setInsertionMarkerLocation(cursorX, cursorRect.top, cursorRect.bottom, cursorRect.bottom, isRtl ? markerFlags | 4 : markerFlags);
            }
            if (characterBounds) {
                TextSpan currentComposition = composition;
                // With no composition both ends are -1, so the check below skips character bounds.
                int compositionStart = currentComposition != null ? TextSpan.start(currentComposition.packed) : -1;
                int compositionEnd = currentComposition != null ? TextSpan.end(currentComposition.packed) : -1;
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, fieldValue.text.text.subSequence(compositionStart, compositionEnd));
                    int firstTransformed = mapper.toTransformed(compositionStart);
                    int lastTransformed = mapper.toTransformed(compositionEnd);
                    // Four floats per transformed character: a transformed range of 3 to 6 gives
                    // 12 floats, filled in one call to the paragraphs.
                    float[] bounds = new float[(lastTransformed - firstTransformed) * 4];
                    layout.paragraphs.fillBounds(TextSpans.pack(firstTransformed, lastTransformed), bounds);
                    int charIndex = compositionStart;
                    while (charIndex < compositionEnd) {
                        int transformed = mapper.toTransformed(charIndex);
                        // Bounds are indexed by the transformed offset minus the first one, but
                        // reported under the original charIndex.
                        int base = (transformed - firstTransformed) * 4;
                        float left = bounds[base];
                        float top = bounds[base + 1];
                        float right = bounds[base + 2];
                        float bottom = bounds[base + 3];
                        // Flag 1 when the character box overlaps the visible bounds at all, 2 when
                        // either corner lies outside them, 4 when it is right-to-left.
                        boolean outside = visible.right <= left || right <= visible.left || visible.bottom <= top || bottom <= visible.top;
                        boolean fullyVisible = ComposeUtils.containsPoint(visible, left, top) && ComposeUtils.containsPoint(visible, right, bottom);
                        int boundsFlags = outside ? 0 : 1;
                        if (!fullyVisible) {
                            boundsFlags |= 2;
                        }
                        if (layout.getBidiDirection(transformed) == rtl) {
                            boundsFlags |= 4;
                        }
                        builder.addCharacterBounds(charIndex, left, top, right, bottom, boundsFlags);
                        charIndex++;
                    }
                }
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // Editor bounds are added from API 33 and line bounds from API 34, each only when its
            // include flag is set.
            if (sdkInt >= 33) {
                if (editorBounds) {
                    EditorBoundsApi33.apply(builder, editor);
                }
                if (sdkInt >= 34) {
                    if (lineBounds) {
                        LineBoundsApi34.apply(builder, layout, visible);
                    }
                }
            }
            CursorAnchorInfo cursorAnchorInfo = builder.build();
            ((InputMethodManager) lazyManager.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
            cursorAnchorUpdater.updatePending = false;
        }
    }
}

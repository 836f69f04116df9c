package unnamed;

import java.util.List;
import kotlin.Unit;

/** Widgets of the live lists: the first focus, the empty state and the category picker, and the node helpers they share. */
public final class LiveTvWidgets {
    private LiveTvWidgets() {
    }

    /** A remembered focus requester that asks for focus once ready is true. */
    public static x32 rememberInitialFocus(boolean ready, Composer composer) {
        composer.startReplaceGroup(-1416458930);
        Object remembered = composer.rememberedValue();
        if (remembered == ru0.a) {
            remembered = new x32();
            composer.updateRememberedValue(remembered);
        }
        x32 requester = (x32) remembered;
        Effects.launched(composer, (scope, continuation) -> {
            if (ready) {
                requester.requestFocus();
            }
            return Unit.INSTANCE;
        }, ready);
        composer.endReplaceGroup();
        return requester;
    }

    /** The message of an empty list, with the account's state and a Retry button (the guide's empty state). */
    public static void ChannelsEmptyState(String message, vx3 modifier, sp0 accent, boolean refreshing, String detail, e72 onRetry,
            Composer composer, int changed) {
        ChannelGuideKt.EmptyStateMessage(message, refreshing, detail, modifier == null ? sx3.m : modifier, onRetry, (yu0) composer, 0);
    }

    /** A dialog listing the categories; picking one hands its id to onPick, Close calls onClose. */
    public static void CategoryPickerDialog(List categories, String selectedId, long accent, f72 onPick, e72 onDismiss, e72 onClose,
            Composer composer, int changed) {
        ScreenPalette palette = (ScreenPalette) composer.consume(PaletteLocals.palette);
        node(composer, "Dialog", sx3.m, () -> node(composer, "Column", androidx.compose.foundation.a.b(sx3.m, palette.card, gd5.a), () -> {
            text(composer, "Categories", palette.headline, TvTypeScale.title, sx3.m);
            for (Object item : categories) {
                SeriesCategory category = (SeriesCategory) item;
                text(composer, category.id.equals(selectedId) ? "✓ " + category.name : category.name,
                        category.id.equals(selectedId) ? accent : palette.text, TvTypeScale.label,
                        ModifierElement.click(sx3.m, () -> onPick.invoke(category.id), null, true));
            }
            text(composer, "Close", palette.secondaryText, TvTypeScale.label, ModifierElement.click(sx3.m, onClose, null, true));
        }));
    }

    /** Emits a layout node of the kind (Box, Row, Column, Dialog...) with the modifier and runs content inside it. */
    static void node(Composer composer, String kind, Modifier modifier, Runnable content) {
        composer.b0();
        if (composer.O) {
            composer.m(nu0.b);
        } else {
            composer.j0();
        }
        pg6.f(composer, nu0.f, new LayoutPolicy(kind));
        pg6.f(composer, nu0.d, modifier);
        content.run();
        composer.q(true);
    }

    static void text(Composer composer, String text, long color, TextSize style, Modifier modifier) {
        mi6.b(text, modifier, color, style.fontSize, style.weight, null, 0L, null, style.lineHeight, 2, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;

/** The TV search screen's sizes. */
final class SearchDimens {
    /** The search panel's width while the keyboard shows (200 once the results have focus). */
    static final float PANEL_WIDTH = 320.0F;

    private SearchDimens() {
    }
}

/** Keeps whether the search panel (query and keyboard) holds focus. */
final class StateCallback implements Function1 {
    private final MutableState target;

    StateCallback(int kind, MutableState target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object focusState) {
        target.setValue(((FocusState) focusState).getHasFocus());
        return Unit.INSTANCE;
    }
}

/** From the results, LEFT goes back to the query field ("Press LEFT to edit"). */
final class FocusRequestCallback implements Function1 {
    private final FocusRequester queryFocus;

    FocusRequestCallback(FocusRequester queryFocus, int kind) {
        this.queryFocus = queryFocus;
    }

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).setLeft(queryFocus);
        return Unit.INSTANCE;
    }
}

/** The search screen's widgets: a section title, the query as typed, and the keyboard's frame. */
final class SearchWidgets {
    private SearchWidgets() {
    }

    static void sectionTitle(String title, Composer composer, int changed) {
        TypeStyle style = TextStyles.TITLE;
        mi6.b(title, null, ((ColorPalette) composer.consume(ThemeLocals.COLORS)).titleText, style.fontSize, q52.t, null, 0L, null, style.lineHeight,
                0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    static void queryField(String displayQuery, FocusHandle focus, Composer composer, int changed) {
        LayoutNode node = composer.startLeaf("QueryField", androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.SizeKt.e(sx3.m, 1.0F), focus));
        node.text = displayQuery;
        composer.endNode();
    }

    static void keyboardPanel(et0 content, Composer composer, int changed) {
        AppWidgets.open("Keyboard", androidx.compose.foundation.layout.SizeKt.e(sx3.m, 1.0F), composer);
        content.invoke(composer, 0);
        composer.endNode();
    }
}

/** The on-screen keyboard: letters, digits, space, delete and clear, each editing the query through the input state. */
final class KeyboardContent implements Function2 {
    private static final String[] ROWS = {"ABCDEFG", "HIJKLMN", "OPQRSTU", "VWXYZ", "1234567890"};
    private final InputState input;

    KeyboardContent(int kind, InputState input, ValueState uiState) {
        this.input = input;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String row : ROWS) {
            composer.startMovableGroup(-1611862455, row);
            AppWidgets.open("Row", null, composer);
            for (char key : row.toCharArray()) {
                String letter = String.valueOf(key);
                AppWidgets.button(letter, null, () -> {
                    input.type(letter.toLowerCase(java.util.Locale.ROOT));
                    return Unit.INSTANCE;
                }, true, composer);
            }
            composer.endNode();
            composer.endGroup();
        }
        AppWidgets.open("Row", null, composer);
        AppWidgets.button("Space", null, () -> {
            input.type(" ");
            return Unit.INSTANCE;
        }, true, composer);
        AppWidgets.button("Delete", null, () -> {
            input.backspace();
            return Unit.INSTANCE;
        }, true, composer);
        AppWidgets.button("Clear", null, () -> {
            input.clear();
            return Unit.INSTANCE;
        }, true, composer);
        composer.endNode();
        return Unit.INSTANCE;
    }
}

/** The result list's scrolling: it follows the row index in scrollRequest, and marks the list's edge. */
final class ListModifiers {
    private ListModifiers() {
    }

    static void syncScroll(ub3 state, MutableValueHolder scrollRequest, Composer composer, int changed) {
        Object index = scrollRequest.getValue();
        Effects.launched(composer, (scope, continuation) -> {
            if (index instanceof Integer) {
                state.scrollToItem((Integer) index);
            }
            return Unit.INSTANCE;
        }, index);
    }

    static vx3 scrollIndicator(Modifier modifier, ub3 state, long color) {
        return ModifierElement.on(modifier, "scrollIndicator");
    }
}

/**
 * The result rows: each is focusable (its requester kept in itemFocus by key) and shows the selection; focusing
 * one selects it, tells onItemFocus and asks the list to scroll to it; OK opens it, a long press acts on it.
 * The row whose key is restoredKey or pendingFocus takes focus back after the list is rebuilt.
 */
final class ResultListContent implements Function1 {
    private final List items;
    private final MutableValueHolder selectedKey;
    private final boolean expanded;
    private final MutableValueHolder restoredKey;
    private final MutableValueHolder pendingFocus;
    private final Function1 onItemClick;
    private final Function1 onItemFocus;
    private final Function1 onItemLongClick;
    private final MutableValueHolder scrollRequest;
    private final HashMap itemFocus;

    ResultListContent(List items, MutableValueHolder selectedKey, boolean expanded, MutableValueHolder restoredKey, MutableValueHolder pendingFocus,
            Function1 onItemClick, Function1 onItemFocus, Function1 onItemLongClick, MutableValueHolder scrollRequest, HashMap itemFocus) {
        this.items = new ArrayList(items);
        this.selectedKey = selectedKey;
        this.expanded = expanded;
        this.restoredKey = restoredKey;
        this.pendingFocus = pendingFocus;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.scrollRequest = scrollRequest;
        this.itemFocus = itemFocus;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(items.size(), index -> ((SearchRow) items.get((Integer) index)).key, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    row((Integer) index, (Composer) composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void row(int index, Composer composer) {
        SearchRow row = (SearchRow) items.get(index);
        FocusRequester requester = (FocusRequester) itemFocus.computeIfAbsent(row.key, key -> new x32());
        if (row.key.equals(restoredKey.getValue()) || row.key.equals(pendingFocus.getValue())) {
            requester.requestFocus();
            restoredKey.setValue(null);
            pendingFocus.setValue(null);
        }
        Modifier modifier = ModifierElement.focus(androidx.compose.ui.focus.a.b(sx3.m, requester), "onFocusChanged", state -> {
            if (((FocusState) state).isFocused()) {
                selectedKey.setValue(row.key);
                scrollRequest.setValue(index);
                onItemFocus.invoke(row);
            }
            return Unit.INSTANCE;
        }, null);
        modifier = ModifierElement.click(ModifierElement.semantics(modifier, new SwitchLambda(8, row)), () -> onItemClick.invoke(row),
                () -> onItemLongClick.invoke(row), true);
        String[] kinds = {"Best match", "Best match", "Film", "Show", "Channel"};
        LayoutNode node = composer.startLeaf("ResultRow", modifier);
        node.text = (row.key.equals(selectedKey.getValue()) ? "\u25b8 " : "") + row.title;
        node.detail = kinds[row.kind.ordinal()] + (row.gated ? " \u00b7 Restricted" : "");
        composer.endNode();
    }
}

/** One line about a series for the search status: year and genre. */
final class ShowDescriptions {
    private ShowDescriptions() {
    }

    static String subtitle(Series show, Object unused) {
        return FilmDescriptions.join(show.year, show.genre);
    }
}

/** One line about a film for the search status: year, genre and running time. */
final class FilmDescriptions {
    private FilmDescriptions() {
    }

    static String subtitle(Movie film, Object unused) {
        String text = MovieViewModel.infoText(film);
        return text.isEmpty() ? null : text;
    }

    static String join(String... parts) {
        List<String> shown = new ArrayList<>();
        for (String part : parts) {
            if (part != null && !part.isBlank()) {
                shown.add(part);
            }
        }
        return shown.isEmpty() ? null : String.join(" \u00b7 ", shown);
    }
}

/** The search screen's status line; empty while there is nothing to say. */
final class SearchStatus {
    private SearchStatus() {
    }

    static void statusLine(String text, Composer composer, int changed) {
        TypeStyle style = TextStyles.HINT;
        mi6.b(text == null ? "" : text, androidx.compose.foundation.layout.PaddingKt.n(sx3.m, 24.0F, 8.0F, 24.0F, 16.0F, 0),
                ((ColorPalette) composer.consume(ThemeLocals.COLORS)).hintText, style.fontSize, null, null, 0L, null, style.lineHeight, 0, false, 1, 0,
                null, null, composer, 0, 0, 0);
    }
}

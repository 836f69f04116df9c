/*
 * Composes a search screen as a Compose content lambda: a root column holds a row with an input
 * panel and a results column, followed by a status line. The panel shows a title, the display
 * query from uiState, and either an edit hint when expanded or an on-screen keyboard box. The
 * results column shows either the query text as a message or the quoted query with a lazy list of
 * rows. After layout, the row matching selectedKey drives the status line: a per-item detail when
 * one exists, otherwise counts of films, shows and channels.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent implements Function2 {
    public final List items;
    /**
     * When non-null, this text is shown in the results column in place of the quoted query and
     * list, and the status line receives null.
     */
    public final String query;
    /**
     * Widens the panel to 200 and swaps the on-screen keyboard for an edit hint.
     */
    public final boolean expanded;
    public final MutableValueHolder inputFocused;
    public final FocusHandle queryFocus;
    public final FocusHandle keyboardFocus;
    /**
     * Holds a SearchUiState; displayQuery, query and the films, shows and channels lists are each
     * read from its current value.
     */
    public final MutableValueHolder uiState;
    public final InputState inputState;
    public final MutableValueHolder scrollRequest;
    /**
     * Passed by instance into ResultListContent; a different map instance forces the list content
     * to be rebuilt.
     */
    public final HashMap itemFocus;
    public final MutableValueHolder pendingFocus;
    public final Function1 onItemClick;
    public final Function1 onItemFocus;
    public final Function1 onItemLongClick;
    /**
     * Its value is matched against SearchRow.key to pick the row whose detail the status line
     * shows.
     */
    public final MutableValueHolder selectedKey;
    /**
     * Only handed to ResultListContent; it is not part of the rebuild check.
     */
    public final MutableValueHolder restoredKey;

    public SearchScreenContent(List items, String query, boolean expanded, MutableValueHolder inputFocused,
                               FocusHandle queryFocus, FocusHandle keyboardFocus, MutableValueHolder uiState,
                               InputState inputState, MutableValueHolder scrollRequest, HashMap itemFocus,
                               MutableValueHolder pendingFocus, Function1 onItemClick, Function1 onItemFocus,
                               Function1 onItemLongClick, MutableValueHolder selectedKey,
                               MutableValueHolder restoredKey) {
        this.items = items;
        this.query = query;
        this.expanded = expanded;
        this.inputFocused = inputFocused;
        this.queryFocus = queryFocus;
        this.keyboardFocus = keyboardFocus;
        this.uiState = uiState;
        this.inputState = inputState;
        this.scrollRequest = scrollRequest;
        this.itemFocus = itemFocus;
        this.pendingFocus = pendingFocus;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.selectedKey = selectedKey;
        this.restoredKey = restoredKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Under Compose's changed-flag convention, the body is skipped only when the low two bits
        // of the flag equal 2 and the composer reports it may skip. Example: flag 2 with skipping
        // allowed jumps to skipToGroupEnd; flag 3, or skipping not allowed, composes everything.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            CompositionLocalKey colors = ThemeLocals.COLORS;
            // The palette read through ThemeLocals.COLORS supplies the background colour used for
            // the root modifier; the same palette is read again later for text colours.
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize,
                    ((ColorPalette) composer.consume(colors)).background, ShapeConstants.DEFAULT);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            VerticalArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int rootHash = composer.compoundKeyHash;
            LocalValueMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifiers.materialize(composer, background);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // Each layout node follows one sequence: read the measure policy, compound key hash,
            // locals and materialized modifier; call startReusableNode; create a node when
            // inserting or reuse the existing one; then apply the setters. Every startReusableNode
            // must be matched later by composer.end(true), and dropping or reordering either
            // leaves groups unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiLambda setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            UiLambda setLocals = UiNodeCompanion.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, rootLocals);
            UiLambda setHash = UiNodeCompanion.SET_COMPOUND_KEY_HASH;
            // The hash setter runs on first insertion, or when the remembered value differs from
            // the current hash, so an unchanged node skips the write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.setCompoundKeyHash(rootHash, composer, rootHash, setHash);
            }
            UiLambda setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.n(
                    androidx.compose.foundation.layout.SizeKt.e(MiscHelpers.decorateModifier(modifier), 1.0F),
                    24.0F, 27.0F, 48.0F, 0.0F, 8);
            // The header row lays out the input panel and the results column side by side, spaced
            // 24 apart.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(24.0F, true, UiLambda.SPACING_ALIGNMENT), Alignments.ROW_ALIGNMENT, composer, 6);
            int headerHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.setCompoundKeyHash(headerHash, composer, headerHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, headerNodeModifier);
            boolean expanded = this.expanded;
            float panelWidth = SearchDimens.PANEL_WIDTH;
            // The panel is 200 wide when expanded, otherwise SearchDimens.PANEL_WIDTH, and the
            // remembered StateCallback is applied to it on the following lines.
            Modifier panelModifier = androidx.compose.foundation.layout.SizeKt.c(
                    androidx.compose.foundation.layout.SizeKt.p(modifier, expanded ? 200.0F : panelWidth), 1.0F);
            // Remembered slots are read in call order: EMPTY marks the first composition, when the
            // StateCallback is built and stored; later compositions get the same object back even
            // if inputFocused differs. Adding or moving a rememberedValue call before this one
            // shifts which slot each read sees.
            Object focusCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (focusCallback == empty) {
                focusCallback = new StateCallback(6, inputFocused);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier panelFocusModifier = androidx.compose.ui.focus.a.c(panelModifier, (Function1) focusCallback);
            ColumnMeasurePolicy panelPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int panelHash = composer.compoundKeyHash;
            LocalValueMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelNodeModifier = ComposedModifiers.materialize(composer, panelFocusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, panelPolicy);
            NodeUpdater.set(composer, setLocals, panelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                Helpers.setCompoundKeyHash(panelHash, composer, panelHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, panelNodeModifier);
            // Panel content: a fixed "Search" title, then the query field showing displayQuery
            // from the current SearchUiState, bound to queryFocus.
            SearchWidgets.sectionTitle("Search", composer, 6);
            ValueHolder state = (ValueHolder) this.uiState;
            String displayQuery = ((SearchUiState) state.getValue()).displayQuery;
            FocusHandle queryFocus = this.queryFocus;
            SearchWidgets.queryField(displayQuery, queryFocus, composer, 48);
            if (expanded) {
                // Distinct replace-group keys for the two branches make a toggle of expanded
                // replace the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1813918235);
                long hintColor = ((ColorPalette) composer.consume(colors)).hintText;
                TypeStyle hintStyle = TextStyles.HINT;
                long fontSize = hintStyle.fontSize;
                long lineHeight = hintStyle.lineHeight;
                Texts.text("Press LEFT to edit", androidx.compose.foundation.layout.PaddingKt.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        hintColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 2, 0, null, null, composer, 3126,
                        3078, 121840);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1813460024);
                // The keyboard box is bound to keyboardFocus; its content is a remembered
                // KeyboardContent over inputState and uiState, keyed 1478427571.
                Modifier keyboardModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.PaddingKt.n(
                        androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), keyboardFocus);
                BoxMeasurePolicy keyboardPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                int keyboardHash = composer.compoundKeyHash;
                LocalValueMap keyboardLocals = composer.getCurrentCompositionLocalMap();
                Modifier keyboardNodeModifier = ComposedModifiers.materialize(composer, keyboardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, keyboardPolicy);
                NodeUpdater.set(composer, setLocals, keyboardLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyboardHash)) {
                    Helpers.setCompoundKeyHash(keyboardHash, composer, keyboardHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, keyboardNodeModifier);
                SearchWidgets.keyboardPanel(ComposableLambdas.rememberLambda(1478427571,
                        new KeyboardContent(14, inputState, state), composer), composer, 6);
                // end(true) closes the box node and end(false) closes the replace group, reversing
                // the order in which they were opened.
                composer.end(true);
                composer.end(false);
            }
            // Closes the panel column, so the results column that follows becomes the header row's
            // second child.
            composer.end(true);
            // The weight is the literal 1.0, so this check passes and LayoutWeightElement gets 1.0
            // rather than the Float.MAX_VALUE cap; the results column therefore takes the row's
            // remaining width.
            if (!(1.0F > 0.0)) {
                PreconditionErrors.throwIllegalArgument(Helpers.concatFloat(1.0F, "invalid weight ",
                        "; must be greater than zero"));
                return null;
            }
            Modifier weighted = androidx.compose.foundation.layout.SizeKt.c(new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            // Second remembered slot: a FocusRequestCallback over queryFocus, built only on first
            // composition and attached to the results column.
            Object requestCallback = composer.rememberedValue();
            if (requestCallback == empty) {
                requestCallback = new FocusRequestCallback(queryFocus, 5);
                composer.updateRememberedValue(requestCallback);
            }
            Modifier resultsModifier = androidx.compose.ui.focus.a.a(weighted, (Function1) requestCallback);
            ColumnMeasurePolicy resultsPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int resultsHash = composer.compoundKeyHash;
            LocalValueMap resultsLocals = composer.getCurrentCompositionLocalMap();
            Modifier resultsNodeModifier = ComposedModifiers.materialize(composer, resultsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, resultsPolicy);
            NodeUpdater.set(composer, setLocals, resultsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resultsHash)) {
                Helpers.setCompoundKeyHash(resultsHash, composer, resultsHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, resultsNodeModifier);
            // This replace group wraps both results branches; each branch closes it with its own
            // end(false).
            composer.startReplaceGroup(-1798940017);
            String trimmedQuery = StringExtensions.trim(((SearchUiState) state.getValue()).query).toString();
            String query = this.query;
            // "Results for" appears only when no query text is set and the trimmed query is
            // non-empty; otherwise a single space is passed, so the title is still composed.
            // Example: query null and " cats " gives "Results for".
            SearchWidgets.sectionTitle(query == null && trimmedQuery.length() > 0 ? "Results for" : " ", composer, 0);
            List items = this.items;
            MutableValueHolder selectedKey = this.selectedKey;
            MutableValueHolder selection;
            // With query text set, it is shown in TITLE style and the quoted query and list are
            // not composed; selection is still assigned for the lookup after the layout.
            if (query != null) {
                composer.startReplaceGroup(-1798830650);
                long titleColor = ((ColorPalette) composer.consume(colors)).titleText;
                TypeStyle titleStyle = TextStyles.TITLE;
                long fontSize = titleStyle.fontSize;
                long lineHeight = titleStyle.lineHeight;
                Modifier messageModifier = androidx.compose.foundation.layout.PaddingKt.n(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                selection = selectedKey;
                Texts.text(query, messageModifier, titleColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                        null, null, composer, 3120, 6, 130032);
                // The first end(false) closes the inner group, the second closes the group opened
                // for both branches.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1811865189);
                // The inner group opens and closes empty; the content follows it inside the outer
                // group.
                composer.end(false);
                // A trimmed query of cats becomes “cats”, shown in QUOTE style.
                String quoted = "\u201c" + trimmedQuery + "\u201d";
                long quoteColor = ((ColorPalette) composer.consume(colors)).quoteText;
                TypeStyle quoteStyle = TextStyles.QUOTE;
                Texts.text(quoted, null, quoteColor, quoteStyle.fontSize, null, null, 0L, null, quoteStyle.lineHeight, 2,
                        false, 1, 0, null, null, composer, 3072, 3126, 119794);
                // listState is remembered, kept in step with scrollRequest by syncScroll, and also
                // drives the scroll indicator on the list modifier.
                ListScrollState listState = ScrollStates.rememberListState(composer);
                long indicatorColor = ((ColorPalette) composer.consume(colors)).background;
                MutableValueHolder scrollRequest = this.scrollRequest;
                ListModifiers.syncScroll(listState, scrollRequest, composer, 48);
                Modifier listModifier = ListModifiers.scrollIndicator(androidx.compose.foundation.layout.PaddingKt.n(
                        MiscHelpers.decorateModifier(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F)), 0.0F, 8.0F,
                        0.0F, 0.0F, 13), listState, indicatorColor);
                PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.d(0.0F, 0.0F, 0.0F, 8.0F, 7);
                // The changed checks are joined with a non-short-circuit OR, so every one of them
                // runs, in a fixed order. The list content is rebuilt when items or itemFocus (by
                // instance), expanded, pendingFocus or any of the three callbacks change, or on
                // first composition; selectedKey, restoredKey and scrollRequest are captured at
                // build time but not compared.
                boolean itemsChanged = composer.changedInstance(items) | composer.changed(expanded);
                HashMap itemFocus = this.itemFocus;
                boolean focusMapChanged = itemsChanged | composer.changedInstance(itemFocus);
                MutableValueHolder pendingFocus = this.pendingFocus;
                boolean pendingChanged = focusMapChanged | composer.changed(pendingFocus);
                Function1 onItemClick = this.onItemClick;
                boolean clickChanged = pendingChanged | composer.changed(onItemClick);
                Function1 onItemFocus = this.onItemFocus;
                boolean focusChanged = clickChanged | composer.changed(onItemFocus);
                Function1 onItemLongClick = this.onItemLongClick;
                boolean anyChanged = focusChanged | composer.changed(onItemLongClick);
                Object listContent = composer.rememberedValue();
                // Reusing the stored content still binds selection to selectedKey, as both paths
                // must before the search below.
                if (!anyChanged && listContent != empty) {
                    selection = selectedKey;
                } else {
                    listContent = new ResultListContent(items, selection = selectedKey, expanded, this.restoredKey,
                            pendingFocus, onItemClick, onItemFocus, onItemLongClick, scrollRequest, itemFocus);
                    composer.updateRememberedValue(listContent);
                }
                // The lazy column receives the remembered ResultListContent as its item builder
                // and listState for scrolling.
                LazyLists.column(listModifier, listState, contentPadding, null, null, null, false, (Function1) listContent,
                        composer, 384, 248);
                composer.end(false);
            }
            // These close the results column and then the header row, so the status line below
            // lands in the root column.
            composer.end(true);
            composer.end(true);
            // Finds the first row whose key equals selection's current value; candidate is null
            // when items is empty or nothing matches. Each element is cast to SearchRow.
            Iterator iterator = items.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((SearchRow) candidate).key.equals(selection.getValue()));
            SearchRow selected = (SearchRow) candidate;
            String status;
            // Status resolution: with query text set, status is null; otherwise the selected row's
            // detail is tried, and when that is missing or null, the counts summary is built.
            summary: {
                if (query != null) {
                    status = null;
                } else {
                    if (selected != null) {
                        String contentId = selected.id;
                        int ordinal = selected.kind.ordinal();
                        // Kind ordinals pick the detail source: 0 and 2 fall through to the film
                        // lookup, 1 and 3 to the show lookup, 4 to the channel lookup, and any
                        // other ordinal throws through throwNoWhenBranchMatched. Each lookup takes
                        // the first entry whose id matches contentId by Intrinsics.areEqual.
                        detail: {
                            filmLookup: {
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal == 2) {
                                            break filmLookup;
                                        }
                                        if (ordinal != 3) {
                                            if (ordinal == 4) {
                                                // Channel rows: the first channel in uiState with a
                                                // matching id is used; with none, status stays null.
                                                Iterator channelIterator = ((SearchUiState) state.getValue()).channels.iterator();
                                                Object channelCandidate;
                                                do {
                                                    if (!channelIterator.hasNext()) {
                                                        channelCandidate = null;
                                                        break;
                                                    }
                                                    channelCandidate = channelIterator.next();
                                                } while (!Intrinsics.areEqual(((Channel) channelCandidate).id, contentId));
                                                Channel channel = (Channel) channelCandidate;
                                                if (channel != null) {
                                                    // A channel with both archive and favourite gives
                                                    // "Catch-up · Saved", one with only favourite gives
                                                    // "Saved", and one with neither leaves status null.
                                                    ArrayList flags = new ArrayList<>(2);
                                                    if (channel.hasArchive) {
                                                        flags.add("Catch-up");
                                                    }
                                                    if (channel.favourite) {
                                                        flags.add("Saved");
                                                    }
                                                    if (flags.isEmpty()) {
                                                        flags = null;
                                                    }
                                                    if (flags != null) {
                                                        status = CollectionExtensions.joinToString(flags, " \u00b7 ", null,
                                                                null, null, 62);
                                                        break detail;
                                                    }
                                                }
                                                status = null;
                                                break detail;
                                            }
                                            ControlFlowErrors.throwNoWhenBranchMatched();
                                            return null;
                                        }
                                    }
                                    // Reached for ordinals 1 and 3: the matching series supplies
                                    // its subtitle through ShowDescriptions.
                                    Iterator showIterator = ((SearchUiState) state.getValue()).shows.iterator();
                                    Object showCandidate;
                                    do {
                                        if (!showIterator.hasNext()) {
                                            showCandidate = null;
                                            break;
                                        }
                                        showCandidate = showIterator.next();
                                    } while (!Intrinsics.areEqual(((Series) showCandidate).id, contentId));
                                    Series show = (Series) showCandidate;
                                    if (show != null) {
                                        status = ShowDescriptions.subtitle(show, null);
                                        break detail;
                                    }
                                    status = null;
                                    break detail;
                                }
                            }
                            // Reached for ordinals 0 and 2: the matching film supplies its
                            // subtitle through FilmDescriptions; no match leaves status null.
                            Iterator filmIterator = ((SearchUiState) state.getValue()).films.iterator();
                            Object filmCandidate;
                            do {
                                if (!filmIterator.hasNext()) {
                                    filmCandidate = null;
                                    break;
                                }
                                filmCandidate = filmIterator.next();
                            } while (!Intrinsics.areEqual(((Movie) filmCandidate).id, contentId));
                            Movie film = (Movie) filmCandidate;
                            if (film != null) {
                                status = FilmDescriptions.subtitle(film, null);
                            } else {
                                status = null;
                            }
                        }
                        // A non-null detail ends resolution; a null detail, or no selected row,
                        // falls through to the counts.
                        if (status != null) {
                            break summary;
                        }
                    }
                    // Three passes count film rows (FILM and BEST_FILM), show rows (SHOW and
                    // BEST_SHOW) and channel rows (CHANNEL only); other kinds are not counted.
                    int filmCount;
                    if (items.isEmpty()) {
                        filmCount = 0;
                    } else {
                        Iterator countIterator = items.iterator();
                        filmCount = 0;
                        while (countIterator.hasNext()) {
                            SearchResultKind type = ((SearchRow) countIterator.next()).kind;
                            // A count passing Integer.MAX_VALUE wraps negative, which is caught
                            // here and reported through throwCountOverflow.
                            if ((type == SearchResultKind.FILM || type == SearchResultKind.BEST_FILM) && ++filmCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int showCount;
                    if (items.isEmpty()) {
                        showCount = 0;
                    } else {
                        Iterator countIterator = items.iterator();
                        showCount = 0;
                        while (countIterator.hasNext()) {
                            SearchResultKind type = ((SearchRow) countIterator.next()).kind;
                            if ((type == SearchResultKind.SHOW || type == SearchResultKind.BEST_SHOW) && ++showCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int channelCount;
                    if (items.isEmpty()) {
                        channelCount = 0;
                    } else {
                        Iterator countIterator = items.iterator();
                        channelCount = 0;
                        while (countIterator.hasNext()) {
                            if (((SearchRow) countIterator.next()).kind == SearchResultKind.CHANNEL && ++channelCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The query is read again from the current state to build the suffix.
                    String currentQuery = ((SearchUiState) state.getValue()).query;
                    ArrayList parts = new ArrayList<>(3);
                    // Zero counts are left out, and a count of 1 takes the singular noun.
                    if (filmCount > 0) {
                        parts.add(filmCount + " " + (filmCount == 1 ? "film" : "films"));
                    }
                    if (showCount > 0) {
                        parts.add(showCount + " " + (showCount == 1 ? "show" : "shows"));
                    }
                    if (channelCount > 0) {
                        parts.add(channelCount + " " + (channelCount == 1 ? "channel" : "channels"));
                    }
                    // Example: 3 films, 1 show, no channels and query " cats " give "3 films · 1
                    // show for “cats”"; a blank query drops the suffix, and no counts at all leave
                    // status null.
                    if (parts.isEmpty()) {
                        status = null;
                    } else {
                        String trimmedCurrent = StringExtensions.trim(currentQuery).toString();
                        if (trimmedCurrent.length() == 0) {
                            status = CollectionExtensions.joinToString(parts, " \u00b7 ", null, null, null, 62);
                        } else {
                            status = CollectionExtensions.joinToString(parts, " \u00b7 ", null, null, null, 62)
                                    + " for \u201c" + trimmedCurrent + "\u201d";
                        }
                    }
                }
            }
            // The status line takes whatever status resolved to, including null.
            SearchStatus.statusLine(status, composer, 0);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted nodes in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

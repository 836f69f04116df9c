/*
 * Holds the composable bodies for three different screens in one Function3. caseIndex, set by
 * whichever constructor was used, decides which branch invoke runs and how the untyped first,
 * second and third fields are cast. Case 0 lays out a horizontal lazy row of programmes whose item
 * block is remembered until an input changes. Case 1 builds a guide column: the channel name, NOW,
 * NEXT and LATER sections or an empty-state message, then an optional on-air caption. Case 2
 * shortens text to fit the available width and draws it with an optional highlighted range.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class GuideContent implements Function3 {
    /**
     * The three constructors set this to 0, 1 and 2 and fill the untyped fields to match that
     * branch.
     */
    public final int caseIndex;
    public final List programs;
    public final Object firstArg;
    /**
     * In case 2, startMillis and endMillis are read as the base colour and the highlight colour,
     * not as times.
     */
    public final long startMillis;
    public final Object secondArg;
    public final long endMillis;
    public final Object thirdArg;

    /**
     * Case 0: state, viewModel and onClick feed the remembered item block of the lazy row.
     */
    public GuideContent(long startMillis, long endMillis, CatchUpViewModel viewModel, ContentBlock onClick, StateHolder state, List programs) {
        this.caseIndex = 0;
        this.programs = programs;
        this.firstArg = state;
        this.startMillis = startMillis;
        this.secondArg = viewModel;
        this.endMillis = endMillis;
        this.thirdArg = onClick;
    }

    /**
     * Case 1: the guide window, channel and display feed the column, and startMillis serves as the
     * current time.
     */
    public GuideContent(ProgrammeWindow guide, Channel channel, List programs, long startMillis, EpgDisplay display, long endMillis) {
        this.caseIndex = 1;
        this.firstArg = guide;
        this.secondArg = channel;
        this.programs = programs;
        this.startMillis = startMillis;
        this.thirdArg = display;
        this.endMillis = endMillis;
    }

    /**
     * Case 2: text is fitted using style and measurer, and programs is passed along to
     * TextFitting.shorten.
     */
    public GuideContent(String text, List programs, TextStyleHolder style, long startMillis, long endMillis, ContentSpan measurer) {
        this.caseIndex = 2;
        this.firstArg = text;
        this.programs = programs;
        this.secondArg = style;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.thirdArg = measurer;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        int changedFlag = 4;
        FittedText best = null;
        List list = this.programs;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0: {
                StateHolder state = (StateHolder) first;
                CatchUpViewModel viewModel = (CatchUpViewModel) second;
                ContentBlock onClick = (ContentBlock) third;
                LayoutScope scope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The row is skipped only when the changed mask matches and the composer reports
                // that it may skip; otherwise it is rebuilt.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.b(16.0F, 0.0F, 2);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, LayoutLambda.SPACING_ALIGNMENT);
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.n(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    List items = this.programs;
                    // The item block is rebuilt when the list, state, either time, the view model
                    // or the click handler changes, or when nothing is remembered yet. Otherwise
                    // the remembered block is reused.
                    boolean invalid = composer.changedInstance(items) | composer.changed(state);
                    long start = this.startMillis;
                    boolean invalid1 = invalid | composer.changed(start) | composer.changedInstance(viewModel);
                    long end = this.endMillis;
                    boolean invalid2 = composer.changed(end) | invalid1 | composer.changed(onClick);
                    Object content = composer.rememberedValue();
                    if (invalid2 || content == empty) {
                        LazyItemsBlock rowItems = new LazyItemsBlock(start, end, viewModel, onClick, (MutableValue) state, items);
                        composer.updateRememberedValue(rowItems);
                        content = rowItems;
                    }
                    ComposeUtil.lazyRow(modifier, null, contentPadding, arrangement, null, null, false, (ContentBlock) content, composer, 24966, 234);
                }
                return unit;
            }
            case 1: {
                ProgrammeWindow guide = (ProgrammeWindow) first;
                Channel channel = (Channel) second;
                EpgDisplay display = (EpgDisplay) third;
                LayoutState layout = (LayoutState) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layout.getClass();
                // When the layout's changed bits are unset, they are first derived from
                // composer.changed(layout), and then the skip test runs.
                if ((((changed & 6) == 0 ? changed | (!composer.changed(layout) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // maxHeight limits how many later programmes are shown, through laterCount
                    // below.
                    float maxHeight = layout.getMaxHeight();
                    float rowHeight = TextUnits.getValue(TvTypeScale.body.lineHeight);
                    List later = guide.later;
                    ProgramEntry next = guide.next;
                    ProgramEntry current = guide.current;
                    int size = later.size();
                    int laterCount;
                    // number of later entries that fit once 289 units are reserved
                    if (!(rowHeight <= 0.0F) && size > 0) {
                        // Example: maxHeight 489 and rowHeight 20 give (489 - 289) / 20 = 10,
                        // clamped to 0..size. A height below 289 clamps to 0, and a non-positive
                        // row height never reaches the division.
                        laterCount = ComposeUtil.coerceIn((int) ((maxHeight - 289.0F) / rowHeight), 0, size);
                    } else {
                        laterCount = 0;
                    }
                    MeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, LayoutLambda.SPACING_ALIGNMENT), Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = CommonUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Emits one column node. A new node is created while inserting, an existing
                    // one is reused during recomposition, and then its measure policy, local map
                    // and modifier are written into it.
                    composer.startReusableNode();
                    Iterable iterable = list;
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                    LayoutLambda setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeOps.SET_MODIFIER, modifier);
                    // The channel name is drawn first, in the palette's text colour, above
                    // everything else in the column.
                    String name = channel.name;
                    long titleColor = ((ScreenPalette) composer.consume(PaletteLocals.palette)).text;
                    TextSize title = TvTypeScale.title;
                    TextViews.text(name, null, titleColor, title.fontSize, null, null, 0L, null, title.lineHeight, 2, false, 1, 0, null, null, composer, 0, 3120,
                            119794);
                    // The same current time feeds the NOW section and the empty-state comparison.
                    long now = this.startMillis;
                    // The empty-state branch runs only when the guide has no current, next or
                    // later entry.
                    if (current == null && next == null && guide.later.isEmpty()) {
                        composer.startReplaceGroup(1758585236);
                        // The time formatter is stored in the composer once and read back on later
                        // recompositions.
                        Object formatter = composer.rememberedValue();
                        if (formatter == empty) {
                            formatter = Formatters.TIME;
                            composer.updateRememberedValue(formatter);
                        }
                        ContentBlock formatTime = (ContentBlock) (CallableRef) formatter;
                        formatTime.getClass();
                        String message;
                        // A null programme list produces the loading message; an empty list falls
                        // through to the search below.
                        if (iterable == null) {
                            message = "Loading this channel's guide\u2026";
                        } else {
                            // Finds the latest end time among all programmes; an empty list leaves
                            // it null, which leads to the no-data message.
                            Iterator iterator = iterable.iterator();
                            Long latestEnd;
                            if (!iterator.hasNext()) {
                                latestEnd = null;
                            } else {
                                latestEnd = ((ProgramEntry) iterator.next()).end;
                                while (iterator.hasNext()) {
                                    Long end = ((ProgramEntry) iterator.next()).end;
                                    if (((Comparable) latestEnd).compareTo((Object) end) < 0) {
                                        latestEnd = end;
                                    }
                                }
                            }
                            // Example: end times 100 and 250 give a latest end of 250. With now at
                            // 300 the message reports that the last listing ended at the formatted
                            // 250; with now at 200 it says there is no guide data.
                            message = latestEnd != null && latestEnd.longValue() <= now
                                    ? "Nothing listed from now on. The last listing ended at " + formatTime.invoke(latestEnd) + "."
                                    : "No guide data for this channel.";
                        }
                        long messageColor = ((ScreenPalette) composer.consume(PaletteLocals.palette)).secondaryText;
                        TextSize body = TvTypeScale.largeBody;
                        TextViews.text(message, null, messageColor, body.fontSize, null, null, 0L, null, body.lineHeight, 0, false, 0, 0, null, null, composer, 0, 0,
                                130034);
                        composer.endGroup(false);
                    } else {
                        // Each optional section opens its own replace group whether or not it is
                        // shown, and each is closed before the next starts. The final endGroup in
                        // this branch closes the group opened here.
                        composer.startReplaceGroup(1759133533);
                        if (current == null) {
                            composer.startReplaceGroup(1759069455);
                        } else {
                            composer.startReplaceGroup(1759069456);
                            // NOW gets the current entry together with the current time and
                            // endMillis.
                            GuideSections.section("NOW", Lambdas.remember(1271898808, new NowRowContent(current, now, this.endMillis), composer), composer, 54);
                        }
                        composer.endGroup(false);
                        if (next == null) {
                            composer.startReplaceGroup(1761291349);
                        } else {
                            composer.startReplaceGroup(1761291350);
                            GuideSections.section("NEXT", Lambdas.remember(141417633, new IndexedContent(2, next), composer), composer, 54);
                        }
                        composer.endGroup(false);
                        // LATER is shown only if at least one later entry fits the height computed
                        // above.
                        if (laterCount > 0) {
                            composer.startReplaceGroup(1762168898);
                            // LATER receives laterCount, so it can cap its entries at the number
                            // that fit.
                            GuideSections.section("LATER", Lambdas.remember(540183696, new LaterRowContent(guide, laterCount), composer), composer, 54);
                        } else {
                            composer.startReplaceGroup(1718250516);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // The on-air caption needs no current programme and a non-null display with
                    // nowTitle set.
                    if (current == null && (display != null ? display.nowTitle : null) != null) {
                        composer.startReplaceGroup(1763796243);
                        String onAir = Strings.concat("On air now: ", display.nowTitle);
                        long accentColor = ((ScreenPalette) composer.consume(PaletteLocals.palette)).accent;
                        TextSize caption = TvTypeScale.small;
                        TextViews.text(onAir, null, accentColor, caption.fontSize, null, null, 0L, null, caption.lineHeight, 2, false, 1, 0, null, null, composer, 0,
                                3120, 119794);
                    } else {
                        composer.startReplaceGroup(1718250516);
                    }
                    composer.endGroup(false);
                    // This endGroup(true) closes the node opened by startReusableNode, after the
                    // replace groups above have been closed.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                String text = (String) first;
                TextStyleHolder style = (TextStyleHolder) second;
                ContentSpan measurer = (ContentSpan) third;
                LayoutState layout = (LayoutState) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layout.getClass();
                // This uses the same skip test as case 1: unset changed bits are derived from
                // composer.changed(layout).
                if ((((changed & 6) == 0 ? changed | (composer.changed(layout) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int maxWidth = Constraints.maxWidth(layout.constraints);
                    // The fitted result is recomputed when text, programs, maxWidth or style
                    // changes. Otherwise the remembered result is reused, so measuring runs only
                    // for new inputs.
                    boolean invalid = composer.changed(text) | composer.changed(list) | composer.changed(maxWidth) | composer.changed(style);
                    Object fitted = composer.rememberedValue();
                    if (invalid || fitted == empty) {
                        FitsCheck fits = new FitsCheck(measurer, style, maxWidth, 1);
                        // Empty text, or text that already fits, is kept whole with no highlight.
                        if (text.length() == 0 || (Boolean) fits.invoke(text)) {
                            fitted = new FittedText(text, null);
                        } else {
                            // binary search for the longest shortened form that still fits
                            int high = text.length();
                            // Binary search over the shortening argument. Example: a 20-character
                            // text that does not fit tries 12 (fits, low 13), then 16 (fails, high
                            // 15), then 14 (fits, low 15), then 15 (fails, high 14). The loop ends
                            // with the form for 14 as best, and values below 4 are never tried.
                            int low = 4;
                            while (low <= high) {
                                int mid = (low + high) / 2;
                                FittedText candidate = TextFitting.shorten(text, list, mid);
                                if ((Boolean) fits.invoke(candidate.text)) {
                                    low = mid + 1;
                                    best = candidate;
                                    continue;
                                }
                                high = mid - 1;
                            }
                            // If nothing fit, or the text is shorter than 4 characters so the loop
                            // never ran, the form for 4 is used anyway.
                            if (best == null) {
                                fitted = TextFitting.shorten(text, list, 4);
                            } else {
                                fitted = best;
                            }
                        }
                        composer.updateRememberedValue(fitted);
                    }
                    FittedText result = (FittedText) fitted;
                    result.getClass();
                    String shown = result.text;
                    IntRange highlight = result.highlight;
                    long baseColor = this.startMillis;
                    StyledText styled;
                    if (highlight != null && !highlight.isEmpty()) {
                        // The highlight is clamped to the shown text, and the inclusive last index
                        // becomes an exclusive end that never falls before start. Example: a range
                        // of 3..5 on "abcdefg" gives start 3 and end 6, so "abc" and "g" use the
                        // base colour and "def" uses the highlight colour.
                        int start = ComposeUtil.coerceIn(highlight.getFirst(), 0, shown.length());
                        int end = ComposeUtil.coerceIn(highlight.getLast() + 1, start, shown.length());
                        StyledTextBuilder builder = new StyledTextBuilder();
                        int index = builder.pushStyle(new SpanStyle(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        // Each pushed style is popped in finally, so the builder's style stack
                        // stays balanced even if an append throws.
                        try {
                            builder.append(shown.substring(0, start));
                        } finally {
                            builder.pop(index);
                        }
                        int index1 = builder.pushStyle(new SpanStyle(this.endMillis, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        try {
                            builder.append(shown.substring(start, end));
                        } finally {
                            builder.pop(index1);
                        }
                        int index2 = builder.pushStyle(new SpanStyle(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        try {
                            builder.append(shown.substring(end));
                        } finally {
                            builder.pop(index2);
                        }
                        styled = builder.build();
                    } else {
                        // Without a highlight, the whole string gets one base-colour span.
                        SpanStyle spanStyle = new SpanStyle(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65534);
                        StyledText emptyText = StyledTexts.EMPTY;
                        styled = new StyledText(shown, CollectionsKt.listOf(new StyleRange(0, shown.length(), spanStyle)), CollectionsKt.emptyList());
                    }
                    TextViews.annotatedText(styled, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, style, composer, 0, 3120, 120830);
                }
                return unit;
            }
        }
    }
}

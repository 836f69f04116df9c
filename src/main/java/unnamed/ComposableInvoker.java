/*
 * Packs the arguments of one of thirteen composable calls into five untyped slots and replays that
 * call when invoked with a composer and change flags. Each constructor stores its arguments in the
 * slots first to fifth and fixes caseIndex, either to a constant or to a value the caller
 * supplies. invoke then switches on caseIndex, casts each slot back to the type that branch
 * expects and calls the matching UI function. Eleven branches hand off to another composable,
 * while cases 7 and 9 test the skip flags and emit their content themselves.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableInvoker implements TwoArgBlock {
    /**
     * Selects the branch in invoke. Values 0 to 11 pick the numbered cases, and anything else
     * falls to the default branch, including the 12 set by the first constructor.
     */
    public final int caseIndex;
    /**
     * The slots are typed only by the casts in the branch that reads them. A stored value whose
     * type does not match makes invoke throw ClassCastException, so a constructor's slot layout
     * must agree with the branch its caseIndex selects. This slot holds a ContentBlock in most
     * branches, a subtitle String in case 3, a Callback in cases 4 and 5 and a MutableValue in
     * cases 7 and 9.
     */
    public final Object fifth;
    public final Object first;
    /**
     * Holds a List in cases 0 and 9 and in the default branch, the state object in cases 4 and 5,
     * and a Callback or FocusRequest elsewhere.
     */
    public final Object second;
    public final Object third;
    /**
     * Holds the title String in cases 0, 3, 6, 8 and 11 and in the default branch, a style in
     * cases 1, 2 and 10, Callbacks in cases 4 and 5, and the ArrayList order in case 9.
     */
    public final Object fourth;

    /**
     * Sets up the default branch for OptionPickers.show. title goes to fourth, options to second,
     * onSelect to fifth, onChange to first and onDismiss to third, matching that branch's casts.
     */
    public ComposableInvoker(String title, List options, ContentBlock onSelect, ContentBlock onChange, Callback onDismiss, int changed) {
        caseIndex = 12;
        this.fourth = title;
        this.second = options;
        this.fifth = onSelect;
        this.first = onChange;
        this.third = onDismiss;
    }

    /**
     * composerArg must be a NodeComposer and changedArg an Integer; every branch returns
     * Unit.INSTANCE. The slots are copied to locals once and then cast per branch, so one layout
     * of five references serves all thirteen calls.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The marker that rememberedValue returns for a slot never written. Cases 7 and 9 compare
        // against it to build their callbacks on first composition.
        EmptyMarker empty = ComposerDefaults.empty;
        Unit result = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (caseIndex) {
            case 0:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    List items = (List) second;
                    ItemStyle style = (ItemStyle) third;
                    String title = (String) fourth;
                    ContentBlock onSelect = (ContentBlock) fifth;
                    NodeComposer composer = (NodeComposer) composerArg;
                    // Each branch that calls another composable passes a fixed number through
                    // UiKit.updateFlags: 27649 here, 24967 in case 3, 24577 in the default branch
                    // and 1 in the rest.
                    ListSection.show(modifier, items, style, title, onSelect, composer, UiKit.updateFlags(27649));
                    return result;
                }
            // Cases 1 and 2 read the same layout as the constructor taking CallableBase content.
            // They differ only in the style type cast from fourth and in calling panel or overlay.
            case 1:
                {
                    TwoArgBlock content = (TwoArgBlock) first;
                    ContentBlock onSelect = (ContentBlock) fifth;
                    Callback onConfirm = (Callback) second;
                    Callback onDismiss = (Callback) third;
                    PanelStyle style = (PanelStyle) fourth;
                    NodeComposer composer = (NodeComposer) composerArg;
                    UiComponents.panel(content, onSelect, onConfirm, onDismiss, style, composer, UiKit.updateFlags(1));
                    return result;
                }
            case 2:
                {
                    TwoArgBlock content = (TwoArgBlock) first;
                    ContentBlock onSelect = (ContentBlock) fifth;
                    Callback onConfirm = (Callback) second;
                    Callback onDismiss = (Callback) third;
                    OverlayStyle style = (OverlayStyle) fourth;
                    NodeComposer composer = (NodeComposer) composerArg;
                    UiComponents.overlay(content, onSelect, onConfirm, onDismiss, style, composer, UiKit.updateFlags(1));
                    return result;
                }
            // Reads the layout written by the constructor that fixes caseIndex to 3: title in
            // fourth, onBack in second, onAction in third, modifier in first and subtitle in
            // fifth.
            case 3:
                {
                    String title = (String) fourth;
                    Callback onBack = (Callback) second;
                    Callback onAction = (Callback) third;
                    ModifierChain modifier = (ModifierChain) first;
                    String subtitle = (String) fifth;
                    NodeComposer composer = (NodeComposer) composerArg;
                    TitleBar.show(title, onBack, onAction, modifier, subtitle, composer, UiKit.updateFlags(24967));
                    return result;
                }
            // Reads the layout of the SheetState constructor, which fixes caseIndex to 4.
            case 4:
                {
                    SheetState state = (SheetState) second;
                    SheetStyle style = (SheetStyle) third;
                    ModifierChain modifier = (ModifierChain) first;
                    Callback onConfirm = (Callback) fourth;
                    Callback onDismiss = (Callback) fifth;
                    NodeComposer composer = (NodeComposer) composerArg;
                    MediaSections.sheet(state, style, modifier, onConfirm, onDismiss, composer, UiKit.updateFlags(1));
                    return result;
                }
            case 5:
                {
                    DialogState state = (DialogState) first;
                    DialogStyle style = (DialogStyle) second;
                    Callback onConfirm = (Callback) third;
                    Callback onCancel = (Callback) fourth;
                    Callback onDismiss = (Callback) fifth;
                    NodeComposer composer = (NodeComposer) composerArg;
                    Dialogs.confirm(state, style, onConfirm, onCancel, onDismiss, composer, UiKit.updateFlags(1));
                    return result;
                }
            // Cases 6, 8 and 11 read the layout of the title-and-subtitle constructor: title in
            // fourth, subtitle in first, onClick in second, onChange in fifth and style in third.
            // Only the style cast and the callee differ between them.
            case 6:
                {
                    String title = (String) fourth;
                    String subtitle = (String) first;
                    Callback onClick = (Callback) second;
                    ContentBlock onSelect = (ContentBlock) fifth;
                    StyleSpec theme = (StyleSpec) third;
                    NodeComposer composer = (NodeComposer) composerArg;
                    MediaSections.section(title, subtitle, onClick, onSelect, theme, composer, UiKit.updateFlags(1));
                    return result;
                }
            case 7:
                {
                    TaskScope scope = (TaskScope) first;
                    FocusRequest focusRequest = (FocusRequest) second;
                    FocusGroup focusGroup = (FocusGroup) third;
                    MutableValue firstState = (MutableValue) fourth;
                    MutableValue secondState = (MutableValue) fifth;
                    NodeComposer composer = (NodeComposer) composerArg;
                    // The body is skipped only when the low two bits of changedArg equal 2 and the
                    // composer reports it can skip. For example 2 & 3 = 2 skips, while 0, 1 or 3
                    // run the body.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bitwise | runs all three change checks every time, so each compared
                        // value is recorded even when an earlier one already differs. The handler
                        // is rebuilt on first composition or when scope, focusRequest or
                        // focusGroup changes. The two MutableValue slots are captured but not
                        // compared, so a new MutableValue alone keeps the old handler.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(focusRequest) | composer.changed(focusGroup);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ActionHandler handler = new ActionHandler(scope, focusRequest, focusGroup, firstState, secondState);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        IconButtons.show((Callback) onClick, null, false, null, null, null, StaticContent.icon, composer, 805306368, 510);
                    }
                    return result;
                }
            case 8:
                {
                    String title = (String) fourth;
                    String subtitle = (String) first;
                    Callback onClick = (Callback) second;
                    ContentBlock onChange = (ContentBlock) fifth;
                    FieldStyle style = (FieldStyle) third;
                    NodeComposer composer = (NodeComposer) composerArg;
                    Forms.inputRow(title, subtitle, onClick, onChange, style, composer, UiKit.updateFlags(1));
                    return result;
                }
            case 9:
                {
                    // Builds the sort-and-hide screen directly as nodes rather than through a
                    // single delegate call. It is a column holding a header, a row of three type
                    // filter chips and a lazy list of categories.
                    List categories = (List) second;
                    Set hidden = (Set) first;
                    CategoryStore store = (CategoryStore) third;
                    ArrayList order = (ArrayList) fourth;
                    MutableValue selectedType = (MutableValue) fifth;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    LayoutLambda spacing = LayoutLambda.spacingAlignment;
                    // Same skip rule as case 7: low bits equal to 2 plus a skipping composer leave
                    // the previous output in place.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.SizeKt.c;
                        // The background colour is read from the theme colours through
                        // composer.consume, and the shape is BasicShapes.rectangle.
                        ModifierChain background = androidx.compose.foundation.a.b(fillMax, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).background, BasicShapes.rectangle);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                        // The key hash, the current locals and the materialized modifier are taken
                        // before the node starts, then written into it by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierUtils.materialize(composer, background);
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        // Node emission keeps a fixed order. It starts a reusable node, then
                        // creates or reuses it, then sets the measure policy, locals, composite
                        // key and modifier, and a later endGroup(true) closes it. The chip row
                        // below repeats the same sequence.
                        composer.startReusableNode();
                        // A fresh node is created while inserting, otherwise the existing one is reused
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        LayoutLambda setLocals = ComposeNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        LayoutLambda setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The composite key is written only while inserting or when the remembered
                        // value differs from keyHash, so an unchanged node skips that update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutLambda setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The header's action content is a HeaderActions holding store and
                        // selectedType, wrapped as a composable lambda under a fixed key.
                        Headers.titleBar("Sort & Hide", null, Lambdas.composableLambda(-344274437, new HeaderActions(9, store, selectedType), composer), composer, 196614, 30);
                        ModifierChain rowModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.INSTANCE,
                                1.0F), 34.0F, 4.0F, 34.0F, 10.0F);
                        // The row uses 10.0 spacing between chips and top vertical alignment.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeSpec(10.0F, true, spacing), Alignments.verticalTop, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.setCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // A chip shows as selected when selectedType holds its string: "live",
                        // "vod" or "series". areEqual accepts a null value, which leaves every
                        // chip unselected.
                        boolean liveSelected = Intrinsics.areEqual((String) selectedType.getValue(), "live");
                        // The chip handlers are created only while their slot is still empty and
                        // are then reused, with selectedType as their only captured value.
                        // Remembered slots are read by position, so these three reads must keep
                        // this order across compositions.
                        Object onLive = composer.rememberedValue();
                        if (onLive == empty) {
                            onLive = new StateSelectAction(28, selectedType);
                            composer.updateRememberedValue(onLive);
                        }
                        UiKit.filterChip("Live TV", liveSelected, (Callback) onLive, composer, 390);
                        boolean moviesSelected = Intrinsics.areEqual((String) selectedType.getValue(), "vod");
                        Object onMovies = composer.rememberedValue();
                        if (onMovies == empty) {
                            onMovies = new StateSelectAction(29, selectedType);
                            composer.updateRememberedValue(onMovies);
                        }
                        UiKit.filterChip("Movies", moviesSelected, (Callback) onMovies, composer, 390);
                        boolean seriesSelected = Intrinsics.areEqual((String) selectedType.getValue(), "series");
                        Object onSeries = composer.rememberedValue();
                        if (onSeries == empty) {
                            onSeries = new SeriesSelectAction(0, selectedType);
                            composer.updateRememberedValue(onSeries);
                        }
                        UiKit.filterChip("Series", seriesSelected, (Callback) onSeries, composer, 390);
                        // Closes the row node, so the list that follows becomes the row's sibling
                        // inside the column.
                        composer.endGroup(true);
                        ModifierChain listModifier = androidx.compose.foundation.layout.PaddingKt.l(fillMax, 34.0F, 0.0F, 2);
                        ShapeSpec listSpacing = new ShapeSpec(6.0F, true, spacing);
                        // The list content is rebuilt on first composition or when the instance of
                        // categories, hidden, store or order changes. selectedType is captured by
                        // CategoryListContent but is not part of this check.
                        boolean invalid = composer.changedInstance(categories) | composer.changedInstance(hidden) | composer.changedInstance(store) | composer.changedInstance(order);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            CategoryListContent content = new CategoryListContent(categories, hidden, store, order, selectedType);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        // The lazy column gets 6.0 spacing between items and the remembered
                        // content block.
                        Lists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, (ContentBlock) listContent, composer, 24582, 238);
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return result;
                }
            case 10:
                {
                    Callback onBack = (Callback) first;
                    ContentBlock onSelect = (ContentBlock) fifth;
                    Callback onNext = (Callback) second;
                    Callback onPrevious = (Callback) third;
                    ControlStyle style = (ControlStyle) fourth;
                    NodeComposer composer = (NodeComposer) composerArg;
                    ControlPanels.show(onBack, onSelect, onNext, onPrevious, style, composer, UiKit.updateFlags(1));
                    return result;
                }
            case 11:
                {
                    String title = (String) fourth;
                    String subtitle = (String) first;
                    Callback onClick = (Callback) second;
                    ContentBlock onChange = (ContentBlock) fifth;
                    ButtonStyle style = (ButtonStyle) third;
                    NodeComposer composer = (NodeComposer) composerArg;
                    Headers.banner(title, subtitle, onClick, onChange, style, composer, UiKit.updateFlags(1));
                    return result;
                }
            // Reached for caseIndex 12 from the first constructor and for any other value outside
            // 0 to 11.
            default:
                {
                    String title = (String) fourth;
                    List options = (List) second;
                    ContentBlock onSelect = (ContentBlock) fifth;
                    ContentBlock onChange = (ContentBlock) first;
                    Callback onDismiss = (Callback) third;
                    NodeComposer composer = (NodeComposer) composerArg;
                    OptionPickers.show(title, options, onSelect, onChange, onDismiss, composer, UiKit.updateFlags(24577));
                    return result;
                }
        }
    }

    /**
     * The caller picks caseIndex. content goes to first, onSelect to fifth, onConfirm to second,
     * onDismiss to third and style to fourth, which is the layout read by cases 1 and 2.
     */
    public ComposableInvoker(CallableBase content, ContentBlock onSelect, Callback onConfirm, Callback onDismiss, StyleSpec style, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        first = content;
        fifth = onSelect;
        second = onConfirm;
        third = onDismiss;
        fourth = style;
    }

    /**
     * Fixes caseIndex to 4 and fills every slot named by its parameters.
     */
    public ComposableInvoker(SheetState second, SheetStyle third, ModifierChain first, Callback fourth, Callback fifth, int changed) {
        caseIndex = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * A general form: each argument lands in the slot of the same name, and the caller picks the
     * caseIndex whose casts match.
     */
    public ComposableInvoker(Object first, Object second, Object third, Object fourth, CallableBase fifth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex to 3, the TitleBar branch.
     */
    public ComposableInvoker(String fourth, Callback second, Callback third, ModifierChain first, String fifth, int changed) {
        caseIndex = 3;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * The caller picks caseIndex among the branches that read this layout, such as 6, 8 and 11.
     */
    public ComposableInvoker(String title, String subtitle, Callback onClick, ContentBlock onChange, StyleSpec style, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        fourth = title;
        first = subtitle;
        second = onClick;
        fifth = onChange;
        third = style;
    }

    /**
     * Fixes caseIndex to 7, the icon button branch with the remembered ActionHandler.
     */
    public ComposableInvoker(TaskScope first, FocusRequest second, FocusGroup third, MutableValue fourth, MutableValue fifth) {
        caseIndex = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex to 9, the sort-and-hide screen.
     */
    public ComposableInvoker(List second, Set first, CategoryStore third, ArrayList fourth, MutableValue fifth) {
        caseIndex = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

/*
 * Draws the settings screen as a chain of Compose lambdas: variant 0 puts a surface in the palette
 * background and nests a variant-1 copy of itself, variant 1 puts a background box around
 * SettingsScreenFrame, and variant 2 lays out a root column holding a row (header and item list on
 * the left, the selected section in a weighted column on the right) followed by a status line,
 * then an optional confirmation dialog after that column. Variant 2 also turns the selected
 * setting into the status text. Each Object field is cast in invoke to the type its variant was
 * built with, so a field read under the wrong variant throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/*
 * Composable lambda for the settings screen. Variants 0 and 1 wrap the screen in a surface and a
 * background box; variant 2 draws the item list, the selected section and the confirmation dialog.
 * The Object fields hold different captures depending on the variant.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Set from the last argument of the first constructor and always 2 in the second; invoke
     * treats 0 and 1 specially and sends any other value to the default branch, which expects the
     * second constructor's captures.
     */
    public final int variant;
    /**
     * A Callback for variants 0 and 1, a SettingsSection for variant 2.
     */
    public final Object sectionOrCallback;
    /**
     * In variant 2 its Number value goes with the status text to MessageFactory.create, and the
     * state itself is handed to SectionItemsContent.
     */
    public final MutableState messageCodeState;
    /**
     * ScreenOptions in variants 0 and 1; in variant 2 the list of items shown in the left column.
     */
    public final Object itemsOrOptions;
    /**
     * Function2 content in variants 0 and 1; in variant 2 a HashMap passed with the items to
     * SectionListContent.
     */
    public final Object itemMapOrContent;
    /**
     * Passed on unchanged; in variant 2 only SectionListContent receives it.
     */
    public final MutableState listPanelState;
    /**
     * In variant 2 shared by SectionListContent and SectionItemsContent.
     */
    public final MutableState sharedPanelState;
    /**
     * In variant 2 a null value means no count text is shown when nothing is selected.
     */
    public final MutableState focusedIndexState;
    /**
     * ProviderSetupViewModel in variants 0 and 1; in variant 2 the state holding the selected item
     * key, shared by both content lambdas and the status lookup.
     */
    public final Object viewModelOrSelectedKey;
    /**
     * This field and the five below hold ActionHandlers in variants 0 and 1; in variant 2 they
     * hold, in order, the details map, the item content block, the app info state, the sign-out
     * state, the dialog visibility state and the yx5 passed to the dialog's button content.
     */
    public final Object detailsMapOrHandler;
    public final Object itemContentOrHandler;
    public final Object appInfoOrHandler;
    public final Object signOutOrHandler;
    public final Object dialogOrHandler;
    public final Object controllerOrHandler;

    /**
     * Builds variants 0 and 1; variant 0 passes every capture to a new variant-1 instance
     * unchanged, so the two share the same states and handlers.
     */
    public SettingsScreenContent(Callback callback, MutableState messageCodeState, MutableState listPanelState,
            ScreenOptions options, Function2 content, ProviderSetupViewModel viewModel, ActionHandler firstHandler,
            ActionHandler secondHandler, ActionHandler thirdHandler, ActionHandler fourthHandler,
            ActionHandler fifthHandler, MutableState sharedPanelState, ActionHandler sixthHandler,
            MutableState focusedIndexState, int variant) {
        this.variant = variant;
        this.sectionOrCallback = callback;
        this.messageCodeState = messageCodeState;
        this.listPanelState = listPanelState;
        this.itemsOrOptions = options;
        this.itemMapOrContent = content;
        this.viewModelOrSelectedKey = viewModel;
        this.detailsMapOrHandler = firstHandler;
        this.itemContentOrHandler = secondHandler;
        this.appInfoOrHandler = thirdHandler;
        this.signOutOrHandler = fourthHandler;
        this.dialogOrHandler = fifthHandler;
        this.sharedPanelState = sharedPanelState;
        this.controllerOrHandler = sixthHandler;
        this.focusedIndexState = focusedIndexState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // Only variant 1 and the variant 2 root use this shape, paired with the background colour.
        Shape shape = Shapes.defaultShape;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                // Compose skip check: when the low two change bits equal 2 and the composer may
                // skip, the previous output is kept; for example flags 6 give 6 & 3 = 2 and skip,
                // while 4 gives 0 and recomposes.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface takes its colour from the palette background read through the
                    // composition local; its content is a composable lambda around a variant-1
                    // copy carrying the same captures.
                    Surfaces.surface(androidx.compose.foundation.layout.SizeKt.c, null,
                            ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).background, 0L, 0.0F, 0.0F,
                            ComposeBuilders.composableLambda(-516136193,
                                    new SettingsScreenContent((Callback) sectionOrCallback, messageCodeState,
                                            listPanelState, (ScreenOptions) itemsOrOptions,
                                            (Function2) itemMapOrContent,
                                            (ProviderSetupViewModel) viewModelOrSelectedKey,
                                            (ActionHandler) detailsMapOrHandler,
                                            (ActionHandler) itemContentOrHandler, (ActionHandler) appInfoOrHandler,
                                            (ActionHandler) signOutOrHandler, (ActionHandler) dialogOrHandler,
                                            sharedPanelState, (ActionHandler) controllerOrHandler,
                                            focusedIndexState, 1),
                                    composer),
                            composer, 12582918, 122);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps SettingsScreenFrame in a box whose modifier combines the palette
                    // background with the default shape, placed with the shared box alignment.
                    ComposeBuilders.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.c,
                            ((ColorPalette) composer2.consume(ThemeLocals.colorPalette)).background, shape),
                            Alignments.boxAlignment,
                            ComposeBuilders.composableLambda(185231465,
                                    new SettingsScreenFrame((Callback) sectionOrCallback, messageCodeState,
                                            listPanelState, (ScreenOptions) itemsOrOptions,
                                            (Function2) itemMapOrContent,
                                            (ProviderSetupViewModel) viewModelOrSelectedKey,
                                            (ActionHandler) detailsMapOrHandler,
                                            (ActionHandler) itemContentOrHandler, (ActionHandler) appInfoOrHandler,
                                            (ActionHandler) signOutOrHandler, (ActionHandler) dialogOrHandler,
                                            sharedPanelState, (ActionHandler) controllerOrHandler,
                                            focusedIndexState),
                                    composer2),
                            composer2, 3120, 4);
                }
                return unit;
            }
            default: {
                // These casts require the second constructor's captures; an instance from the
                // first constructor with a variant above 1 would fail here with
                // ClassCastException.
                SettingsSection section = (SettingsSection) sectionOrCallback;
                List items = (List) itemsOrOptions;
                HashMap itemMap = (HashMap) itemMapOrContent;
                MutableState selectedKeyState = (MutableState) viewModelOrSelectedKey;
                HashMap detailsMap = (HashMap) detailsMapOrHandler;
                ContentBlock itemContent = (ContentBlock) itemContentOrHandler;
                ReadableState appInfoState = (MutableState) appInfoOrHandler;
                ReadableState signOutState = (MutableState) signOutOrHandler;
                MutableState dialogState = (MutableState) dialogOrHandler;
                yx5 controller = (yx5) controllerOrHandler;
                Composer composer3 = (Composer) o;
                // Same skip check as above; returning here emits no nodes, so no end calls are
                // owed.
                if ((((Integer) o1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Outer column filling the screen
                FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
                CompositionLocal paletteLocal = ThemeLocals.colorPalette;
                ColorPalette palette = (ColorPalette) composer3.consume(paletteLocal);
                Modifier rootModifier = androidx.compose.foundation.a.b(fill, palette.background, shape);
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                // The same column arrangement and alignment serve the root, the list column and
                // the detail column.
                ColumnPolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                        composer3, 0);
                // The key hash, the current locals and the materialized modifier are taken before
                // the node starts, then written into it once it exists.
                int rootKeyHash = composer3.compoundKeyHash;
                LocalMap rootLocals = composer3.getCurrentCompositionLocalMap();
                Modifier rootMaterialized = ModifierMaterializer.materialize(composer3, rootModifier);
                UiNodeFactory.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                // Starts the root layout node; it stays open until the end(true) after the status
                // message, so everything up to there becomes its child.
                composer3.startReusableNode();
                // On first composition a new node is built from the constructor; on recomposition
                // the node already in this slot is reused.
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set(composer3, setMeasurePolicy, rootPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                Updater.set(composer3, setLocalMap, rootLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash differs
                // from the current one; otherwise the set is skipped.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(),
                        Integer.valueOf(rootKeyHash))) {
                    Helpers.applyCompositeKeyHash(rootKeyHash, composer3, rootKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                Updater.set(composer3, setModifier, rootMaterialized);

                // Row holding the item list and the selected section
                ModifierCompanion empty = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.n(
                        androidx.compose.foundation.layout.SizeKt.e(Extensions.decorate(empty), 1.0F), 24.0F, 27.0F,
                        48.0F, 0.0F, 8);
                // The row node below follows the same start, create-or-reuse and set sequence as
                // the root.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement,
                        Alignments.rowAlignment, composer3, 0);
                int rowKeyHash = composer3.compoundKeyHash;
                LocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer3, rowModifier);
                // Opened here and closed by the second of the two end(true) calls after the detail
                // box.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, setMeasurePolicy, rowPolicy);
                Updater.set(composer3, setLocalMap, rowLocals);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(),
                        Integer.valueOf(rowKeyHash))) {
                    Helpers.applyCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                }
                Updater.set(composer3, setModifier, rowMaterialized);

                // Fixed-width column with the header and the item list
                Modifier listColumnModifier = androidx.compose.foundation.layout.SizeKt.p(empty, 256.0F);
                ColumnPolicy listColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                        columnAlignment, composer3, 0);
                int listKeyHash = composer3.compoundKeyHash;
                LocalMap listLocals = composer3.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer3, listColumnModifier);
                // The list column is closed by the end(true) after its box and before the spacer,
                // so the spacer and detail column become children of the row.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, setMeasurePolicy, listColumnPolicy);
                Updater.set(composer3, setLocalMap, listLocals);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(),
                        Integer.valueOf(listKeyHash))) {
                    Helpers.applyCompositeKeyHash(listKeyHash, composer3, listKeyHash, setKeyHash);
                }
                Updater.set(composer3, setModifier, listMaterialized);
                // Header colour comes from the palette, size and line height from
                // TypeScale.header; the text is the fixed word Settings.
                long headerColor = ((ColorPalette) composer3.consume(paletteLocal)).headerText;
                TextStyleSpec headerStyle = TypeScale.header;
                long headerSize = headerStyle.size;
                long headerLineHeight = headerStyle.lineHeight;
                Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.n(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                TextBlock.text("Settings", headerModifier, headerColor, headerSize, null, null, 0L, null,
                        headerLineHeight, 0, false, 1, 0, null, null, composer3, 6, 3072, 121840);
                Modifier listBoxModifier = androidx.compose.foundation.layout.PaddingKt.n(
                        Extensions.decorate(androidx.compose.foundation.layout.SizeKt.e(empty, 1.0F)), 0.0F, 16.0F,
                        0.0F, 0.0F, 13);
                // The list content gets the same selected key and focused index states that the
                // status text below reads, along with the item list, the map and both panel
                // states; 1 is passed as its last argument.
                SectionListContent listContent = new SectionListContent(items, itemMap, listPanelState,
                        sharedPanelState, focusedIndexState, selectedKeyState, 1);
                ComposeBuilders.box(listBoxModifier, null,
                        ComposeBuilders.composableLambda(216254527, listContent, composer3), composer3, 3072, 6);
                composer3.end(true);
                // A spacer sits between the list column and the detail column in the row.
                Spacers.spacer(androidx.compose.foundation.layout.SizeKt.p(empty, 40.0F), composer3, 0);
                // A weight must be positive; here it is the constant 1, clamped to Float.MAX_VALUE
                // as an upper bound.
                if (1.0F > 0.0) {
                    // Column taking the remaining width for the selected section
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnPolicy detailPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                            columnAlignment, composer3, 0);
                    int detailKeyHash = composer3.compoundKeyHash;
                    LocalMap detailLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier detailMaterialized = ModifierMaterializer.materialize(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, setMeasurePolicy, detailPolicy);
                    Updater.set(composer3, setLocalMap, detailLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(),
                            Integer.valueOf(detailKeyHash))) {
                        Helpers.applyCompositeKeyHash(detailKeyHash, composer3, detailKeyHash, setKeyHash);
                    }
                    Updater.set(composer3, setModifier, detailMaterialized);
                    // The section's items are used below both to find the selected item and to
                    // count settings.
                    String sectionTitle = section.title;
                    List sectionItems = section.items;
                    long titleColor = ((ColorPalette) composer3.consume(paletteLocal)).sectionTitle;
                    TextStyleSpec titleStyle = TypeScale.sectionTitle;
                    long titleSize = titleStyle.size;
                    long titleLineHeight = titleStyle.lineHeight;
                    TextBlock.text(sectionTitle,
                            androidx.compose.foundation.layout.PaddingKt.n(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14), titleColor,
                            titleSize, null, null, 0L, null, titleLineHeight, 0, false, 1, 0, null, null,
                            composer3, 0, 3072, 121840);
                    Modifier detailBoxModifier = androidx.compose.foundation.layout.PaddingKt.n(
                            Extensions.decorate(androidx.compose.foundation.layout.SizeKt.e(empty, 1.0F)), 0.0F, 8.0F,
                            0.0F, 0.0F, 13);
                    ReadableState messageCodeState = this.messageCodeState;
                    // The details map, item content block, both panel states, selected key and
                    // message code state go to the section's item list.
                    SectionItemsContent itemsContent = new SectionItemsContent(section, detailsMap, itemContent,
                            sharedPanelState, selectedKeyState, this.messageCodeState, focusedIndexState);
                    ComposeBuilders.box(detailBoxModifier, null,
                            ComposeBuilders.composableLambda(1234476648, itemsContent, composer3), composer3, 3072,
                            6);
                    // These two calls close the detail column and then the row, so the status
                    // message below becomes a child of the root column, placed under the row.
                    composer3.end(true);
                    composer3.end(true);

                    // Find the item whose key is the selected one
                    SettingItem selected = null;
                    Iterator iterator = sectionItems.iterator();
                    while (iterator.hasNext()) {
                        SettingItem candidate = (SettingItem) iterator.next();
                        if (Intrinsics.areEqual(candidate.key, (String) selectedKeyState.getValue())) {
                            selected = candidate;
                            break;
                        }
                    }
                    String message;
                    if (selected != null) {
                        // App info and sign-out state are read only when an item is selected.
                        String installId = ((AppInfoState) appInfoState.getValue()).installId;
                        boolean signingOut = ((SignOutState) signOutState.getValue()).signingOut;
                        List defaults = SettingDefaults.entries;
                        SettingKind kind = selected.kind;
                        String value = selected.value;
                        // While signing out, every kind except STATUS shows the paused notice
                        // instead of its own text.
                        if (signingOut && kind != SettingKind.STATUS) {
                            message = "Signing out \u2014 settings are paused until it finishes";
                        } else {
                            // Branches follow SettingKind declaration order; the text for each
                            // kind is built from the selected item's value, detail, description or
                            // key.
                            switch (kind.ordinal()) {
                                case 0:
                                    // The hint names off when the value is exactly On and on
                                    // otherwise, including when the value is null.
                                    message = Helpers.concat(value, " \u00b7 OK to turn ",
                                            Intrinsics.areEqual(value, "On") ? "off" : "on");
                                    break;
                                case 1:
                                    // Null parts among value and detail are dropped before joining
                                    // with the middle-dot separator, then the next-option hint is
                                    // appended.
                                    message = CollectionHelpers.joinToString(
                                            ArrayHelpers.filterNotNull(new String[]{value, selected.detail}),
                                            " \u00b7 ", null, null, null, 62)
                                            .concat(" \u00b7 OK for the next option");
                                    break;
                                case 2:
                                    message = CollectionHelpers.joinToString(
                                            ArrayHelpers.filterNotNull(new String[]{value, "OK to open"}),
                                            " \u00b7 ", null, null, null, 62);
                                    break;
                                case 3:
                                    // The description is used as is; a null description leaves the
                                    // message null.
                                    message = selected.description;
                                    break;
                                case 4:
                                    // For the installid item with a non-blank id, e.g. id abc, the
                                    // message is "abc · information only"; otherwise the value is
                                    // joined with the information-only text.
                                    message = Intrinsics.areEqual(selected.key, "installid") && installId != null
                                            && !StringsKt.isBlank(installId)
                                            ? installId.concat(" \u00b7 information only")
                                            : CollectionHelpers.joinToString(
                                                    ArrayHelpers.filterNotNull(
                                                            new String[]{value, "information only"}),
                                                    " \u00b7 ", null, null, null, 62);
                                    break;
                                case 5:
                                    message = "Asks before signing out of this device";
                                    break;
                                default:
                                    WhenErrors.noWhenBranchMatched();
                                    return null;
                            }
                        }
                    } else {
                        // With no selected item, the count is shown only while the focused index
                        // is non-null: 1 item gives "1 setting", 3 give "3 settings", 0 give "0
                        // settings".
                        message = (Integer) focusedIndexState.getValue() != null
                                ? sectionItems.size() + " " + (sectionItems.size() == 1 ? "setting" : "settings")
                                : null;
                    }
                    // The message, which may be null, and the current message code are combined
                    // and shown as the status line inside the root column.
                    StatusMessages.show(MessageFactory.create(message,
                            ((Number) messageCodeState.getValue()).intValue()), composer3, 0);
                    // Closes the root column; the dialog below is emitted after it.
                    composer3.end(true);
                    // Distinct replace-group keys for the shown and hidden cases let Compose
                    // replace the dialog group when the flag flips; the single end(false) closes
                    // whichever group was started.
                    if ((Boolean) dialogState.getValue()) {
                        composer3.startReplaceGroup(-1637832316);
                        long dialogColor = ((ColorPalette) composer3.consume(ThemeLocals.colorPalette))
                                .dialogBackground;
                        // The dismiss action is created once, while the slot is still empty, and
                        // stored so later compositions reuse the same StateActions over the dialog
                        // state.
                        Object dismissAction = composer3.rememberedValue();
                        if (dismissAction == ComposerSentinel.EMPTY) {
                            dismissAction = new StateActions(7, dialogState);
                            composer3.updateRememberedValue(dismissAction);
                        }
                        // The dialog's two composable slots are ButtonContent over the yx5 and
                        // dialog state, and StateContent over the dialog state; heading and body
                        // come from ConfirmDialogContent, and the background colour from the
                        // palette.
                        Dialogs.alertDialog((Callback) dismissAction,
                                ComposeBuilders.composableLambda(838267570,
                                        new ButtonContent(controller, dialogState, 2), composer3),
                                null,
                                ComposeBuilders.composableLambda(1282090932, new StateContent(5, dialogState),
                                        composer3),
                                null, ConfirmDialogContent.heading, ConfirmDialogContent.body, null, dialogColor,
                                0L, 0L, 0L, null, composer3, 1772598, 16020);
                    } else {
                        composer3.startReplaceGroup(-1654061219);
                    }
                    composer3.end(false);
                    return unit;
                }
                Checks.illegalArgument(Helpers.wrapFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return null;
            }
        }
    }

    /**
     * Builds variant 2 directly: the selected key state goes into viewModelOrSelectedKey, and the
     * six variant-2 captures fill the handler fields in order.
     */
    public SettingsScreenContent(SettingsSection section, MutableState messageCodeState, List items, HashMap itemMap,
            MutableState listPanelState, MutableState sharedPanelState, MutableState focusedIndexState,
            MutableState selectedKeyState, HashMap detailsMap, ContentBlock itemContent, MutableState appInfoState,
            MutableState signOutState, MutableState dialogState, yx5 controller) {
        this.variant = 2;
        this.sectionOrCallback = section;
        this.messageCodeState = messageCodeState;
        this.itemsOrOptions = items;
        this.itemMapOrContent = itemMap;
        this.listPanelState = listPanelState;
        this.sharedPanelState = sharedPanelState;
        this.focusedIndexState = focusedIndexState;
        this.viewModelOrSelectedKey = selectedKeyState;
        this.detailsMapOrHandler = detailsMap;
        this.itemContentOrHandler = itemContent;
        this.appInfoOrHandler = appInfoState;
        this.signOutOrHandler = signOutState;
        this.dialogOrHandler = dialogState;
        this.controllerOrHandler = controller;
    }
}

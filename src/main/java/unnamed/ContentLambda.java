/*
 * Dispatches a two-argument composable call to one of many content functions, chosen by a stored
 * integer, with three captured objects as that function's arguments. Most branches cast the
 * captured objects, forward them with the composer and a value from ChangedFlags.update, and
 * return Unit. Two branches emit content inline: branch 10 lays out a license activation form from
 * a LicenseViewModel and its state, and branch 12 lays out a remove-server confirmation dialog.
 * The inline branches call the composer in a fixed order: start the node, create or reuse it, run
 * the property setters, emit the children, then make the matching end calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance is fixed at construction; invoke reads the three captured fields but never writes
 * them, so one instance can be invoked many times with different composers.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the invoke branch: values 0 through 26 each have their own case, and any other
     * value, such as 27, falls to the default DetailHeader branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The captured arguments, in call order; their expected types depend on the selector, and a
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    /**
     * Stores the selector taken from the last parameter.
     */
    public /* synthetic */ ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * The fourth int is not stored and only the fifth picks the branch, so new ContentLambda(a, b,
     * c, 7, 3) behaves like new ContentLambda(a, b, c, 3).
     */
    public /* synthetic */ ContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * The first argument must be a Composer and the second a non-null Integer; in the forwarding
     * branches getClass on that Integer throws NullPointerException for null, and its value is
     * otherwise ignored.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit except the unmatched error ordinal in branch 10, which returns
        // null after Branches.noMatch.
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwarding branches pass the captured values unchanged, and the last argument
                // comes from ChangedFlags.update(1) whatever Integer arrived.
                CommonViews.Menu((MenuBuilder) this.f$0, (MenuState) this.f$1, (Modifier) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EpgScreens.ProgramScreen((ContentBlock) this.f$0, (ContentBlock) this.f$1, (Callback) this.f$2, (yu0) composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses ChangedFlags.update(385) instead of 1, as do branches 16 and 22; the
                // default branch uses 433.
                LabelViews.LabeledText((String) this.f$0, (String) this.f$1, (Modifier) this.f$2, composer, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionViews.ActionRow((String) this.f$0, (Callback) this.f$1, (Callback3) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenEffects.ToggleScreen((ContentBlock) this.f$0, (ContentBlock) this.f$1, (ToggleState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActivationScreens.ActivationScreen((Callback) this.f$0, (Callback) this.f$1, (ActivationViewModel) this.f$2, (yu0) composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.SplitContent((ContentBlock) this.f$0, (ContentBlock) this.f$1, (ContentBlock) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonViews.InfoDialog((DialogState) this.f$0, (Callback) this.f$1, (Callback) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonViews.PickerRow((Callback) this.f$0, (ContentBlock) this.f$1, (PickerState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogViews.ConfirmationRow((Callback) this.f$0, (Callback3) this.f$1, (ConfirmState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Inline license activation form: a centered column holding a title, a hint, the key
            // field, an optional error line, and either a spinner or the Activate button.
            case 10: {
                Palette palette = (Palette) this.f$0;
                LicenseViewModel viewModel = (LicenseViewModel) this.f$1;
                // The state is read through getValue each time it is needed, so the field, error
                // line and button each see the value current at their own read.
                StateValue state = (MutableState) this.f$2;
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; for example, flags 6 give 2 and may skip, while flags
                // 3 always render.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier contentModifier = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.j(contentModifier, 28.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(16.0f, true, LayoutLambda.ALIGN), Alignments.CENTER_HORIZONTALLY, composer, 54);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // starts so they can be written onto that node below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierResolver.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Starting the node must pair with the composer.end(true) at the close of the
                    // branch; createNode runs only while inserting, and otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    LayoutLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, so recomposition skips redundant writes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    TextStyleSpec headline = ((TypeScale) composer.consume(TypographyLocals.TYPOGRAPHY)).headline;
                    TextViews.Text("Activate Lumora Player", null, ((ColorSet) composer.consume(ColorLocals.COLORS)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65530);
                    TextViews.Text("Enter your license key to activate this device.", null, palette.mutedText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypographyLocals.TYPOGRAPHY)).body, composer, 6, 0, 65018);
                    String licenseKey = ((LicenseUiState) state.getValue()).licenseKey;
                    // The key-change handler is a reference to viewModel.onKeyChanged kept in the
                    // composer; it is rebuilt only when the viewModel instance changes or nothing
                    // has been stored yet, so each pass does not allocate a new handler.
                    boolean keyChanged = composer.changedInstance(viewModel);
                    Object keyHandler = composer.rememberedValue();
                    if (keyChanged || keyHandler == EmptyMarker.EMPTY) {
                        // The reference has arity 1 and targets the onKeyChanged method that takes
                        // a String.
                        keyHandler = new FunctionReference(1, viewModel, LicenseViewModel.class, "onKeyChanged", "onKeyChanged(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(keyHandler);
                    }
                    // Editing is enabled only while inputLocked is false.
                    TextFields.OutlinedField(licenseKey, (ContentBlock) keyHandler, androidx.compose.foundation.layout.SizeKt.e(contentModifier, 1.0f), !((LicenseUiState) state.getValue()).inputLocked, null, CommonViews.keyFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                    LicenseError error = ((LicenseUiState) state.getValue()).error;
                    // Both branches open a replace group with distinct keys, so the error and
                    // no-error layouts occupy separate groups; the single end(false) after the
                    // switch closes whichever one was opened.
                    if (error == null) {
                        composer.startReplaceGroup(-1058127694);
                    } else {
                        composer.startReplaceGroup(-1058127693);
                        String message;
                        // Maps the error's ordinal to a message: ordinals 0 to 7 each have a text,
                        // and any other ordinal calls Branches.noMatch and returns null.
                        switch (error.ordinal()) {
                            case 0:
                                message = "That license key isn't valid. Double-check and try again.";
                                break;
                            case 1:
                                message = "This license has expired. Please renew to continue.";
                                break;
                            case 2:
                                message = "This license has been revoked. Contact support for help.";
                                break;
                            case 3:
                                message = "This license is suspended. Contact support for help.";
                                break;
                            case 4:
                                message = "Device limit reached. Remove a device or upgrade your plan.";
                                break;
                            case 5:
                                message = "You've been offline too long. Reconnect to re-verify your license.";
                                break;
                            case 6:
                                message = "Couldn't reach the server. Check your connection and try again.";
                                break;
                            case 7:
                                message = "Something went wrong. Please try again.";
                                break;
                            default:
                                Branches.noMatch();
                                return null;
                        }
                        // The error text uses the body style and the theme's errorText color, with
                        // the same alignment value as the hint above.
                        TextStyleSpec body = ((TypeScale) composer.consume(TypographyLocals.TYPOGRAPHY)).body;
                        TextViews.Text(message, null, ((ColorSet) composer.consume(ColorLocals.COLORS)).errorText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65018);
                    }
                    composer.end(false);
                    // While the request is ActivationInProgress, the spinner takes the button's
                    // place entirely.
                    if (((LicenseUiState) state.getValue()).request instanceof ActivationInProgress) {
                        composer.startReplaceGroup(-1057450777);
                        ProgressViews.Spinner(null, palette.accent, 0.0f, 0L, 0, composer, 0, 29);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1057334868);
                        // The activate handler is remembered the same way as the key handler,
                        // rebuilt only when the viewModel instance changes.
                        boolean activateChanged = composer.changedInstance(viewModel);
                        Object activateHandler = composer.rememberedValue();
                        if (activateChanged || activateHandler == EmptyMarker.EMPTY) {
                            activateHandler = new NoArgReference(0, viewModel, LicenseViewModel.class, "activate", "activate()V", 0, 14);
                            composer.updateRememberedValue(activateHandler);
                        }
                        CallableRef activateRef = (CallableRef) activateHandler;
                        // The button is enabled unless the key is blank or the request is already
                        // ActivationDone; for example, a key of three spaces is blank and disables
                        // it, while ABC-123 with any other request enables it.
                        boolean canActivate = (StringsKt.isBlank(((LicenseUiState) state.getValue()).licenseKey) || ((LicenseUiState) state.getValue()).request instanceof ActivationDone) ? false : true;
                        Buttons.PrimaryButton("Activate", (Callback) activateRef, androidx.compose.foundation.layout.SizeKt.e(contentModifier, 1.0f), canActivate, null, composer, 390, 16);
                        composer.end(false);
                    }
                    // Closes the column node started above; it must come after both replace groups
                    // have ended.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LicenseScreens.LicenseScreen((Callback) this.f$0, (Callback) this.f$1, (LicenseViewModel) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Inline confirmation dialog titled Remove server?, where f$0 supplies the body text,
            // f$1 the cancel callback and f$2 the confirm callback.
            case 12: {
                String message = (String) this.f$0;
                Callback onCancel = (Callback) this.f$1;
                Callback onConfirm = (Callback) this.f$2;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                LayoutLambda align = LayoutLambda.ALIGN;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object empty = EmptyMarker.EMPTY;
                    // The focus handle is the value remembered in the composer when there is one;
                    // otherwise FocusHandles.create builds it.
                    Object focusValue = composer.rememberedValue();
                    if (focusValue == empty) {
                        focusValue = FocusHandles.create(composer);
                    }
                    FocusHandle focusHandle = (FocusHandle) focusValue;
                    // A suspend block holding the focus handle is remembered once and run as an
                    // effect keyed on Unit.INSTANCE, so its key never changes between passes.
                    Object focusEffect = composer.rememberedValue();
                    if (focusEffect == empty) {
                        focusEffect = new SuspendBlock(focusHandle, null, 3);
                        composer.updateRememberedValue(focusEffect);
                    }
                    ScreenEffects.runEffect(composer, (Function2) focusEffect, Unit.INSTANCE);
                    // The dialog is test-tagged confirm_dialog, then given the theme surface
                    // background in DialogParts.DIALOG_SHAPE and padded by 40.
                    Modifier sized = androidx.compose.foundation.layout.SizeKt.r(androidx.compose.ui.platform.TestTagKt.a(ModifierCompanion.INSTANCE, "confirm_dialog"), 0.0f, 720.0f, 1);
                    LocalKey themeKey = ThemeLocals.THEME;
                    Modifier dialogModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.a.b(sized, ((ThemeColors) composer.consume(themeKey)).surface, DialogParts.DIALOG_SHAPE), 40.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(16.0f, true, align), Alignments.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierResolver.materialize(composer, dialogModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // The same node factory is reused for the nested row node below.
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, columnLocals);
                    LayoutLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
                    TextViews.Text("Remove server?", null, ((ThemeColors) composer.consume(themeKey)).titleText, TextSizes.TITLE.fontSize, null, null, 0L, null, TextSizes.TITLE.lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    TextViews.Text(message, null, ((ThemeColors) composer.consume(themeKey)).bodyText, TextSizes.BODY.fontSize, null, null, 0L, null, TextSizes.BODY.lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // The button row spaces its children 64 apart and centers them vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(64.0f, true, align), Alignments.CENTER_VERTICALLY, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                    // Only the Cancel button receives the focus handle; the Remove button gets
                    // null for it and true for its last flag.
                    DialogParts.DialogButton("Cancel", "confirm_dialog_cancel", true, onCancel, focusHandle, false, composer, 24624, 32);
                    DialogParts.DialogButton("Remove", "confirm_dialog_confirm", true, onConfirm, null, true, composer, 196656, 16);
                    // The first end closes the row and the second closes the column, the reverse
                    // of the order in which they were started.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.SyncMessage((String) this.f$0, (x32) this.f$1, (Callback) this.f$2, (yu0) composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.MediaCard((HistoryEntry) this.f$0, (x32) this.f$1, (HomeActions) this.f$2, (yu0) composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.SectionRow((HomeActions) this.f$0, (x32) this.f$1, (String) this.f$2, (yu0) composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 16: {
                String title = (String) this.f$0;
                // The items list is forwarded as the same ArrayList instance, so later changes to
                // it are visible to OptionList.
                ArrayList items = (ArrayList) this.f$1;
                FocusHandle focusHandle = (FocusHandle) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListViews.OptionList(title, items, focusHandle, composer, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemActions.ItemActionBar((ItemData) this.f$0, (Callback) this.f$1, (Callback) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsViews.SettingsSection((ContentBlock) this.f$0, (Callback) this.f$1, (SettingsState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogViews.OptionPicker((ContentBlock) this.f$0, (Callback) this.f$1, (OptionState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FormViews.FormSection((Callback) this.f$0, (ContentBlock) this.f$1, (FormState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelViews.Panel((Callback) this.f$0, (Callback) this.f$1, (PanelState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FormViews.FormField((String) this.f$0, (ContentBlock) this.f$1, (String) this.f$2, composer, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListScreens.ListScreen((ContentBlock) this.f$0, (ContentBlock) this.f$1, (ListState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelViews.PanelHost((Callback) this.f$0, (Function2) this.f$1, (HostState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListScreens.ListActions((Callback) this.f$0, (Callback) this.f$1, (ActionState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusViews.StatusPanel((Callback) this.f$0, (Callback) this.f$1, (StatusState) this.f$2, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Reached for every selector outside 0 to 26.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DetailViews.DetailHeader((DetailIcon) this.f$0, (String) this.f$1, (String) this.f$2, composer, ChangedFlags.update(433));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders player settings content inside a column scope, with index choosing what is shown. Index
 * 0 is the data saver toggle, 1 the minimal controls toggle, 2 and 3 the audio and subtitle
 * language sections, and any other value builds a full scrolling settings column from a padding
 * scope. Rows read the current PlayerSettings from settingsState. Changes go back through
 * callbacks bound to viewModel, which are remembered and rebuilt only on first composition or when
 * the viewModel instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSettingsLambda implements ColumnScopeBlock {
    /**
     * Fixed at construction, so one instance always renders the same branch.
     */
    public final int index;
    public final PlayerSettingsViewModel viewModel;
    /**
     * Read with getValue and cast to PlayerSettings at each use, so every read sees the state's
     * current value.
     */
    public final StateHolder settingsState;

    public PlayerSettingsLambda(PlayerSettingsViewModel viewModel, StateHolder settingsState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    /**
     * scope is used only by the default branch, where it must be PaddingValues. composerArg must
     * be a NodeComposer and changedArg an Integer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int index = this.index;
        EmptyMarker empty = ComposerDefaults.empty;
        PlayerSettingsViewModel viewModel = this.viewModel;
        Unit result = Unit.INSTANCE;
        StateHolder settingsState = this.settingsState;
        switch (index) {
            case 0:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The row stays as it was only when bits 0x11 of changed equal 16 and the
                    // composer can skip. For example 16 skips, while 17 or 0 run the body.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean dataSaver = ((PlayerSettings) settingsState.getValue()).dataSaver;
                        // The toggle callback is rebuilt on first composition or when the
                        // viewModel instance changes. PlayerSettingsToggle receives 3 here and 0
                        // in the minimal controls branch.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new PlayerSettingsToggle(viewModel, 3);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The toggle's checked state comes from the current settings; the fixed
                        // title and subtitle are passed with the number 54.
                        Settings.toggle("Data saver", "Cap video quality to 720p", dataSaver, (ContentBlock) onToggle, composer, 54);
                    }
                    return result;
                }
            case 1:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean minimalControls = ((PlayerSettings) settingsState.getValue()).minimalControls;
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new PlayerSettingsToggle(viewModel, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Settings.toggle("Minimal player controls", "Show only the essential controls; the rest hide behind “More”", minimalControls, (ContentBlock) onToggle, composer, 54);
                    }
                    return result;
                }
            case 2:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both language sections hand viewModel and settingsState to
                        // LanguagePickerContent, with 1 here and 0 in the subtitle branch, wrapped
                        // as a composable lambda under a fixed key.
                        Settings.section("Preferred audio language", Lambdas.composableLambda(764515365, new LanguagePickerContent(viewModel, settingsState, 1), composer), composer, 54);
                    }
                    return result;
                }
            case 3:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Settings.section("Preferred subtitle language", Lambdas.composableLambda(1014616644, new LanguagePickerContent(viewModel, settingsState, 0), composer), composer, 54);
                    }
                    return result;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) scope;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // If the 6 bits of changed are both zero, the composer is asked about padding:
                    // 4 is ORed in when it changed and 2 when it did not. Skipping then needs the
                    // 0x13 bits to equal 18. For example, changed 16 with unchanged padding gives
                    // 18 and can skip, while changed padding gives 20, whose 0x13 bits are 16, so
                    // the column is rebuilt.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.k(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.c,
                                padding), ScrollHelpers.rememberScrollState(composer)), 16.0F, 12.0F);
                        // The settings column places 18.0 between its children, aligned to the
                        // start.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ShapeSpec(18.0F, true, LayoutLambda.spacingAlignment), Alignments.horizontalStart, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        // Follows the same node emission order as the row below: start, create or
                        // reuse, measure policy, locals, composite key, modifier, and a closing
                        // endGroup(true).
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
                        // value differs from keyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutLambda setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The options are fixed Pairs of a lowercase value and a capitalised
                        // label; the settings' current decoder string is passed alongside them.
                        List decoders = CollectionsKt.listOf(new Pair[]{new Pair("auto", "Auto"), new Pair("hardware", "Hardware"),
                                new Pair("software", "Software")});
                        String decoder = ((PlayerSettings) settingsState.getValue()).decoder;
                        PlayerSettingsViewModel settingsViewModel = this.viewModel;
                        boolean decoderInvalid = composer.changedInstance(settingsViewModel);
                        // Remembered callbacks are read by position, so the decoder, buffer, data
                        // saver, audio and subtitle reads must keep this order. Each one is
                        // rebuilt only on first composition or when the viewModel instance
                        // changes.
                        Object onDecoder = composer.rememberedValue();
                        if (decoderInvalid || onDecoder == empty) {
                            // A bound reference to setDecoder on the current viewModel, described
                            // by its name and JVM signature.
                            onDecoder = new BoundMethodRef(1, settingsViewModel, PlayerSettingsViewModel.class, "setDecoder", "setDecoder(Ljava/lang/String;)V", 0, 27);
                            composer.updateRememberedValue(onDecoder);
                        }
                        Dropdowns.show("Decoder", decoders, decoder, (ContentBlock) (FunctionRef) onDecoder, composer, 54);
                        List bufferSizes = CollectionsKt.listOf(new Pair[]{new Pair("low", "Low"), new Pair("normal", "Normal"),
                                new Pair("high", "High")});
                        // The buffer dropdown mirrors the decoder one, using the bufferSize string
                        // and a reference to setBuffer.
                        String bufferSize = ((PlayerSettings) settingsState.getValue()).bufferSize;
                        boolean bufferInvalid = composer.changedInstance(settingsViewModel);
                        Object onBuffer = composer.rememberedValue();
                        if (bufferInvalid || onBuffer == empty) {
                            onBuffer = new BoundMethodRef(1, settingsViewModel, PlayerSettingsViewModel.class, "setBuffer", "setBuffer(Ljava/lang/String;)V", 0, 28);
                            composer.updateRememberedValue(onBuffer);
                        }
                        Dropdowns.show("Buffer size", bufferSizes, bufferSize, (ContentBlock) (FunctionRef) onBuffer, composer, 54);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ModifierChain rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertical = Alignments.verticalCenter;
                        // The row places the label and switch from the start and centres them
                        // vertically.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertical, composer, 48);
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
                        if (1.0F > 0.0) {
                            // Weight 1 with fill gives the label the row's remaining width beside
                            // the switch. The expression caps the weight at Float.MAX_VALUE, which
                            // leaves 1.0 unchanged.
                            Texts.show("Data saver (cap quality to 720p)",
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                            // The switch shows the dataSaver flag and writes changes through
                            // setPreferLowQuality.
                            boolean dataSaver = ((PlayerSettings) settingsState.getValue()).dataSaver;
                            boolean dataSaverInvalid = composer.changedInstance(settingsViewModel);
                            Object onDataSaver = composer.rememberedValue();
                            if (dataSaverInvalid || onDataSaver == empty) {
                                onDataSaver = new BoundMethodRef(1, settingsViewModel, PlayerSettingsViewModel.class, "setPreferLowQuality", "setPreferLowQuality(Z)V", 0, 29);
                                composer.updateRememberedValue(onDataSaver);
                            }
                            androidx.compose.material3.SwitchKt.a(dataSaver, (ContentBlock) (FunctionRef) onDataSaver, null, false, null, composer, 0, 124);
                            // Closes the row node, so the text fields below are children of the
                            // column.
                            composer.endGroup(true);
                            // The audio field edits audioLang through a setAudioLang reference and
                            // uses the outlined colour set.
                            String audioLang = ((PlayerSettings) settingsState.getValue()).audioLang;
                            boolean audioInvalid = composer.changedInstance(settingsViewModel);
                            Object onAudioLang = composer.rememberedValue();
                            if (audioInvalid || onAudioLang == empty) {
                                onAudioLang = new MeasureItem(1, settingsViewModel, PlayerSettingsViewModel.class, "setAudioLang", "setAudioLang(Ljava/lang/String;)V", 0,
                                        0);
                                composer.updateRememberedValue(onAudioLang);
                            }
                            FunctionRef audioRef = (FunctionRef) onAudioLang;
                            ModifierChain audioModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
                            TextFields.textField(audioLang, (ContentBlock) audioRef, audioModifier, false, null, InputDefaults.OutlinedColors, null, null, null, null, false, null, null, null,
                                    true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                            // The subtitle field edits subtitleLang through setSubtitleLang, the
                            // same way as the audio field but with the filled colour set.
                            String subLang = ((PlayerSettings) settingsState.getValue()).subtitleLang;
                            boolean subtitleInvalid = composer.changedInstance(settingsViewModel);
                            Object onSubtitleLang = composer.rememberedValue();
                            if (subtitleInvalid || onSubtitleLang == empty) {
                                onSubtitleLang = new MeasureItem(1, settingsViewModel, PlayerSettingsViewModel.class, "setSubtitleLang",
                                        "setSubtitleLang(Ljava/lang/String;)V", 0, 1);
                                composer.updateRememberedValue(onSubtitleLang);
                            }
                            FunctionRef subtitleRef = (FunctionRef) onSubtitleLang;
                            ModifierChain subtitleModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
                            TextFields.textField(subLang, (ContentBlock) subtitleRef, subtitleModifier, false, null, InputDefaults.FilledColors, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                            // The closing note takes its type style from TypeScaleLocal and its
                            // colour from PaletteLocal, both read through composer.consume.
                            TypeStyle labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).label;
                            Texts.show("Per-stream audio & subtitle tracks can still be switched from the player's track menu.",
                                    null, ((Palette) composer.consume(PaletteLocal.current)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 6, 0, 65530);
                            // Closes the settings column node.
                            composer.endGroup(true);
                        } else {
                            CoroutineErrors.f(Helpers.buildMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }
}

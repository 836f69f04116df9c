/*
 * Builds a DPAD-driven provider setup screen in Compose, made of clickable surfaces for the form
 * fields, the type chips and the sign-in button. providerSetupForm collects the view model's state
 * flow and lays out a two-column row. From input.type it picks either the Xtream field set or the
 * M3U field set, and wires each field to a view model method reference and to that field's entry
 * in errors. formTextField, providerTypes and signInButton share one pattern: compute
 * per-parameter dirty bits, skip when nothing changed, remember per-call state such as focus flags
 * and callbacks, emit one layout node and register a recompose block. Remembered values are read
 * back by position on every composition, so the order and count of rememberedValue calls on each
 * path must stay as they are.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Provider setup screen and its building blocks.
 *
 * <ul>
 *   <li>Each form field is its own clickable surface, so DPAD focus drives
 *       the highlight around the selected field.</li>
 *   <li>The first field (Server URL / M3U URL) gets a focus requester so the
 *       form has a starting point for DPAD navigation.</li>
 * </ul>
 */
public abstract class ProviderSetupComponents {
    /** Provider types offered by the chip row. */
    public static final List PROVIDER_TYPES = CollectionsKt.listOf(new Pair[]{
        new Pair(ProviderType.XTREAM, "Xtream Codes"),
        new Pair(ProviderType.M3U, "M3U URL")
    });

    /**
     * Sign-in button: a focusable surface with a centred label that is dimmed
     * while the button is disabled.
     */
    public static void signInButton(
        final String label,
        final boolean enabled,
        final Callback onClick,
        final Composer composer,
        final int changed
    ) {
        // Opens this call's restart group, which endRestartGroup at the bottom closes, so every
        // path between the two must close each group it opens.
        composer.startRestartGroup(1029075572);
        // Each parameter owns a 3-bit slot: 4, 32 and 256 mean the composer saw a new value, and
        // 2, 16 and 128 mean it saw the same one. Worked example: label and onClick unchanged but
        // enabled flipped gives 2 | 32 | 128 = 162.
        final int dirty = changed
            | (composer.changed(label) ? 4 : 2)
            | (composer.changed(enabled) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask 147 keeps the low bit of each slot plus bit 0, and the result equals 146 only
        // when all three slots read unchanged (2 | 16 | 128) and bit 0 is clear. For the example
        // 162, 162 & 147 = 130, so the body runs.
        if ((dirty & 147) == 146 && composer.skipping()) {
            // Skipping keeps the previous node and remembered values; endRestartGroup below still
            // runs on this path.
            composer.skipToGroupEnd();
        }
        else {
            // focus state of the button surface
            Object f = composer.rememberedValue();
            // First composition finds the empty marker and stores a new false state, and later
            // compositions get the same state object back, so the focus flag survives
            // recomposition.
            if (f == Composables.empty) {
                f = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralPolicy);
                composer.updateRememberedValue(f);
            }
            final MutableState focused = (MutableState) f;
            // chain: fillMaxWidth -> clickable -> focus halo -> padding
            final Modifier bg = androidx.compose.foundation.layout.SizeKt.e(Companion.companion, 1.0F);
            final Object rc0 = composer.rememberedValue();
            final ContentBlock rzUpd;
            // The focus callback captures only the remembered state, whose identity never changes,
            // so it is created once and never refreshed.
            if (rc0 == Composables.empty) {
                rzUpd = new CapturedLambda(1, focused);
                composer.updateRememberedValue(rzUpd);
            } else rzUpd = (ContentBlock) rc0;
            // The click callback is rebuilt when enabled's slot reads 32 or onClick's reads 256;
            // otherwise the remembered instance is reused, so the clickable does not receive a new
            // lambda on every pass. The non-short-circuit | evaluates both checks.
            final boolean rzStale = (dirty & 112) == 32 | (dirty & 896) == 256;
            final Object rz0 = composer.rememberedValue();
            final Callback rzCb;
            if (rzStale || rz0 == Composables.empty) {
                rzCb = new ClickLambda(enabled, onClick, 6);
                composer.updateRememberedValue(rzCb);
            } else rzCb = (Callback) rz0;
            // The remembered focus and click callbacks are handed to the shared TvClickable helper
            // together with the modifier built from the companion.
            final Modifier bl = TvClickable.clickable(bg,
                false, 1.0F, 4, null, null, rzUpd, rzCb, 25);
            final boolean fo = (Boolean) focused.getValue();
            // The surface receives the focus flag and its inverse as its two booleans, so exactly
            // one of them is true at any time.
            final boolean en = !(Boolean) focused.getValue();
            final long et = Color.Transparent;
            // The background comes from the theme colours provided through LocalAppColors, so the
            // button follows whichever palette an ancestor supplies.
            final long bc = ((AppColors) composer.consume(AppTheme.LocalAppColors)).surface;
            final Modifier ml = androidx.compose.foundation.layout.PaddingKt.k(
                SurfaceComponents.surface(
                    bl, fo, en, 0.0F, et, new Color(bc), composer, 76),
                24.0F, 24.0F
            );
            // Box measure policy aligned to the top start; the label text emitted below is the
            // box's only child.
            final LayoutPolicy msr = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash, local map and materialized modifier are read before the node exists,
            // then set on it through Updater.
            final int ch = composer.compositeKeyHash;
            final LocalMap cm = composer.localMap();
            final Modifier mo = Materializers.materialize(composer, ml);
            ComposeUiNodes.companion.getClass();
            final LayoutConstructor cf = UiNodes.Constructor;
            composer.startReusableNode();
            // A fresh composition creates the node with the layout constructor, while a
            // recomposition reuses the node already in place.
            if (composer.inserting) composer.createNode(cf);
            else composer.useNode();
            Updater.set(composer, UiNodes.SetMeasurePolicy, msr);
            Updater.set(composer, UiNodes.SetLocalMap, cm);
            final UpdateBlock nh = UiNodes.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs from the
            // current hash; otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ch)) {
                CompositeKeys.setCompositeKeyHash(ch, composer, ch, nh);
            }
            Updater.set(composer, UiNodes.SetModifier, mo);
            final long df;
            // Label colour is primary while enabled and secondary while disabled; the branches use
            // distinct group keys, so toggling enabled swaps the group instead of reusing the
            // other branch's slots.
            if (enabled) {
                composer.startReplaceableGroup(-179042171);
                df = ((AppColors) composer.consume(AppTheme.LocalAppColors)).primary;
            }
            else {
                composer.startReplaceableGroup(-179040986);
                df = ((AppColors) composer.consume(AppTheme.LocalAppColors)).secondary;
            }
            // Closes whichever branch group was opened just above; each branch opens exactly one.
            composer.endReplaceableGroup(false);
            final TextSpec buttonText = Typography.buttonText;
            final long fz = buttonText.fontSize;
            final long fc = buttonText.fontColor;
            // dirty & 14 forwards only the label slot to the text call, and the remaining flags
            // and masks are fixed for this call site.
            TextComponents.text(
                label, null, df, fz, FontStyles.normal,
                null, 0L, null, fc, 0, false, 1, 0, null, null,
                composer, dirty & 14 | 199680, 3078, 121810
            );
            // Closes the box node opened by startReusableNode above.
            composer.endReplaceableGroup(true);
        }
        // endRestartGroup hands back a scope only when one is needed; the block stored there keeps
        // the original arguments and changed flags, and its trailing 4 differs from the 5 that
        // providerTypes passes to the same block class.
        final ScopeUpdate ed = composer.endRestartGroup();
        if (ed != null) {
            ed.block = new LabelToggleRecompose(label, enabled, onClick, changed, 4);
        }
    }

    /**
     * Provider type chip: a tap target whose label is highlighted when selected.
     */
    public static void providerTypes(
        final String label,
        final boolean selected,
        final Callback onClick,
        final Composer composer,
        final int changed
    ) {
        // Same dirty-bit scheme as signInButton, with selected in the middle slot (32 changed, 16
        // unchanged).
        composer.startRestartGroup(965959757);
        final int dirty = changed
            | (composer.changed(label) ? 4 : 2)
            | (composer.changed(selected) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // focus state of the chip surface
            Object f = composer.rememberedValue();
            if (f == Composables.empty) {
                f = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralPolicy);
                composer.updateRememberedValue(f);
            }
            final MutableState focused = (MutableState) f;
            // chain: clickable -> focus halo / selection accent -> padding
            final Object pc = composer.rememberedValue();
            final ContentBlock rwUpd;
            // Created once on first composition; it captures only the remembered focus state.
            if (pc == Composables.empty) {
                rwUpd = new PressLambda(29, focused);
                composer.updateRememberedValue(rwUpd);
            } else rwUpd = (ContentBlock) pc;
            // onClick goes to the clickable unwrapped, whereas the button wraps its callback
            // together with enabled. The scale argument is 1.05 here against the button's 1.0.
            final Modifier bl = TvClickable.clickable(Companion.companion,
                false, 1.05F, 4, null, null, rwUpd, onClick, 25);
            final boolean fo = (Boolean) focused.getValue();
            // The selection accent is suppressed while the chip is focused, so the halo and the
            // accent never show together: selected true and focused true gives false.
            final boolean sl = selected && !(Boolean) focused.getValue();
            final long et = Color.Transparent;
            final long bc = ((AppColors) composer.consume(AppTheme.LocalAppColors)).surface;
            final Modifier ml = androidx.compose.foundation.layout.PaddingKt.k(
                SurfaceComponents.surface(
                    bl, fo, sl, 0.0F, et, new Color(bc), composer, 76),
                24.0F, 8.0F
            );
            final LayoutPolicy alignWrap = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            final int ch = composer.compositeKeyHash;
            final LocalMap cm = composer.localMap();
            final Modifier mo = Materializers.materialize(composer, ml);
            ComposeUiNodes.companion.getClass();
            final LayoutConstructor cf = UiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(cf);
            else composer.useNode();
            Updater.set(composer, UiNodes.SetMeasurePolicy, alignWrap);
            Updater.set(composer, UiNodes.SetLocalMap, cm);
            final UpdateBlock nh = UiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ch)) {
                CompositeKeys.setCompositeKeyHash(ch, composer, ch, nh);
            }
            Updater.set(composer, UiNodes.SetModifier, mo);
            final long txt;
            // Text colour is primary when selected and tertiary otherwise, each branch in its own
            // keyed group so a selection change swaps groups.
            if (selected) {
                composer.startReplaceableGroup(592902846);
                txt = ((AppColors) composer.consume(AppTheme.LocalAppColors)).primary;
            }
            else {
                composer.startReplaceableGroup(592904032);
                txt = ((AppColors) composer.consume(AppTheme.LocalAppColors)).tertiary;
            }
            composer.endReplaceableGroup(false);
            final TextSpec labelText = Typography.labelText;
            final long fz = labelText.fontSize;
            final long fc = labelText.fontColor;
            // Only the label slot is forwarded (dirty & 14); the font style argument is null here,
            // where the button passes FontStyles.normal.
            TextComponents.text(
                label, null, txt, fz, null,
                null, 0L, null, fc, 0, false, 1, 0, null, null,
                composer, dirty & 14 | 3072, 3078, 121842
            );
            composer.endReplaceableGroup(true);
        }
        // Same recompose block class as the button, distinguished by the trailing 5.
        final ScopeUpdate ed = composer.endRestartGroup();
        if (ed != null) {
            ed.block = new LabelToggleRecompose(label, selected, onClick, changed, 5);
        }
    }

    /**
     * Text field row: a label, the text field itself, an underline and an
     * optional supporting (error) text. The whole row is a clickable surface
     * that scrolls itself into view and moves focus to the text field.
     */
    public static void formTextField(
        final String label,
        final String value,
        final ContentBlock onValueChange,
        final int imeAction,
        final String supportingText,
        final Modifier tileModifier,
        final int keyboardType,
        final VisualTransformation visualTransformation,
        final ContentBlock trailingIcon,
        final Composer composer,
        final int changed,
        final int defaults
    ) {
        // Read once into a local because both remembered focus states below are created with it.
        final SnapshotPolicies structuralPolicy = SnapshotPolicies.structuralPolicy;
        composer.startRestartGroup(328803662);
        // value sits in the 32/16 slot and onValueChange in the 256/128 slot; label and imeAction
        // are not queried here, so their slots hold only what the caller put in changed.
        int dirty = (composer.changed(value) ? 32 : 16) | changed
            | (composer.changedInstance(onValueChange) ? 256 : 128);
        // The composer is asked about supportingText only when the caller left its slot (24576) at
        // zero, so caller-supplied bits take precedence.
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(supportingText) ? 16384 : 8192;
        }
        Modifier tm = tileModifier;
        // Bit 32 of defaults means tileModifier was omitted; the slot is then filled with 196608
        // without asking the composer, because the passed value is replaced by the default anyway.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        }
        else {
            dirty |= composer.changed(tileModifier) ? 131072 : 65536;
        }
        int kt = keyboardType;
        // Same scheme for keyboardType (defaults bit 64), visualTransformation (bit 128) and
        // trailingIcon (bit 256).
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        }
        else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(keyboardType) ? 1048576 : 524288;
        }
        VisualTransformation vt = visualTransformation;
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        }
        else {
            dirty |= composer.changed(visualTransformation) ? 8388608 : 4194304;
        }
        ContentBlock ti = trailingIcon;
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        }
        else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        // Skips when the masked slot bits show no changed argument and the composer allows
        // skipping; otherwise defaults are resolved and the row is emitted.
        if ((dirty & 38347923) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // default parameter values
            if ((defaults & 32) != 0) {
                tm = Companion.companion;
            }
            if ((defaults & 64) != 0) {
                // A defaulted keyboard type resolves to 1, so a caller passing 0 with bit 64 set,
                // as the Username field does with defaults 480, still gets 1.
                kt = 1;
            }
            // A defaulted transformation becomes noVisualTransformation, so a null passed with bit
            // 128 set never reaches the text field.
            vt = (defaults & 128) != 0 ? SnapshotPolicies.noVisualTransformation : vt;
            if ((defaults & 256) != 0) {
                // The default trailing icon is a remembered constant lambda, created once so its
                // identity stays stable across recompositions.
                Object d0 = composer.rememberedValue();
                if (d0 == Composables.empty) {
                    d0 = new ConstantLambda(22);
                    composer.updateRememberedValue(d0);
                }
                ti = (ContentBlock) d0;
            }
            // The coroutine scope is wrapped in a remembered holder, so each recomposition hands
            // the same scope to the click callback below.
            Object o = composer.rememberedValue();
            if (o == Composables.empty) {
                o = new ScopeHolder(Effects.rememberCoroutineScope(composer));
                composer.updateRememberedValue(o);
            }
            final CoroutineScope popHost = ((ScopeHolder) o).scope;
            Object vp = composer.rememberedValue();
            // Remembered viewport requester, added to the row's modifier and captured by the click
            // callback, so both use one instance.
            if (vp == Composables.empty) {
                vp = new ViewportRequester();
                composer.updateRememberedValue(vp);
            }
            final ViewportRequester viewport = (ViewportRequester) vp;
            // Reuses a stored focus requester or creates one; the same requester goes into the
            // inner field's modifier chain and into the click callback.
            final Object fr0 = composer.rememberedValue();
            final FocusRequester av = (FocusRequester) (fr0 == Composables.empty
                ? FocusUtils.rememberFocusRequester(composer) : fr0);
            // focus state of the row surface
            Object f = composer.rememberedValue();
            if (f == Composables.empty) {
                f = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(f);
            }
            final MutableState focused = (MutableState) f;
            // focus state of the inner text field
            Object hv = composer.rememberedValue();
            if (hv == Composables.empty) {
                hv = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(hv);
            }
            // The row counts as active while either the row surface or the inner text field holds
            // focus, so moving focus from the row into the field keeps the highlight on.
            final boolean active = (Boolean) focused.getValue() || (Boolean) ((MutableState) hv).getValue();
            final Modifier bg = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.a(
                androidx.compose.foundation.layout.SizeKt.e(tm, 1.0F), viewport);
            // The focus callback is rebuilt only when trailingIcon's slot reads exactly 67108864,
            // meaning a new instance. A defaulted icon fills the slot with 100663296, which masks
            // to 100663296 rather than 67108864, so the remembered callback is kept.
            final boolean ds = (dirty & 234881024) == 67108864;
            final Object sl0 = composer.rememberedValue();
            final ContentBlock scrollUpd;
            if (ds || sl0 == Composables.empty) {
                scrollUpd = new FocusLambda(ti, focused, 5);
                composer.updateRememberedValue(scrollUpd);
            } else scrollUpd = (ContentBlock) sl0;
            // The click callback is rebuilt when the scope or the viewport requester instance
            // differs from the last composition.
            final boolean k1 = composer.changedInstance(popHost);
            final boolean k2 = k1 | composer.changedInstance(viewport);
            final Object cl0 = composer.rememberedValue();
            final Callback scrollCb;
            if (k2 || cl0 == Composables.empty) {
                scrollCb = new ScrollLambda(popHost, av, viewport, 4);
                composer.updateRememberedValue(scrollCb);
            } else scrollCb = (Callback) cl0;
            // The focus callback and the click callback drive the row's clickable, and the chain
            // starts from tm, so the caller's modifier applies to the whole row.
            final Modifier bl = TvClickable.clickable(bg,
                false, 1.0F, 4, null, null, scrollUpd, scrollCb, 25);
            final long et = Color.Transparent;
            // The surface gets active as its focus flag, false as its second flag and no
            // background colour, unlike the chip and button surfaces.
            final Modifier ml = androidx.compose.foundation.layout.PaddingKt.k(
                SurfaceComponents.surface(
                    bl, active, false, 0.0F, et, null, composer, 110),
                24.0F, 16.0F
            );
            // The column stacks label, field, underline and optional supporting text from the top,
            // aligned to the start.
            final ColumnPolicy msr = LayoutPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            final int ch = composer.compositeKeyHash;
            final LocalMap cm = composer.localMap();
            final Modifier mo = Materializers.materialize(composer, ml);
            ComposeUiNodes.companion.getClass();
            final LayoutConstructor cf = UiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(cf);
            else composer.useNode();
            Updater.set(composer, UiNodes.SetMeasurePolicy, msr);
            Updater.set(composer, UiNodes.SetLocalMap, cm);
            final UpdateBlock nh = UiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ch)) {
                CompositeKeys.setCompositeKeyHash(ch, composer, ch, nh);
            }
            Updater.set(composer, UiNodes.SetModifier, mo);
            // field label
            final long hd = ((AppColors) composer.consume(AppTheme.LocalAppColors)).secondary;
            final TextSpec labelText = Typography.labelText;
            final long hz = labelText.fontSize;
            final long fc = labelText.fontColor;
            TextComponents.text(
                label, null, hd, hz, FontStyles.normal,
                null, 0L, null, fc, 0, false, 1, 0, null, null,
                composer, 199686, 3078, 121810
            );
            // text field style, keyboard and cursor
            final long curColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).primary;
            // The field's text style takes the primary colour with the label style's size and
            // colour spec.
            final TextStyleValue textStyle = new TextStyleValue(
                curColor, labelText.fontSize, null, null, 0L, 0,
                labelText.fontColor, 16646140
            );
            // Caller-supplied keyboard type and IME action are the only inputs to the keyboard
            // options that vary between fields.
            final KeyboardConfig ki = new KeyboardConfig(kt, imeAction, 115);
            final KeyboardActionsConfig ka = new KeyboardActionsConfig(
                null, null, null, null, 63
            );
            // Field colours are built from the theme's surface colour only.
            final TextFieldColorsConfig tfc = new TextFieldColorsConfig(
                ((AppColors) composer.consume(AppTheme.LocalAppColors)).surface
            );
            final Modifier cs = androidx.compose.foundation.layout.SizeKt.e(Companion.companion, 1.0F);
            final Object tf0 = composer.rememberedValue();
            final ContentBlock fcUpd;
            // Created once; it captures the inner-field focus state, which feeds active above.
            if (tf0 == Composables.empty) {
                fcUpd = new CapturedLambda(0, (MutableState) hv);
                composer.updateRememberedValue(fcUpd);
            } else fcUpd = (ContentBlock) tf0;
            final Modifier cf2 = androidx.compose.ui.focus.a.b(
                androidx.compose.ui.focus.a.c(cs, fcUpd),
                av
            );
            // Shifts the value slot and the onValueChange slot down three bits into
            // outlinedTextField's first two slots: a changed value gives 32 >> 3 = 4, and a
            // changed callback gives 256 >> 3 = 32. The fixed 100663296 is or-ed on top.
            final int d3 = (dirty >> 3) & 14 | 100663296 | (dirty >> 3) & 112;
            // The second mask, (dirty >> 18) & 112, moves visualTransformation's slot into place:
            // a changed transformation gives 8388608 >> 18 = 32.
            TextFields.outlinedTextField(
                value,
                onValueChange,
                cf2,
                false,
                textStyle,
                ki,
                ka,
                true,
                0,
                0,
                vt,
                null,
                null,
                tfc,
                null,
                composer,
                d3,
                (dirty >> 18) & 112,
                46616
            );
            // underline, accented when there is supporting text
            final Modifier wf = androidx.compose.foundation.layout.SizeKt.g(
                androidx.compose.foundation.layout.SizeKt.e(Companion.companion, 1.0F), 1.0F);
            // The underline is accent when supportingText is present and muted otherwise, so a
            // field with an error message gets a coloured line.
            final long uc;
            if (supportingText != null) {
                composer.startReplaceableGroup(102321231);
                uc = ((AppColors) composer.consume(AppTheme.LocalAppColors)).accent;
            }
            else {
                composer.startReplaceableGroup(102322412);
                uc = ((AppColors) composer.consume(AppTheme.LocalAppColors)).muted;
            }
            composer.endReplaceableGroup(false);
            // The underline is an empty box; its only visible part is the coloured rectangular
            // background.
            BoxLayout.box(
                androidx.compose.foundation.a.b(wf, uc, Shapes.rectangle),
                composer,
                0
            );
            // With no supporting text, an empty group with its own key is still opened and closed,
            // so both cases keep the same group structure.
            if (supportingText == null) {
                composer.startReplaceableGroup(-1122733947);
            }
            else {
                composer.startReplaceableGroup(-1122733946);
                final long curColor1 = ((AppColors) composer.consume(AppTheme.LocalAppColors)).accent;
                final TextSpec hintText = Typography.hintText;
                final long fz1 = hintText.fontSize;
                final long fc1 = hintText.fontColor;
                // Supporting text uses the accent colour and the hint style, and it is emitted
                // after the underline, so it sits below the line.
                TextComponents.text(
                    supportingText, null, curColor1, fz1, null,
                    null, 0L, null, fc1, 0, false, 0, 0, null, null,
                    composer, 3072, 6, 130034
                );
            }
            // Closes the supporting-text group; the next call closes the column node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        // The recompose block keeps the tm, kt, vt and ti values along with the original changed
        // and defaults, so a re-invocation resolves defaults again from the same bits.
        final ScopeUpdate ed = composer.endRestartGroup();
        if (ed != null) {
            ed.block = new FormTextRecompose(label, value, onValueChange, imeAction, supportingText,
                tm, kt, vt, ti, changed, defaults);
        }
    }

    /**
     * Full-screen provider setup form: a description column on the left and
     * the provider type chips with the input fields on the right.
     */
    public static void providerSetupForm(
        final Callback onBack,
        final Callback onSave,
        final ProviderSetupViewModel viewModel,
        final Composer composer,
        final int changed
    ) {
        // getClass on each argument throws NullPointerException for a null onBack, onSave or
        // viewModel before any group is opened.
        onBack.getClass();
        onSave.getClass();
        viewModel.getClass();
        composer.startRestartGroup(741481522);
        int dirty;
        // Each slot is queried only when the caller left it at zero; otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Collects viewModel.state as compose state; each later uiState.getValue() read
            // happens in this scope, so a new state value recomposes the form.
            final MutableState uiState = StateFactory.collectAsState(
                viewModel.state, composer
            );
            // done keys the effect below, so the effect is relaunched each time done changes
            // value.
            final Boolean dn = ((ProviderSetupState) uiState.getValue()).done;
            // The effect block is rebuilt when the uiState object reads as changed or onBack's
            // slot reads 4; it captures onBack and uiState.
            final boolean sb = composer.changed(uiState) | (dirty & 14) == 4;
            Object ce = composer.rememberedValue();
            if (sb || ce == Composables.empty) {
                ce = new EffectLambda(onBack, uiState, null, 4);
                composer.updateRememberedValue(ce);
            }
            Effects.launchedEffect(composer, (Block) ce, dn);
            // The back handler's callback is built from onSave and rebuilt when onSave's slot
            // reads 32.
            final boolean k = (dirty & 112) == 32;
            final Object vk = composer.rememberedValue();
            final Callback bk;
            if (k | vk == Composables.empty) {
                bk = new BackLambda(onSave, 10);
                composer.updateRememberedValue(bk);
            }
            else {
                bk = (Callback) vk;
            }
            // The back handler is enabled for as long as this form stays composed.
            ComposeUtils.BackHandler(true, bk, composer, 6);
            // focus requester of the first field
            final Object rc = composer.rememberedValue();
            // Focus requester shared by the first field of whichever provider type is shown and by
            // the timer effect below.
            final FocusRequester rc0 = (FocusRequester) (rc == Composables.empty
                ? FocusUtils.rememberFocusRequester(composer) : rc);
            Object fv = composer.rememberedValue();
            if (fv == Composables.empty) {
                fv = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralPolicy);
                composer.updateRememberedValue(fv);
            }
            // This state is captured by the lambdas passed as the first field's trailingIcon in
            // both branches and by the timer effect.
            final MutableState firstFocused = (MutableState) fv;
            // time the form was first composed
            final Object st = composer.rememberedValue();
            final long openedAtMs;
            if (st == Composables.empty) {
                // The time is stored on first composition only, so recompositions see the original
                // opening time rather than a new one.
                openedAtMs = System.currentTimeMillis();
                composer.updateRememberedValue(openedAtMs);
            }
            else {
                openedAtMs = ((Number) st).longValue();
            }
            Object fe = composer.rememberedValue();
            if (fe == Composables.empty) {
                // The timer effect gets the opening time, the first-field focus state and the
                // requester; keyed on Unit, it launches once when the form enters composition and
                // is not restarted by recomposition.
                fe = new TimerLambda(openedAtMs, firstFocused, rc0, null, 3);
                composer.updateRememberedValue(fe);
            }
            Effects.launchedEffect(composer, (Block) fe, Unit.INSTANCE);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            final Modifier bg = androidx.compose.foundation.layout.PaddingKt.m(
                ClipModifiers.clipped(
                    androidx.compose.foundation.a.b(fillMaxSize,
                        ((AppColors) composer.consume(AppTheme.LocalAppColors)).backdrop, Shapes.rectangle)
                ),
                48.0F, 27.0F, 48.0F, 27.0F
            );
            // Row with 40 spacing between its children, centred vertically. With weights 0.8 and
            // 1.4, the right column gets 1.4 / 2.2, about 64 percent, of the width left after
            // spacing.
            final RowPolicy ms = RowLayouts.rowMeasurePolicy(
                new SpacingSpec(40.0F, true, UpdateBlock.CENTERED),
                Alignments.centerVertically, composer, 6
            );
            final int ch = composer.compositeKeyHash;
            final LocalMap cm = composer.localMap();
            final Modifier mo = Materializers.materialize(composer, bg);
            ComposeUiNodes.companion.getClass();
            final LayoutConstructor cf = UiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(cf);
            else composer.useNode();
            Updater.set(composer, UiNodes.SetMeasurePolicy, ms);
            Updater.set(composer, UiNodes.SetLocalMap, cm);
            final UpdateBlock nh = UiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ch)) {
                CompositeKeys.setCompositeKeyHash(ch, composer, ch, nh);
            }
            Updater.set(composer, UiNodes.SetModifier, mo);
            // left column: title and help text
            final Modifier col2 = ColumnScope.instance.weight(
                Companion.companion, 0.8F, true
            );
            final Modifier ml = androidx.compose.foundation.layout.SizeKt.c(col2, 1.0F);
            final ColumnPolicy cm2 = LayoutPolicies.columnMeasurePolicy(
                Arrangements.top, Alignments.start, composer, 0
            );
            final int ch2 = composer.compositeKeyHash;
            final LocalMap cm3 = composer.localMap();
            final Modifier mo2 = Materializers.materialize(composer, ml);
            composer.startReusableNode();
            // The left column reuses the layout constructor and key-hash setter fetched for the
            // row.
            if (composer.inserting) composer.createNode(cf);
            else composer.useNode();
            Updater.set(composer, UiNodes.SetMeasurePolicy, cm2);
            Updater.set(composer, UiNodes.SetLocalMap, cm3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ch2)) {
                CompositeKeys.setCompositeKeyHash(ch2, composer, ch2, nh);
            }
            Updater.set(composer, UiNodes.SetModifier, mo2);
            final long pc = ((AppColors) composer.consume(AppTheme.LocalAppColors)).primary;
            final TextSpec headingText = Typography.headingText;
            final long hh = headingText.fontSize;
            final long hc = headingText.fontColor;
            TextComponents.text(
                "Provider details", null, pc, hh, null,
                null, 0L, null, hc, 2, false, 1, 0, null, null,
                composer, 3078, 3126, 119794
            );
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(Companion.companion, 16.0F));
            final long dc = ((AppColors) composer.consume(AppTheme.LocalAppColors)).tertiary;
            final TextSpec hintText = Typography.hintText;
            final long hlh = hintText.fontSize;
            final long hlc = hintText.fontColor;
            TextComponents.text(
                "Your provider gave you these details. Press OK on a line to type, and BACK to go back.",
                null, dc, hlh, null,
                null, 0L, null, hlc, 0, false, 0, 0,
                null, null, composer, 3078, 6, 130034
            );
            // Closes the left column node, so the right column below becomes the row's next child.
            composer.endReplaceableGroup(true);
            // right column: provider type chips and the input fields
            final Modifier col4 = ColumnScope.instance.weight(
                Companion.companion, 1.4F, true
            );
            final Modifier cs = androidx.compose.foundation.layout.SizeKt.c(col4, 1.0F);
            final ColumnPolicy cm4 = LayoutPolicies.columnMeasurePolicy(
                Arrangements.center, Alignments.start, composer, 6
            );
            final int ch4 = composer.compositeKeyHash;
            final LocalMap cm5 = composer.localMap();
            final Modifier mo4 = Materializers.materialize(composer, cs);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(cf);
            else composer.useNode();
            Updater.set(composer, UiNodes.SetMeasurePolicy, cm4);
            Updater.set(composer, UiNodes.SetLocalMap, cm5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ch4)) {
                CompositeKeys.setCompositeKeyHash(ch4, composer, ch4, nh);
            }
            Updater.set(composer, UiNodes.SetModifier, mo4);
            // Remembered constant lambda passed to chipRow alongside the type list; created once.
            Object oc = composer.rememberedValue();
            if (oc == Composables.empty) {
                oc = new ConstantLambda(21);
                composer.updateRememberedValue(oc);
            }
            final ContentBlock curProvider = (ContentBlock) oc;
            final Modifier cs2 = androidx.compose.foundation.layout.SizeKt.e(Companion.companion, 1.0F);
            // The chip content lambda is remembered under a fixed key and captures the view model
            // and the collected state.
            final ComposableLambda items = ComposeRuntime.rememberComposableLambda(
                105923003, new ProviderTypeLambda(3, viewModel, uiState), composer
            );
            // The chip row gets the two-entry PROVIDER_TYPES list and 16 as its spacing argument.
            ChipRow.chipRow(
                PROVIDER_TYPES, curProvider,
                16.0F, cs2, null, items, composer, 200112, 16
            );
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(Companion.companion, 24.0F));
            // Any type other than XTREAM falls into the M3U branch; the branches use different
            // group keys, so switching type replaces the field set rather than reusing the other
            // set's remembered state.
            final ProviderType proto = ((ProviderSetupState) uiState.getValue()).input.type;
            if (proto == ProviderType.XTREAM) {
                composer.startReplaceableGroup(-1938746799);
                final String curServer = ((ProviderSetupState) uiState.getValue()).input.serverUrl;
                // Each method reference is rebuilt only when the viewModel instance changes, so
                // the field sees a stable callback across recompositions.
                final boolean ss = composer.changedInstance(viewModel);
                final Object ls = composer.rememberedValue();
                final MemberReference scb;
                if (ss || ls == Composables.empty) {
                    scb = new FunctionReference(
                        1, viewModel, ProviderSetupViewModel.class, "onServerUrlChange",
                        "onServerUrlChange(Ljava/lang/String;)V", 0, 10
                    );
                    composer.updateRememberedValue(scb);
                }
                else {
                    scb = (MemberReference) ls;
                }
                // A missing map entry yields null, which formTextField treats as no supporting
                // text and a muted underline.
                final String serverErr = ((ProviderSetupState) uiState.getValue()).errors.get(FieldKey.SERVER_URL);
                final Modifier ifv = androidx.compose.ui.focus.a.b(Companion.companion, rc0);
                final ContentBlock fsk = (ContentBlock) scb;
                final Object fcl = composer.rememberedValue();
                final ContentBlock vk2;
                if (fcl == Composables.empty) {
                    vk2 = new CapturedLambda(2, firstFocused);
                    composer.updateRememberedValue(vk2);
                }
                else {
                    vk2 = (ContentBlock) fcl;
                }
                // Server URL passes defaults 128, so only visualTransformation is defaulted;
                // keyboard type 5, the modifier carrying the shared requester and the trailing
                // lambda are used as given.
                formTextField(
                    "Server URL", curServer, fsk, 6, serverErr,
                    ifv, 5, null, vk2,
                    composer, 102239238, 128
                );
                final String curUser = ((ProviderSetupState) uiState.getValue()).input.username;
                final boolean ss2 = composer.changedInstance(viewModel);
                final Object usl = composer.rememberedValue();
                final MemberReference ucb;
                if (ss2 || usl == Composables.empty) {
                    ucb = new FunctionReference(
                        1, viewModel, ProviderSetupViewModel.class, "onUsernameChange",
                        "onUsernameChange(Ljava/lang/String;)V", 0, 11
                    );
                    composer.updateRememberedValue(ucb);
                }
                else {
                    ucb = (MemberReference) usl;
                }
                final ContentBlock fu = (ContentBlock) ucb;
                final String userErr = ((ProviderSetupState) uiState.getValue()).errors.get(FieldKey.USERNAME);
                // Username passes defaults 480 = 32 | 64 | 128 | 256, so modifier, keyboard type
                // (given 0, resolved to 1), transformation and trailing icon all take their
                // defaults.
                formTextField(
                    "Username", curUser,
                    fu, 6, userErr, null,
                    0, null,
                    null,
                    composer, 3078, 480
                );
                final String curPw = ((ProviderSetupState) uiState.getValue()).input.password;
                final boolean ss3 = composer.changedInstance(viewModel);
                final Object pl = composer.rememberedValue();
                final MemberReference pcb;
                if (ss3 || pl == Composables.empty) {
                    pcb = new FunctionReference(
                        1, viewModel, ProviderSetupViewModel.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 12
                    );
                    composer.updateRememberedValue(pcb);
                }
                else {
                    pcb = (MemberReference) pl;
                }
                // A new transformation object is created on each composition, and formTextField
                // passes it to composer.changed, so its equals decides whether the field sees a
                // change.
                final PasswordTransform vt = new PasswordTransform();
                final String pwErr = ((ProviderSetupState) uiState.getValue()).errors.get(FieldKey.PASSWORD);
                // Defaults 288 = 256 | 32: modifier and trailing icon are defaulted, while
                // keyboard type 7 and the password transformation are used.
                formTextField(
                    "Password", curPw,
                    (ContentBlock) pcb, 7, pwErr, null,
                    7, vt, null,
                    composer, 1575942, 288
                );
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1937596420);
                final String curM3u = ((ProviderSetupState) uiState.getValue()).input.m3uUrl;
                final boolean ss4 = composer.changedInstance(viewModel);
                final Object ml2 = composer.rememberedValue();
                final MemberReference mcb;
                if (ss4 || ml2 == Composables.empty) {
                    mcb = new FunctionReference(
                        1, viewModel, ProviderSetupViewModel.class, "onM3uUrlChange",
                        "onM3uUrlChange(Ljava/lang/String;)V", 0, 13
                    );
                    composer.updateRememberedValue(mcb);
                }
                else {
                    mcb = (MemberReference) ml2;
                }
                final String m3uErr = ((ProviderSetupState) uiState.getValue()).errors.get(FieldKey.M3U_URL);
                final Modifier ifv2 = androidx.compose.ui.focus.a.b(Companion.companion, rc0);
                final ContentBlock fmk = (ContentBlock) mcb;
                final Object fv2 = composer.rememberedValue();
                final ContentBlock vl2;
                if (fv2 == Composables.empty) {
                    vl2 = new CapturedLambda(3, firstFocused);
                    composer.updateRememberedValue(vl2);
                }
                else {
                    vl2 = (ContentBlock) fv2;
                }
                // Same arrangement as the Server URL field: defaults 128, keyboard type 5, the
                // shared first-field requester and its own remembered lambda over firstFocused.
                formTextField(
                    "M3U Playlist URL", curM3u,
                    fmk, 6, m3uErr, ifv2,
                    5, null, vl2,
                    composer, 102239238, 128
                );
                final String epg = ((ProviderSetupState) uiState.getValue()).input.epgUrl;
                final boolean ss5 = composer.changedInstance(viewModel);
                final Object el = composer.rememberedValue();
                final MemberReference ecb;
                if (ss5 || el == Composables.empty) {
                    ecb = new FunctionReference(
                        1, viewModel, ProviderSetupViewModel.class, "onEpgUrlChange",
                        "onEpgUrlChange(Ljava/lang/String;)V", 0, 14
                    );
                    composer.updateRememberedValue(ecb);
                }
                else {
                    ecb = (MemberReference) el;
                }
                final ContentBlock fe2 = (ContentBlock) ecb;
                // Defaults 416 = 256 | 128 | 32, so only keyboard type 5 is taken from the call;
                // null supportingText means this field never shows an error.
                formTextField(
                    "EPG URL (XMLTV) \u2014 optional", epg, fe2, 7,
                    null, null, 5,
                    null, null,
                    composer, 1600518, 416
                );
                composer.endReplaceableGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(Companion.companion, 16.0F));
            // The form-level error message is shown above the sign-in button with a spacer after
            // it; when it is null, an empty group is opened and closed so both cases keep one
            // group.
            final String ce2 = ((ProviderSetupState) uiState.getValue()).errorMessage;
            if (ce2 == null) {
                composer.startReplaceableGroup(-1936755670);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1936755669);
                final long ea = ((AppColors) composer.consume(AppTheme.LocalAppColors)).accent;
                // Reuses the hint style read for the left column's help text.
                final long errSize = hintText.fontSize;
                final long ec = hintText.fontColor;
                TextComponents.text(
                    ce2, null, ea, errSize, null,
                    null, 0L, null, ec, 0, false, 0, 0, null, null, composer,
                    3072, 6, 130034
                );
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(Companion.companion, 16.0F));
                composer.endReplaceableGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(Companion.companion, 16.0F));
            // While signingIn is true, the button reads "Signing in…" and is disabled.
            final String buttonText = ((ProviderSetupState) uiState.getValue()).signingIn ? "Signing in\u2026"
                                  : "Sign in";
            final boolean enabled = !((ProviderSetupState) uiState.getValue()).signingIn;
            final boolean sb4 = composer.changedInstance(viewModel);
            final Object cls = composer.rememberedValue();
            final MemberReference cb;
            if (sb4 || cls == Composables.empty) {
                // The onSubmit reference is rebuilt only when the viewModel instance changes.
                cb = new NoArgReference(0, viewModel, ProviderSetupViewModel.class, "onSubmit", "onSubmit()V", 0, 17);
                composer.updateRememberedValue(cb);
            }
            else {
                cb = (MemberReference) cls;
            }
            final Callback fs6 = (Callback) cb;
            // changed is 0, so the button's own composer checks decide whether it skips.
            signInButton(buttonText, enabled, fs6, composer, 0);
            // These two calls close the right column and then the row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        // The recompose block keeps the three arguments and the original changed flags.
        final ScopeUpdate ed = composer.endRestartGroup();
        if (ed != null) {
            ed.block = new FormOuterRecompose(onBack, onSave, viewModel, changed, 7);
        }
    }
}

/*
 * Builds the TV activation screen from an ActivationViewModel's uiState. ActivationScreen settles
 * the view model, then hands its callbacks and model to ActivationContent. ActivationContent lays
 * out QrCodeCard beside a column with the title, the instructions, two LabeledValue calls for the
 * device key and PIN, a status line and a focusable text button that calls onSecondary. QrCodeCard
 * encodes the payload with zxing through AppUtils.encodeQrCode and caches the resulting boolean
 * grid through the composer. At its end, each function that reaches it stores a lambda capturing
 * its own arguments in the d field of whatever composer.v() returns, when that is not null.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members, two constants and four functions; ActivationScreen calls
 * ActivationContent, which calls QrCodeCard once and LabeledValue twice.
 */
public abstract class ActivationScreens {
    /**
     * Computed once by ao3.g from the constant; QrCodeCard uses it as the text colour for both the
     * loading text and the fallback message.
     */
    public static final long mutedColor = ao3.g(4281545523L);
    /**
     * Passed to SizeKt.p for the accent-coloured element that LabeledValue draws before each
     * label, so the key and PIN columns share this width.
     */
    public static final float labelWidth = 180.0F;

    /**
     * viewModel may arrive as any value. When the defaults branch runs, it is replaced by the
     * instance u07.p returns for ActivationViewModel.
     */
    public static final void ActivationScreen(e72 onPrimary, e72 onSecondary, ActivationViewModel viewModel, yu0 composer, int $changed) {
        onPrimary.getClass();
        onSecondary.getClass();
        composer.Z(-389232096);
        // onPrimary adds 4 or 2 by composer.i and onSecondary adds 32 or 16. 0x80 is always set in
        // the viewModel slot, so the viewModel reference itself never feeds the skip test below.
        int dirty = (composer.i(onPrimary) ? 4 : 2) | $changed | (composer.i(onSecondary) ? 32 : 16) | 0x80;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, which is bits 1, 4 and 7 without bit 0.
        // Example: with $changed 0, results 2 and 16 give 0x92, so skipping is possible when
        // composer.E() holds. A 4 from onPrimary gives 0x84 & 0x93 = 0x80, so the content is
        // built.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // With bit 0 of $changed set and composer.C() false, the defaults block is bypassed
            // and the passed viewModel is kept.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                k57 current = LocalViewModelStoreOwner.a(composer);
                // Without a store owner no view model can be made, so CoroutineErrors.j is called
                // and the method returns. That return also skips the restart registration at the
                // end.
                if (current == null) {
                    CoroutineErrors.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ue2 factory = sc2.t(current, composer);
                composer.Y(1729797275);
                // Extras come from current only when it is a wd2; any other owner gets q21.b.
                r21 extras = current instanceof wd2 ? ((wd2) current).d() : q21.b;
                ViewModel created = u07.p(ActivationViewModel.class, current, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ActivationViewModel) created;
            }
            // Clearing bits 7 to 9 (0x380) removes the forced viewModel bits, so ActivationContent
            // finds that slot zero and asks composer.i(viewModel) itself; the 0x3fe mask also
            // drops bit 0. Example: 4 | 32 | 0x80 = 0xA4 becomes 0x24.
            int contentDirty = dirty & ~0x380;
            composer.r();
            vx1 holder = j20.a;
            composer.X(-389883278);
            ActivationContent(onPrimary, onSecondary, viewModel, composer, contentDirty & 0x3fe);
            composer.q(false);
        }
        ActivationViewModel viewModel2 = viewModel;
        // The stored lambda captures viewModel2, which is the defaulted model when the defaults
        // branch ran, together with the original $changed.
        qc5 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda(onPrimary, onSecondary, viewModel2, $changed, 5);
        }
    }

    /**
     * Draws the card for qrPayload, keeping the decoded module grid between runs so encoding is
     * repeated only when the payload slot reads as changed or nothing usable is stored.
     */
    public static final void QrCodeCard(String qrPayload, yu0 composer, int $changed) {
        composer.Z(386384265);
        // The caller passes 0, so dirty is 2 or 4 from composer.g alone. (dirty & 3) == 2 needs
        // bit 1 set and bit 0 clear, which only the 2 result gives.
        int dirty = $changed | (composer.g(qrPayload) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // True when bits 1 to 3 hold 4, the value composer.g added on a true result; the grid
            // is then rebuilt even if one is stored.
            boolean payloadChanged = (dirty & 0xe) == 4;
            Object objN = composer.N();
            ko0 empty = ru0.a;
            if (payloadChanged || objN == empty) {
                qrPayload.getClass();
                // When StringsKt.isBlank reports true, modules stays null. An empty payload then shows the
                // loading text, and any other such payload shows the fallback message.
                boolean blank = StringsKt.isBlank(qrPayload);
                // Starts as null so that a blank payload and a failed encode both leave no grid.
                objN = null;
                if (!blank) {
                    Object result;
                    try {
                        // Error correction level M, a margin of 4 and the UTF-8 character set go
                        // to AppUtils.encodeQrCode as zxing encode hints.
                        Pair correction = new Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
                        Integer padding = 4;
                        Pair margin = new Pair(EncodeHintType.MARGIN, padding);
                        zz matrix = AppUtils.encodeQrCode(qrPayload, MapsKt.mapOf(correction, margin, new Pair(EncodeHintType.CHARACTER_SET, "UTF-8")));
                        int height = matrix.n;
                        boolean[][] modulesPlain = new boolean[height][];
                        result = modulesPlain;
                        for (int y = 0; y < height; y++) {
                            int width = matrix.m;
                            boolean[] row = new boolean[width];
                            for (int x = 0; x < width; x++) {
                                // Each row is packed into 32-bit words; pick the bit for this module
                                int offset = matrix.o * y;
                                int index = x / 32 + offset;
                                // Example with matrix.o = 2: module x = 37, y = 3 gives offset 6,
                                // index 37 / 32 + 6 = 7 and shift 37 & 0x1f = 5, so bit 5 of p[7]
                                // decides the module.
                                row[x] = (matrix.p[index] >>> (x & 0x1f) & 1) != 0;
                            }
                            modulesPlain[y] = row;
                        }
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    if (!(result instanceof Failure)) {
                        objN = result;
                    }
                    objN = (boolean[][]) objN;
                }
                // The grid or null is passed to composer.g0. Later runs take composer.N() instead,
                // unless payloadChanged is true or that value equals ru0.a.
                composer.g0(objN);
            }
            boolean[][] modules = (boolean[][]) objN;
            sx3 modifier = sx3.m;
            vx3 cardModifier = androidx.compose.foundation.a.b(zf7.p(androidx.compose.foundation.layout.SizeKt.l(modifier, 300.0F),
                    zk5.b(4.0F)), sp0.c, gd5.a);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int keyHash = composer.P;
            cx4 locals = composer.n();
            vx3 materialized = ad7.K(composer, cardModifier);
            ou0.c.getClass();
            qv0 constructor = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, locals);
            ug setKeyHash = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            pg6.f(composer, nu0.d, materialized);
            // Branches are tested in this order. An empty payload shows the loading text, and a
            // null grid shows the fallback instructions padded by 16. Only a non-null grid is
            // drawn at 268.
            if (qrPayload.length() == 0) {
                composer.X(115920404);
                TypeSpec body = AppType.body;
                mi6.b("Loading\u2026", null, mutedColor, body.fontSize, null, null, 0L, null, body.lineHeight, 0, false, 0, 0, null, null,
                        composer, 3462, 6, 130034);
                composer.q(false);
            } else if (modules == null) {
                composer.X(-701193528);
                TypeSpec body = AppType.body;
                mi6.b("Couldn't build the QR code.\nOn your phone, open provider.example/activate and enter the Device Key and PIN shown here.",
                        androidx.compose.foundation.layout.PaddingKt.j(modifier, 16.0F), mutedColor, body.fontSize, null, null, 0L, null,
                        body.lineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
                composer.q(false);
            } else {
                composer.X(115938459);
                vx3 modifierN = androidx.compose.foundation.layout.SizeKt.l(modifier, 268.0F);
                Object objN2 = composer.N();
                if (objN2 == empty) {
                    // SmallLambdas(27) is made only when composer.N() returns ru0.a, then reused
                    // for the semantics modifier.
                    objN2 = new SmallLambdas(27);
                    composer.g0(objN2);
                }
                vx3 modifierA = SemanticsModifierKt.a(modifierN, false, (f72) objN2);
                boolean modulesChanged = composer.i(modules);
                Object objN3 = composer.N();
                if (modulesChanged || objN3 == empty) {
                    // Captures the grid, so it is remade whenever composer.i reports a different
                    // modules array.
                    objN3 = new SwitchLambda(2, modules);
                    composer.g0(objN3);
                }
                zf7.c(modifierA, (f72) objN3, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        qc5 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new v3(qrPayload, $changed, 2);
        }
    }

    /**
     * Stacks an accent-coloured element of labelWidth, an 8-unit spacer, the label in the accent
     * colour with weight q52.s, and then the value in the title style.
     */
    public static final void LabeledValue(String label, String value, yu0 composer, int $changed) {
        composer.Z(-632086924);
        // Only value is queried; the label slot comes solely from $changed. Both callers pass 6,
        // so (6 | 16) & 0x13 = 18 allows skipping when composer.g returns false, while (6 | 32) &
        // 0x13 = 2 forces a rebuild.
        if ((($changed | (composer.g(value) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            pq0 columnPolicy = nq0.a(zn.c, pf0.A, composer, 0);
            int keyHash = composer.P;
            cx4 locals = composer.n();
            sx3 modifier = sx3.m;
            vx3 materialized = ad7.K(composer, modifier);
            ou0.c.getClass();
            qv0 constructor = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, columnPolicy);
            pg6.f(composer, nu0.e, locals);
            ug setKeyHash = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            pg6.f(composer, nu0.d, materialized);
            vx3 modifierG = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.p(modifier, ActivationScreens.labelWidth), 1.0F);
            i86 localColors = AppTheme.localColors;
            v10.a(androidx.compose.foundation.a.b(modifierG, ((AppColors) composer.l(localColors)).accent, gd5.a), composer, 0);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 8.0F));
            long accent = ((AppColors) composer.l(localColors)).accent;
            TypeSpec labelStyle = AppType.label;
            long labelSize = labelStyle.fontSize;
            long labelLineHeight = labelStyle.lineHeight;
            q52 weight = q52.s;
            mi6.b(label, null, accent, labelSize, weight, null, 0L, null, labelLineHeight, 0, false, 1, 0, null, null, composer, 199686, 3078, 121810);
            // Show placeholder dots until the value is available
            String shown = value.length() == 0 ? "\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7" : value;
            long textPrimary = ((AppColors) composer.l(localColors)).textPrimary;
            TypeSpec title = AppType.title;
            mi6.b(shown, null, textPrimary, title.fontSize, weight, null, 0L, null, title.lineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078, 121810);
            composer.q(true);
        }
        qc5 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new w3($changed, 2, label, value);
        }
    }

    /**
     * Reads viewModel.uiState once into state, then builds the row of card and weighted column.
     * onPrimary reaches only j90, and onSecondary reaches only the button's clickable modifier.
     */
    public static final void ActivationContent(e72 onPrimary, e72 onSecondary, ActivationViewModel viewModel, yu0 composer, int $changed) {
        ug spacingAlignment = ug.x;
        composer.Z(1910449579);
        int dirty;
        // Each slot is queried only when the caller left its bits zero. From ActivationScreen, the
        // onPrimary and onSecondary slots arrive set and the viewModel slot clear, so only
        // composer.i(viewModel) runs, adding 256 or 128.
        if (($changed & 6) == 0) {
            dirty = (composer.i(onPrimary) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onSecondary) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        // This is the same 0x93 and 146 test as in ActivationScreen, with bit 7 now taken from the
        // view model result: 128 keeps skipping possible and 256 rules it out.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            g54 state = StateFactory.A(viewModel.uiState, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object objN = composer.N();
            ko0 empty = ru0.a;
            // i90 is remade only when composer.i reports a different viewModel or the stored value
            // is ru0.a. It is passed to tw.A with Unit as the key.
            if (viewModelChanged || objN == empty) {
                objN = new i90(viewModel, null, 0);
                composer.g0(objN);
            }
            j72 effect = (j72) objN;
            Unit unit = Unit.INSTANCE;
            tw.A(composer, effect, unit);
            // The activated field is the key given with j90, which captures onPrimary and the
            // state holder.
            Boolean show = ((ActivationUiState) state.getValue()).activated;
            // (dirty & 0xe) == 4 looks for the 4 that composer.i added for onPrimary. That result
            // or a true composer.g(state) rebuilds j90.
            boolean activatedKeysChanged = (dirty & 0xe) == 4 | composer.g(state);
            Object objN2 = composer.N();
            if (activatedKeysChanged || objN2 == empty) {
                objN2 = new j90(onPrimary, state, null, 0);
                composer.g0(objN2);
            }
            tw.A(composer, (j72) objN2, show);
            Object objN3 = composer.N();
            x32 focusRequester = (x32) (objN3 == empty ? bo0.t(composer) : objN3);
            Object objN4 = composer.N();
            if (objN4 == empty) {
                // Starts false. The same holder reaches k90, FocusTracker and FocusLook.highlight,
                // so all three share one value.
                objN4 = StateFactory.Z(Boolean.FALSE, ua4.y);
                composer.g0(objN4);
            }
            g54 hasUserEngaged = (g54) objN4;
            Object objN5 = composer.N();
            if (objN5 == empty) {
                // The clock is read only on the pass that finds ru0.a. Later runs keep this
                // timestamp, which k90 captures.
                objN5 = System.currentTimeMillis();
                composer.g0(objN5);
            }
            long appOpenedAtMs = ((Number) objN5).longValue();
            Object objN6 = composer.N();
            if (objN6 == empty) {
                // Created once with the timestamp, the engagement flag and the focus requester,
                // and never rebuilt while a stored value exists.
                objN6 = new k90(appOpenedAtMs, hasUserEngaged, focusRequester, null, 0);
                composer.g0(objN6);
            }
            tw.A(composer, (j72) objN6, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            i86 localColors = AppTheme.localColors;
            vx3 rootModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.a.b(fillMaxSize, ((AppColors) composer.l(localColors)).background,
                    gd5.a), 48.0F, 27.0F, 48.0F, 27.0F);
            // wn spaces the row's children 40 units apart. The card comes first, then the weighted
            // column.
            hl5 rowPolicy = gl5.b(new wn(40.0F, true, spacingAlignment), pf0.y, composer, 54);
            int rowKeyHash = composer.P;
            cx4 rowLocals = composer.n();
            vx3 rowMaterialized = ad7.K(composer, rootModifier);
            ou0.c.getClass();
            qv0 constructor = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ug setMeasurePolicy = nu0.f;
            pg6.f(composer, setMeasurePolicy, rowPolicy);
            ug setLocals = nu0.e;
            pg6.f(composer, setLocals, rowLocals);
            ug setKeyHash = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                am4.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ug setModifier = nu0.d;
            pg6.f(composer, setModifier, rowMaterialized);
            // The card always gets $changed 0, so its own composer.g call alone decides whether
            // the payload counts as new.
            QrCodeCard(((ActivationUiState) state.getValue()).qrPayload, composer, 0);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A weight of 1.0 passes the positive check and stays below Float.MAX_VALUE, so it is
            // used unchanged. The column then takes the row width left after the card.
            vx3 columnModifier = androidx.compose.foundation.layout.SizeKt.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), 1.0F);
            pq0 columnPolicy = nq0.a(zn.e, pf0.A, composer, 6);
            int columnKeyHash = composer.P;
            cx4 columnLocals = composer.n();
            vx3 columnMaterialized = ad7.K(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, columnPolicy);
            pg6.f(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                am4.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            pg6.f(composer, setModifier, columnMaterialized);
            long textPrimary = ((AppColors) composer.l(localColors)).textPrimary;
            TypeSpec title = AppType.title;
            long titleSize = title.fontSize;
            long titleLineHeight = title.lineHeight;
            // Alias of state used for every remaining read, so each getValue call sees the
            // holder's current value.
            m76 currentState = state;
            mi6.b("Activate your TV", null, textPrimary, titleSize, null, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 3078, 3126,
                    119794);
            sx3 modifier = sx3.m;
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 16.0F));
            long textSecondary = ((AppColors) composer.l(localColors)).textSecondary;
            TypeSpec body = AppType.body;
            mi6.b("On your phone, scan the QR code (or go to provider.example/activate) and enter the Device Key + PIN below, then add your subscription. Your TV signs in automatically \u2014 nothing to type here.",
                    null, textSecondary, body.fontSize, null, null, 0L, null, body.lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 24.0F));
            // Key and PIN sit side by side in a nested row with the same 40-unit spacing, ahead of
            // composer.q(true) and the status line.
            hl5 keysRowPolicy = gl5.b(new wn(40.0F, true, spacingAlignment), pf0.x, composer, 6);
            int keysKeyHash = composer.P;
            cx4 keysLocals = composer.n();
            vx3 keysMaterialized = ad7.K(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, keysRowPolicy);
            pg6.f(composer, setLocals, keysLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), keysKeyHash)) {
                am4.t(keysKeyHash, composer, keysKeyHash, setKeyHash);
            }
            pg6.f(composer, setModifier, keysMaterialized);
            // Both calls pass 6; LabeledValue explains how that value keeps the label out of its
            // skip test.
            LabeledValue("DEVICE KEY", ((ActivationUiState) currentState.getValue()).deviceKey, composer, 6);
            LabeledValue("PIN", ((ActivationUiState) currentState.getValue()).pin, composer, 6);
            composer.q(true);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 24.0F));
            // Ordinal 0 is waiting, 1 is sign-in failed and 2 is unavailable. Any other ordinal
            // calls Branches.noMatch() and returns before the text is drawn.
            int ordinal = ((ActivationUiState) currentState.getValue()).status.ordinal();
            String status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Branches.noMatch();
                        return;
                    }
                    status = "Activation is unavailable right now.";
                } else {
                    status = "Sign-in failed. Check your subscription and try again.";
                }
            } else {
                status = "Waiting for you to add your subscription\u2026";
            }
            ActivationStatus status2 = ((ActivationUiState) currentState.getValue()).status;
            long statusColor;
            // The colour is chosen apart from the text, through ActivationStatusSwitchMap. Entry 1
            // gives textSecondary and any other entry gives the error colour, each inside its own
            // composer.X group.
            switch (ActivationStatusSwitchMap.$SwitchMap$unnamed$ActivationStatus[status2.ordinal()]) {
                case 1:
                    composer.X(-126107278);
                    statusColor = ((AppColors) composer.l(localColors)).textSecondary;
                    composer.q(false);
                    break;
                default:
                    composer.X(-126105296);
                    statusColor = ((AppColors) composer.l(localColors)).error;
                    composer.q(false);
                    break;
            }
            mi6.b(status, null, statusColor, body.fontSize, null, null, 0L, null, body.lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 24.0F));
            // Attaches focusRequester, the same object captured by k90 when it was first made.
            vx3 focusModifier = androidx.compose.ui.focus.a.b(modifier, focusRequester);
            Object objN7 = composer.N();
            if (objN7 == empty) {
                // The handler is created once and holds hasUserEngaged. The same state's current
                // value is passed to FocusLook.highlight below.
                objN7 = new FocusTracker(3, hasUserEngaged);
                composer.g0(objN7);
            }
            // The chain is built inside out: the focus modifier, then TvClickable.clickable with
            // the FocusTracker handler and onSecondary, then FocusLook.highlight with
            // hasUserEngaged and sp0.f, then PaddingKt.k with 24 and 16.
            vx3 buttonModifier = androidx.compose.foundation.layout.PaddingKt.k(FocusLook.highlight(TvClickable.clickable(focusModifier, false, 1.0F, 4, null, null, (f72) objN7, onSecondary,
                    25), (Boolean) hasUserEngaged.getValue(), false, 0.0F, sp0.f, null, composer, 110), 24.0F, 16.0F);
            ko3 boxPolicy = v10.e(pf0.o, false);
            int boxKeyHash = composer.P;
            cx4 boxLocals = composer.n();
            vx3 boxMaterialized = ad7.K(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, boxPolicy);
            pg6.f(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                am4.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            pg6.f(composer, setModifier, boxMaterialized);
            long linkColor = ((AppColors) composer.l(localColors)).textSecondary;
            TypeSpec button = AppType.button;
            mi6.b("Already subscribed? Sign in with phone", null, linkColor, button.fontSize, null, null, 0L, null, button.lineHeight, 2, false, 1, 0,
                    null, null, composer, 3078, 3126, 119794);
            am4.u(composer, true, true, true);
        }
        qc5 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // This is reached after a built or skipped body. The return after Branches.noMatch()
            // leaves d unset.
            scopeUpdateScope.d = new ThreeArgumentRestart(onPrimary, onSecondary, viewModel, $changed, 2);
        }
    }
}

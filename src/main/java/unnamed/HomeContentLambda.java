/*
 * Supplies the content of several lazy-list items and one modifier decorator through a single
 * invoke, with screenIndex choosing the branch. Cases 0 to 3 build a row by hand through the
 * composer. Each one builds a modifier, gets a measure policy from gl5.b and opens a node. It then
 * stores the policy, the local map and the modifier on that node, emits the children and closes
 * the node with composer.q(true). Cases 4 and 5 hand everything to ActionCards.actionCard. Every
 * branch sends user actions to the one stored onAction callback.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on screenIndex: 0 to 5 render (LazyItemScope, composer, Integer) content, and any other value,
 * including negatives, takes the modifier branch, which casts obj to vx3.
 */
public final class HomeContentLambda implements k72 {
    /**
     * Fixed for the life of the instance, so a given object always takes the same branch of
     * invoke.
     */
    public final int screenIndex;
    /**
     * Cases 0, 4 and 5 pass it straight through. Cases 1 to 3 wrap it in a remembered
     * CallbackLambda, and the default branch gives it to the key handler.
     */
    public final e72 onAction;

    /**
     * The arguments come in as (callback, index), the reverse of the field order, so callers must
     * keep that order.
     */
    public HomeContentLambda(e72 callback, int i) {
        this.screenIndex = i;
        this.onAction = callback;
    }

    /**
     * In the default branch the third argument is an Integer that is only null-checked, and the
     * return value is the modifier instead of Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are read once before the switch. Only cases 1 to 3 use shape, as the card
        // background shape, and only case 0 uses f, as the weight given to LayoutWeightElement.
        Shape shape = gd5.a;
        float f = 1.0f;
        sx3 modifierCompanion = sx3.m;
        // Each remember step compares composer.N() against this by identity. A match means nothing
        // is stored at that position yet, so a value is created and saved with composer.g0.
        ko0 emptyMarker = ru0.a;
        e72 callback = this.onAction;
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                yu0 composer = (yu0) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                // Mask 17 keeps bits 0 and 4. Flags 16 or 18 give 16, and the branch skips only if
                // composer.E() is also true; flags 17 or 0 always render. When it skips,
                // composer.R() runs and nothing is emitted.
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Starts from the bare modifier companion and applies SizeKt.e with 1.0f, then
                    // padding of 16 and 16. ad7.K later merges the result with composer state.
                    vx3 modifierK = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 16.0f, 16.0f);
                    oz alignment = pf0.y;
                    hl5 measurePolicyB = gl5.b(zn.a, alignment, composer, 48);
                    // composer.P is captured before the node opens so it can be compared with the
                    // stored value and written further down.
                    int cacheFor$runtime_release = composer.P;
                    cx4 localMap = composer.n();
                    vx3 modifierWithLocal = ad7.K(composer, modifierK);
                    ou0.c.getClass();
                    qv0 function0 = nu0.b;
                    // Opens the node that composer.q(true) closes. composer.O decides between
                    // composer.m(nu0.b) and composer.j0().
                    composer.b0();
                    if (composer.O) {
                        composer.m(function0);
                    } else {
                        composer.j0();
                    }
                    // Stores the measure policy and the local map under their nu0 keys on the node
                    // just opened.
                    pg6.f(composer, nu0.f, measurePolicyB);
                    pg6.f(composer, nu0.e, localMap);
                    ug function22 = nu0.g;
                    // The captured value is written through am4.t only while composer.O is true or
                    // when it differs from the stored one, so an unchanged value costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), cacheFor$runtime_release)) {
                        am4.t(cacheFor$runtime_release, composer, cacheFor$runtime_release, function22);
                    }
                    pg6.f(composer, nu0.d, modifierWithLocal);
                    // The text colour comes from the palette under PaletteLocals.palette, and the
                    // size and weight come from TextStyles.title, so theme changes reach this row
                    // without edits here.
                    long j = ((ScreenPalette) composer.l(PaletteLocals.palette)).text;
                    FontSpec title = TextStyles.title;
                    long j2 = title.size;
                    q52 weight = title.weight;
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.g(am4.j(1.0f, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // The clamp leaves the weight as it is: 1.0f is not above Float.MAX_VALUE, so
                    // f (1.0f) is used, with fill set to true.
                    mi6.b("Live now", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), j, j2, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    // The Guide button gets onAction directly, without a remembered wrapper.
                    AppButtons.labelButton("Guide", null, false, null, false, false, callback, composer, 6, 62);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                yu0 composer = (yu0) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Cases 1 to 3 differ only in the hint text and the CallbackLambda tag (1, 5,
                    // 7). The chain is padding, then SizeKt.e, then zf7.p with zk5.b(999.0f), then
                    // androidx.compose.foundation.a.b with the palette card colour and shape.
                    vx3 modifierZf7 = zf7.p(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, 16.0f, 0.0f, 2), 1.0f), zk5.b(999.0f));
                    i86 themeKey = PaletteLocals.palette;
                    ScreenPalette theme = (ScreenPalette) composer.l(themeKey);
                    vx3 modifierB = androidx.compose.foundation.a.b(modifierZf7, theme.card, shape);
                    // The wrapper is rebuilt only when composer.g reports a changed callback or
                    // nothing is stored yet. Otherwise the same instance is reused, so the
                    // modifier input stays identical across recompositions.
                    boolean zChanged = composer.g(callback);
                    Object objRememberedValue = composer.N();
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new CallbackLambda(callback, 1);
                        composer.g0(objRememberedValue);
                    }
                    // androidx.compose.foundation.a.e gets the remembered wrapper, so this bar
                    // reaches onAction through CallbackLambda with tag 1.
                    vx3 modifierK2 = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a.e(7, (e72) objRememberedValue, modifierB, null, false), 20.0f, 16.0f);
                    oz alignment2 = pf0.y;
                    hl5 measurePolicyB2 = gl5.b(new wn(12.0f, true, ug.x), alignment2, composer, 54);
                    int cacheFor$runtime_release2 = composer.P;
                    cx4 localMap2 = composer.n();
                    vx3 modifierWithLocal2 = ad7.K(composer, modifierK2);
                    ou0.c.getClass();
                    qv0 function02 = nu0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(function02);
                    } else {
                        composer.j0();
                    }
                    pg6.f(composer, nu0.f, measurePolicyB2);
                    pg6.f(composer, nu0.e, localMap2);
                    ug function23 = nu0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), cacheFor$runtime_release2)) {
                        am4.t(cacheFor$runtime_release2, composer, cacheFor$runtime_release2, function23);
                    }
                    pg6.f(composer, nu0.d, modifierWithLocal2);
                    FontSpec label = TextStyles.label;
                    // The icon text uses colour 0L, and the hint uses the palette headline colour.
                    // The palette is read again here instead of reusing theme.
                    mi6.b("🔍", null, 0L, label.size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    mi6.b("Search live channels", null, ((ScreenPalette) composer.l(themeKey)).headline, label.size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                yu0 composer = (yu0) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    vx3 modifierZf72 = zf7.p(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, 16.0f, 0.0f, 2), 1.0f), zk5.b(999.0f));
                    i86 themeKey2 = PaletteLocals.palette;
                    ScreenPalette theme2 = (ScreenPalette) composer.l(themeKey2);
                    vx3 modifierB2 = androidx.compose.foundation.a.b(modifierZf72, theme2.card, shape);
                    boolean zChanged2 = composer.g(callback);
                    Object objRememberedValue2 = composer.N();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        // Apart from tag 5 and the Search series text, this matches case 1.
                        objRememberedValue2 = new CallbackLambda(callback, 5);
                        composer.g0(objRememberedValue2);
                    }
                    vx3 modifierK3 = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a.e(7, (e72) objRememberedValue2, modifierB2, null, false), 20.0f, 16.0f);
                    oz alignment3 = pf0.y;
                    hl5 measurePolicyB3 = gl5.b(new wn(12.0f, true, ug.x), alignment3, composer, 54);
                    int cacheFor$runtime_release3 = composer.P;
                    cx4 localMap3 = composer.n();
                    vx3 modifierWithLocal3 = ad7.K(composer, modifierK3);
                    ou0.c.getClass();
                    qv0 function03 = nu0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(function03);
                    } else {
                        composer.j0();
                    }
                    pg6.f(composer, nu0.f, measurePolicyB3);
                    pg6.f(composer, nu0.e, localMap3);
                    ug function24 = nu0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), cacheFor$runtime_release3)) {
                        am4.t(cacheFor$runtime_release3, composer, cacheFor$runtime_release3, function24);
                    }
                    pg6.f(composer, nu0.d, modifierWithLocal3);
                    FontSpec label2 = TextStyles.label;
                    mi6.b("🔍", null, 0L, label2.size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    mi6.b("Search series", null, ((ScreenPalette) composer.l(themeKey2)).headline, label2.size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                yu0 composer = (yu0) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    vx3 modifierZf73 = zf7.p(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, 16.0f, 0.0f, 2), 1.0f), zk5.b(999.0f));
                    i86 themeKey3 = PaletteLocals.palette;
                    ScreenPalette theme3 = (ScreenPalette) composer.l(themeKey3);
                    vx3 modifierB3 = androidx.compose.foundation.a.b(modifierZf73, theme3.card, shape);
                    boolean zChanged3 = composer.g(callback);
                    Object objRememberedValue3 = composer.N();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        // Tag 7 and the Search movies text are the only differences from case 1.
                        objRememberedValue3 = new CallbackLambda(callback, 7);
                        composer.g0(objRememberedValue3);
                    }
                    vx3 modifierK4 = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a.e(7, (e72) objRememberedValue3, modifierB3, null, false), 20.0f, 16.0f);
                    oz alignment4 = pf0.y;
                    hl5 measurePolicyB4 = gl5.b(new wn(12.0f, true, ug.x), alignment4, composer, 54);
                    int cacheFor$runtime_release4 = composer.P;
                    cx4 localMap4 = composer.n();
                    vx3 modifierWithLocal4 = ad7.K(composer, modifierK4);
                    ou0.c.getClass();
                    qv0 function04 = nu0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(function04);
                    } else {
                        composer.j0();
                    }
                    pg6.f(composer, nu0.f, measurePolicyB4);
                    pg6.f(composer, nu0.e, localMap4);
                    ug function25 = nu0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), cacheFor$runtime_release4)) {
                        am4.t(cacheFor$runtime_release4, composer, cacheFor$runtime_release4, function25);
                    }
                    pg6.f(composer, nu0.d, modifierWithLocal4);
                    FontSpec label3 = TextStyles.label;
                    mi6.b("🔍", null, 0L, label3.size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    mi6.b("Search movies", null, ((ScreenPalette) composer.l(themeKey3)).headline, label3.size, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                yu0 composer = (yu0) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Cases 4 and 5 show the same title with different subtitle and icon strings,
                    // and pass onAction to the card unwrapped.
                    ActionCards.actionCard("Add / switch source", null, "Manage providers in Servers", "\ud83d\udd01", false, callback, composer, 3462, 18);
                }
                return unit;
            }
            case 5: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                yu0 composer = (yu0) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    ActionCards.actionCard("Add / switch source", null, "Connect an Xtream or M3U provider", "➕", false, callback, composer, 3462, 18);
                }
                return unit;
            }
            default: {
                // Modifier factory: remembers a focus flag and attaches focus and key handlers
                vx3 modifier = (vx3) obj;
                yu0 composer2 = (yu0) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                // composer2.X opens a group with this fixed key, and both paths close it with
                // composer2.q(false). The null and non-null callback paths therefore open and
                // close the same group.
                composer2.X(1284990993);
                // With no callback the incoming modifier is returned unchanged and no state is
                // remembered.
                if (callback == null) {
                    composer2.q(false);
                } else {
                    // The flag starts as false and is created only when the slot is empty, not
                    // keyed on callback, so it survives callback changes.
                    Object objRememberedValue4 = composer2.N();
                    if (objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = StateFactory.Z(Boolean.FALSE, ua4.y);
                        composer2.g0(objRememberedValue4);
                    }
                    g54 mutableState = (g54) objRememberedValue4;
                    // StateUpdateLambda with tag 25 holds mutableState and is also created only
                    // once, then passed to androidx.compose.ui.focus.a.c.
                    Object objRememberedValue5 = composer2.N();
                    if (objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new StateUpdateLambda(25, mutableState);
                        composer2.g0(objRememberedValue5);
                    }
                    vx3 modifierC = androidx.compose.ui.focus.a.c(modifier, (f72) objRememberedValue5);
                    // Unlike the two values above, the key handler is rebuilt whenever callback
                    // changes. It shares the same mutableState with the focus lambda.
                    boolean zChangedInstance = composer2.g(callback);
                    Object objRememberedValue6 = composer2.N();
                    if (zChangedInstance || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new KeyClickLambda(callback, mutableState);
                        composer2.g0(objRememberedValue6);
                    }
                    // modifier is replaced here, so the returned chain carries both the focus and
                    // the key additions.
                    modifier = androidx.compose.ui.input.key.KeyInputModifierKt.b(modifierC, (f72) objRememberedValue6);
                    composer2.q(false);
                }
                return modifier;
            }
        }
    }
}

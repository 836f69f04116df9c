/*
 * Builds a TV navigation bar and a side column listing the same tabs. navigationBar lays out a
 * row: a Search item with an icon, a spacer, the content tabs, a spacer, then Settings and
 * Servers. Each item is a navItem bound to one of nine callbacks. navItem keeps its own focus flag
 * in cached MutableState and derives scale, content color, gradient, shadow and opacity from
 * focus, highlight and enabled state. navItemsColumn instead builds a SideColumnState entry list
 * and passes a TabCallbacks-based selection handler to WizardConstants.d. resolveFocusRequester
 * uses navItemLabels to decide which label gets the caller's FocusRequester.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mimeye.player.R;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationBarKt {
    /**
     * The nine tab labels, as a Set built by i82.G. resolveFocusRequester checks it for
     * "Multi-Screen" when deciding whether Search gets the focus requester.
     */
    public static final Set navItemLabels = i82.G(new String[]{"Search", "Live TV", "Movies", "Series", "Replay", "Favorites", "Multi-Screen", "Settings", "Servers"});

    public static final void navSpacer(int i, Composer composer) {
        composer.Z(-2063525731);
        // The divider is drawn in TvBarColors.divider when i is nonzero or composer.E() is false.
        // Both calls in navigationBar pass 0, so with composer.E() true the composer.R() branch
        // runs instead.
        if (i != 0 || !composer.E()) {
            v10.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.p(androidx.compose.foundation.layout.PaddingKt.l(sx3.m, 5.0f, 0.0f, 2), 1.0f), 32.0f), TvBarColors.divider, gd5.a), composer, 0);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new NavSpacerRestart(i, 11);
        }
    }

    public static final void navigationBar(Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Callback callback8, Callback callback9, Modifier modifier, FocusRequester focusRequester, boolean z, Composer composer, int i, int i2, int i3) {
        // getClass() throws NullPointerException for a null callback through callback8 before
        // anything is composed; callback9 is not checked here.
        callback.getClass();
        callback2.getClass();
        callback3.getClass();
        callback4.getClass();
        callback5.getClass();
        callback6.getClass();
        callback7.getClass();
        callback8.getClass();
        composer.Z(-1810508641);
        int i4;
        // i4 holds one three-bit field per parameter. The low field takes 4 or 2 from composer.g
        // on the constant "Multi-Screen". Each callback then gets 32/16, 256/128 and so on, up to
        // 536870912/268435456. A field already set in i is kept as passed.
        if ((i & 6) == 0) {
            i4 = (composer.g("Multi-Screen") ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.i(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.i(callback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.i(callback3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.i(callback4) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer.i(callback5) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= composer.i(callback6) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i4 |= composer.i(callback7) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i4 |= composer.i(callback8) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i4 |= composer.i(callback9) ? 536870912 : 268435456;
        }
        // i5 always sets its low field with 6. Bit 2048 of i3 defaults focusRequester to null and
        // bit 4096 defaults z to true; each also forces its own flag field.
        int i5 = i2 | 6;
        FocusRequester focusRequester2 = focusRequester;
        if ((i3 & 2048) != 0) {
            i5 |= 54;
        } else if ((i2 & 48) == 0) {
            i5 |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((i3 & 4096) != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= composer.h(z) ? 256 : 128;
        }
        Modifier modifier2;
        // 306783378 is 0x12492492, the low bit of each of the ten fields in i4. Skipping needs
        // every check in i4 and the three fields of i5 to have come out false, plus composer.E()
        // true. The passed modifier is then handed to the restart unchanged.
        if ((i4 & 306783379) == 306783378 && (i5 & 147) == 146 && composer.E()) {
            composer.R();
            modifier2 = modifier;
        } else {
            // Defaults are applied only on this render path; the skip path keeps focusRequester
            // and z as passed.
            if ((i3 & 2048) != 0) {
                focusRequester2 = null;
            }
            if ((i3 & 4096) != 0) {
                z = true;
            }
            // The bar modifier draws on the theme's topBar gradient from GradientsLocal,
            // TvBarColors.divider and StateFactory.f0, with padding values 16 and 9.
            Modifier vx = androidx.compose.foundation.layout.PaddingKt.k(StateFactory.R(q10.p(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.SizeKt.e(sx3.m, 1.0f), ((ThemeGradients) composer.l(GradientsLocal.local)).topBar), 1.0f, TvBarColors.divider, gd5.a), StateFactory.f0(composer)), 16.0f, 9.0f);
            oz alignment = pf0.y;
            hl5 b2 = gl5.b(new wn(2.0f, true, ug.x), alignment, composer, 54);
            int i6 = composer.P;
            cx4 n = composer.n();
            Modifier materialized = ad7.K(composer, vx);
            ou0.c.getClass();
            qv0 qv0 = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(qv0);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, b2);
            pg6.f(composer, nu0.e, n);
            ug keyHashUpdate = nu0.g;
            // am4.t runs only when composer.O is set or the value cached in the composer differs
            // from i6.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i6))) {
                am4.t(i6, composer, i6, keyHashUpdate);
            }
            pg6.f(composer, nu0.d, materialized);
            vx1 vx1 = j20.a;
            bd2.g(ha.a0(composer), androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.PaddingKt.n(sx3.m, 2.0f, 0.0f, 14.0f, 0.0f, 10), 38.0f), null, mz0.b, 0.0f, composer, 25008, 104);
            FocusRequester searchFocusRequester = resolveFocusRequester("Search", focusRequester2);
            ImageVector searchIcon = sb2.F();
            // i8 moves z's field from bits 7-9 of i5 to bits 16-18, which is navItem's z2 slot.
            // The 6 marks the label field as given, so navItem never calls composer.g(str).
            int i8 = (i5 << 9) & 458752;
            // Each callback's field is shifted into bits 7-9, navItem's callback slot. callback
            // sits at bits 4-6 and shifts left 3.
            navItem("Search", false, callback, searchFocusRequester, searchIcon, z, composer, ((i4 << 3) & 896) | 6 | i8, 0);
            navSpacer(0, composer);
            // callback2 is already at bits 7-9. Items after Search pass 16 in i2, so navItem gets
            // no icon and draws the label as text.
            navItem("Live TV", false, callback2, resolveFocusRequester("Live TV", focusRequester2), null, z, composer, (i4 & 896) | 6 | i8, 16);
            navItem("Movies", false, callback3, resolveFocusRequester("Movies", focusRequester2), null, z, composer, ((i4 >> 3) & 896) | 6 | i8, 16);
            navItem("Series", false, callback4, resolveFocusRequester("Series", focusRequester2), null, z, composer, ((i4 >> 6) & 896) | 6 | i8, 16);
            // Replay comes before Favorites even though it uses callback9, whose bits 28-30 shift
            // right 21. Favorites takes callback5, shifted right 9.
            navItem("Replay", false, callback9, resolveFocusRequester("Replay", focusRequester2), null, z, composer, ((i4 >> 21) & 896) | 6 | i8, 16);
            navItem("Favorites", false, callback5, resolveFocusRequester("Favorites", focusRequester2), null, z, composer, ((i4 >> 9) & 896) | 6 | i8, 16);
            // Multi-Screen uses callback8, shifted right 18, and is the only item passed z=true,
            // so it is always highlighted.
            navItem("Multi-Screen", true, callback8, resolveFocusRequester("Multi-Screen", focusRequester2), null, z, composer, ((i4 >> 18) & 896) | 6 | i8, 16);
            navSpacer(0, composer);
            // Settings takes callback6, shifted right 12. Servers below takes callback7, shifted
            // right 15.
            navItem("Settings", false, callback6, resolveFocusRequester("Settings", focusRequester2), null, z, composer, ((i4 >> 12) & 896) | 6 | i8, 16);
            navItem("Servers", false, callback7, resolveFocusRequester("Servers", focusRequester2), null, z, composer, ((i4 >> 15) & 896) | 6 | i8, 16);
            float f = 1.0f;
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.g(am4.j(1.0f, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A LayoutWeightElement of weight 1 with fill true is added after Servers, before the
            // row is closed.
            ac2.M(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
            composer.q(true);
            modifier2 = sx3.m;
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart captures focusRequester2 and z after the defaults were applied, plus the
            // original i, i2 and i3.
            scope.d = new PlaybackPipelineInvoker(callback, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, (vx3) modifier2, (x32) focusRequester2, z, i, i2, i3);
        }
    }

    /**
     * One focusable, clickable item. z highlights it, and z2 enables clicks and full opacity. Bit
     * 16 of i2 means ImageVector is absent.
     */
    public static final void navItem(String str, boolean z, Callback callback, FocusRequester focusRequester, ImageVector ImageVector, boolean z2, Composer composer, int i, int i2) {
        callback.getClass();
        composer.Z(-801366863);
        int i3;
        // i3 uses the same three-bit layout. Label, z, callback, focusRequester, icon and z2 start
        // at bits 1, 4, 7, 10, 13 and 16.
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.g(focusRequester) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            // An absent icon forces its field to 24576 without calling composer.g. Bit 14 lies
            // outside the 74899 mask below, so it never blocks skipping.
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.g(ImageVector) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.h(z2) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the low bit of each of the six fields.
        if ((i3 & 74899) == 74898 && composer.E()) {
            composer.R();
        } else {
            if ((i2 & 16) != 0) {
                ImageVector = null;
            }
            // The focus flag is created once as false through StateFactory.Z and stored with
            // composer.g0. Later passes get the same MutableState back from composer.N().
            Object state = composer.N();
            ko0 empty = RuntimeHolder.a;
            if (state == empty) {
                state = StateFactory.Z(Boolean.FALSE, ua4.y);
                composer.g0(state);
            }
            MutableState mutableState = (MutableState) state;
            // A cached interaction source is reused when present; otherwise bo0.u(composer)
            // supplies one.
            Object interaction = composer.N();
            if (interaction == empty) {
                interaction = bo0.u(composer);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interaction;
            // The accent comes from PaletteLocals.c when present, otherwise from the brand_accent resource.
            Color value = (Color) composer.l(PaletteLocals.accent);
            long value2;
            if (value == null) {
                composer.X(-1314365623);
                value2 = gb5.q(R.color.brand_accent, composer);
                composer.q(false);
            } else {
                composer.X(-1314368351);
                composer.q(false);
                value2 = value.value;
            }
            // Second gradient stop: a fixed color when the accent equals TvBarColors.i, otherwise ao3.I of
            // the accent and Color.Black at 0.22.
            long g = Color.equals(value2, TvBarColors.redAccent) ? ao3.g(4292352852L) : ao3.I(0.22f, value2, Color.Black);
            // Focused items scale to 1.09. The animation uses a36 when ReducedMotion.requested is true, otherwise
            // zf7.T with 140.
            float f = ((Boolean) mutableState.getValue()).booleanValue() ? 1.09f : 1.0f;
            // f is 1.09 while focused and 1.0 otherwise. dh.a animates toward f under the label
            // navItemScale, and the current value feeds zf7.a0 below.
            m76 scale = dh.a(f, ReducedMotion.requested(composer) ? new a36() : zf7.T(140, 0, null, 6), "navItemScale", composer, 3072, 20);
            yk5 b2 = zk5.b(12.0f);
            long q;
            // Content color priority: focus gives Color.White, then highlight gives the accent, then
            // the theme's m color.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.X(-1314335978);
                composer.q(false);
                q = Color.White;
            } else if (z) {
                composer.X(-1314335206);
                composer.q(false);
                q = value2;
            } else {
                composer.X(-1314327234);
                q = ((ScreenPalette) composer.l(PaletteLocals.palette)).secondaryText;
                composer.q(false);
            }
            // The size is 48 with an icon and 56 for a text label.
            float f2 = ImageVector != null ? 48.0f : 56.0f;
            Modifier base = sx3.m;
            // focusRequester is attached only when non-null. In navigationBar, only Multi-Screen
            // can receive one, plus Search when navItemLabels lacks "Multi-Screen".
            Modifier r = zf7.a0(androidx.compose.foundation.layout.PaddingKt.o(androidx.compose.foundation.layout.SizeKt.r(base, f2, 0.0f, 2)).f(focusRequester != null ? androidx.compose.ui.focus.a.b(base, focusRequester) : base), ((Number) scale.getValue()).floatValue());
            // The shadow appears only while focused. It passes the accent for both color arguments
            // and uses the same b2 shape as the clip.
            Modifier shadow = ((Boolean) mutableState.getValue()).booleanValue() ? bc2.b0(base, 14.0f, b2, value2, value2, 4) : base;
            Modifier clipped = zf7.p(r.f(shadow), b2);
            Modifier background;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Focused items get a horizontal gradient from the accent color
                List list = CollectionsKt.listOf(new Color[]{new Color(value2), new Color(g)});
                long k = OffsetKt.k(0.0f, 0.0f);
                // The end offset's x is positive infinity on y 0, so the gradient spans the item's
                // full width.
                long k1 = OffsetKt.k(Float.POSITIVE_INFINITY, 0.0f);
                background = androidx.compose.foundation.a.a(base, new LinearGradient(list, null, k, k1));
            } else {
                // An unfocused highlighted item gets accent copies at 0.16 and 0.55 on shape b2.
                // An unfocused plain item keeps base, with nothing behind it.
                background = z ? q10.p(androidx.compose.foundation.a.b(base, Color.copy(0.16f, value2), gd5.a), 1.0f, Color.copy(0.55f, value2), b2) : base;
            }
            // Items with z2 false are drawn at 0.35.
            Modifier faded = zf7.i(clipped.f(background), z2 ? 1.0f : 0.35f);
            // The focus handler is cached the same way and wraps the same mutableState that every
            // focused check above reads.
            Object focusHandler = composer.N();
            if (focusHandler == empty) {
                focusHandler = new FocusedStateHandler(24, mutableState);
                composer.g0(focusHandler);
            }
            Modifier c2 = androidx.compose.ui.focus.a.c(faded, (f72) focusHandler);
            MutableState mutableState2 = mutableState;
            Modifier clickable = androidx.compose.foundation.a.d(c2, interactionSource, null, z2, null, callback, 24);
            ImageVector er22 = ImageVector;
            ko3 measurePolicy = v10.e(pf0.s, false);
            String str2 = str;
            int i5 = composer.P;
            cx4 n = composer.n();
            Modifier materialized = ad7.K(composer, clickable);
            ou0.c.getClass();
            qv0 qv0 = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(qv0);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, measurePolicy);
            pg6.f(composer, nu0.e, n);
            ug keyHashUpdate = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i5))) {
                am4.t(i5, composer, i5, keyHashUpdate);
            }
            pg6.f(composer, nu0.d, materialized);
            // In the icon branch, the icon field moves from bits 13-15 to 1-3 and the label field
            // from 1-3 to 4-6, matching the icon-then-label argument order.
            if (er22 != null) {
                composer.X(844848941);
                IconKt.a(er22, str2, androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.PaddingKt.k(base, 14.0f, 9.0f), 23.0f), q, composer, ((i3 >> 12) & 14) | 384 | ((i3 << 3) & 112), 0);
                composer.q(false);
            } else {
                composer.X(845113433);
                Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.k(base, 14.0f, 11.0f);
                s42 fontFamily = FontFamilies.tabLabel;
                // The weight is q52.u when the item is focused or highlighted, and q52.s
                // otherwise.
                q52 fontWeight = ((Boolean) mutableState2.getValue()).booleanValue() || z ? q52.u : q52.s;
                mi6.b(str2, textModifier, q, eg6.h(14), fontWeight, fontFamily, eg6.f(0.01d), null, 0L, 0, false, 1, 0, null, null, composer, (i3 & 14) | 12586032, 3072, 122640);
                composer.q(false);
            }
            composer.q(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart captures ImageVector after the absent-icon default set it to null, along
            // with the original i and i2.
            scope.d = new NavItemRestart(str, z, callback, focusRequester, ImageVector, z2, i, i2);
        }
    }

    public static final void navItemsColumn(String str, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Callback callback8, Callback callback9, Callback callback10, Callback callback11, boolean z, et0 et0, Composer composer, int i, int i2) {
        callback.getClass();
        callback2.getClass();
        callback3.getClass();
        callback4.getClass();
        callback5.getClass();
        callback6.getClass();
        callback7.getClass();
        callback8.getClass();
        composer.Z(-562626739);
        // Unlike navigationBar, these fields are set without checking i first. callback through
        // callback9 fill bits 4-6 up to 28-30.
        int i3 = i | (composer.i(callback) ? 32 : 16) | (composer.i(callback2) ? 256 : 128) | (composer.i(callback3) ? 2048 : 1024) | (composer.i(callback4) ? 16384 : 8192) | (composer.i(callback5) ? 131072 : 65536) | (composer.i(callback6) ? 1048576 : 524288) | (composer.i(callback7) ? 8388608 : 4194304) | (composer.i(callback8) ? 67108864 : 33554432) | (composer.i(callback9) ? 536870912 : 268435456);
        int i4;
        if (composer.i(callback10)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        // callback10 takes the low field, and 3072 always fills the field at bits 10-11.
        int i5 = 3072 | i4;
        int i6;
        // Bit 2048 of i2 defaults callback11 to null and 4096 defaults z to true; each forces its
        // own field.
        if ((i2 & 2048) != 0) {
            i6 = i4 | 3120;
        } else {
            i6 = i5 | (composer.i(callback11) ? 32 : 16);
        }
        int i7;
        if ((i2 & 4096) != 0) {
            i7 = i6 | 384;
        } else {
            i7 = i6 | (composer.h(z) ? 256 : 128);
        }
        // 1170 is 0x492, the low bit of the four fields in i7. The always-present 3072 already
        // sets bit 10, so that field never blocks skipping.
        if ((i3 & 306783379) == 306783378 && (i7 & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            if ((i2 & 2048) != 0) {
                callback11 = null;
            }
            if ((i2 & 4096) != 0) {
                z = true;
            }
            // Multi-Screen is listed only when j20.a().g is true, giving eight or nine entries.
            // The third argument is 0 for Search, 1 for the content tabs, and 2 for Settings and
            // Servers.
            boolean showMultiScreen = j20.a().g;
            List entries = CollectionsKt.createListBuilder();
            entries.add(new SideColumnEntry(NavTab.SEARCH, "Search", 0));
            entries.add(new SideColumnEntry(NavTab.LIVE, "Live TV", 1));
            entries.add(new SideColumnEntry(NavTab.MOVIES, "Movies", 1));
            entries.add(new SideColumnEntry(NavTab.SERIES, "Series", 1));
            entries.add(new SideColumnEntry(NavTab.REPLAY, "Replay", 1));
            entries.add(new SideColumnEntry(NavTab.FAVORITES, "Favorites", 1));
            if (showMultiScreen) {
                entries.add(new SideColumnEntry(NavTab.MULTISCREEN, "Multi-Screen", 1));
            }
            entries.add(new SideColumnEntry(NavTab.SETTINGS, "Settings", 2));
            entries.add(new SideColumnEntry(NavTab.SERVERS, "Servers", 2));
            List entryList = CollectionsKt.build(entries);
            SideColumnState navModel = new SideColumnState(entryList, str, z);
            // Each flag is true when composer.i returned true for its callback. For example,
            // composer.i(callback4) true sets 16384, and (57344 & i3) == 16384 then makes z4 true.
            // z9 and z10 cover callback and callback2, z3 to z6 cover callback3 to callback6, z8
            // covers callback7, z7 covers callback8, and z11 covers callback9.
            boolean z3 = (i3 & 7168) == 2048;
            boolean z4 = (57344 & i3) == 16384;
            boolean z5 = (458752 & i3) == 131072;
            boolean z6 = (3670016 & i3) == 1048576;
            boolean z7 = (234881024 & i3) == 67108864;
            boolean z8 = (29360128 & i3) == 8388608;
            boolean z9 = (112 & i3) == 32;
            boolean z10 = (896 & i3) == 256;
            boolean z11 = (1879048192 & i3) == 536870912;
            Object onSelect = composer.N();
            // The selection handler is rebuilt when any flag is set or nothing is cached. TabCallbacks
            // takes the callbacks in display order, with Replay as callback9 and Multi-Screen as
            // callback8.
            if ((z3 | z4 | z5 | z6 | z7 | z8 | z9 | z10 | z11) || onSelect == RuntimeHolder.a) {
                onSelect = new TabCallbacks(callback, callback2, callback3, callback4, callback9, callback5, callback8, callback6, callback7);
                composer.g0(onSelect);
            }
            // c9 is a new wrapper on every render pass, even when onSelect came from the cache.
            TabSelectHandler c9 = new TabSelectHandler((f72) onSelect);
            composer.X(481666534);
            // callback11's field moves from bits 4-6 to 16-18, and callback10's from 1-3 to 7-9,
            // to fit WizardConstants.d's parameter order.
            WizardConstants.d(navModel, c9, callback10, null, false, callback11, et0, composer, ((i7 << 12) & 458752) | ((i7 << 6) & 896) | 8 | 1572864);
            composer.q(false);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart captures callback11 and z after the defaults were applied, plus the
            // original i and i2.
            scope.d = new NavItemsColumnRestart(str, callback, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11, z, et0, i, i2);
        }
    }

    public static final FocusRequester resolveFocusRequester(String str, FocusRequester focusRequester) {
        // focusRequester is returned for "Multi-Screen", and for "Search" only when navItemLabels
        // lacks "Multi-Screen". Any other label, or a null focusRequester, gives null. For
        // example, "Live TV" fails both label tests and returns null.
        if (focusRequester == null || (!str.equals("Multi-Screen") && (!str.equals("Search") || navItemLabels.contains("Multi-Screen")))) {
            return null;
        }
        return focusRequester;
    }
}

/*
 * Draws a live TV guide screen with Jetpack Compose and supplies two helpers for programme times.
 * LiveTvRoute resolves ChannelsViewModel and hands it to GuideContent. GuideContent reads that
 * view model and PreferencesViewModel, builds deduplicated category and channel lists, and then
 * shows LoadingGuide, EmptyStateMessage, or a channel panel beside ChannelProgrammeRow, with
 * SelectDefaultCategory and two ParentalPinPrompt calls in the same body. Remembered values follow
 * one pattern: a value from composer.N is reused unless a key check is true or it equals empty,
 * and a rebuilt value goes to composer.g0. Most composables build a dirty value from changed plus
 * per-parameter bit pairs, and every composable's normal exit hands a restart object to scope.d
 * when composer.v() is non-null.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mimeye.player.R;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.repository.LoginResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Groups the guide composables and helpers as static members; nothing here creates an instance, so
 * callers use the statics directly.
 */
public abstract class ChannelGuideKt {
    /**
     * Wraps the SimpleDateFormat that formatDate reads; formatDate is its only reader in this
     * class, so the formatter is built on the first formatDate call.
     */
    public static final Lazy timeFormat;
    public static final float rowHeight;
    /**
     * panelWidth sizes the box that holds the channel list in GuideContent.
     */
    public static final float panelWidth;

    static {
        // The static block runs once when the class loads; LazyKt.lazy defers the formatter itself
        // and, in its default synchronized mode, builds it only once even if the first calls
        // overlap.
        GuideTimeFormat formatInitializer = new GuideTimeFormat(10);
        timeFormat = LazyKt.lazy(formatInitializer);
        rowHeight = 56.0F;
        panelWidth = 280.0F;
    }

    /**
     * Resolves ChannelsViewModel from the current owner and hands it to GuideContent. With no
     * owner it reports through CoroutineErrors.j and returns before any guide is drawn.
     */
    public static final void LiveTvRoute(f72 onOpenChannel, yu0 composer, int changed) {
        // getClass() throws NullPointerException when onOpenChannel is null, so a null callback
        // fails before any composer call.
        onOpenChannel.getClass();
        composer.Z(-766277509);
        // Bit 4 when composer.i(onOpenChannel) is true, bit 2 otherwise, ORed with changed. The
        // skip test needs the low two bits to equal 2: with changed 0 and a true check dirty is 4,
        // 4 & 3 is 0, and the body always runs.
        int dirty = (composer.i(onOpenChannel) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            vx1 localOwner = j20.a;
            composer.X(-1953255608);
            composer.Y(1890788296);
            k57 owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                CoroutineErrors.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ue2 factory = sc2.t(owner, composer);
            composer.Y(1729797275);
            // The same owner, factory and extras sequence appears again in GuideContent for
            // PreferencesViewModel, so both view models are resolved the same way.
            r21 extras = owner instanceof wd2 ? ((wd2) owner).d() : q21.b;
            ViewModel viewModel = u07.p(ChannelsViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            // dirty & 0xe keeps only onOpenChannel's slot (bits 2, 4, 8) and 0x40 adds a fixed bit
            // in the second slot; e.g. dirty 4 gives 4 | 64 = 68, and dirty 2 gives 66.
            GuideContent(onOpenChannel, (ChannelsViewModel) viewModel, composer, dirty & 0xe | 0x40);
            composer.q(false);
        }
        // Reached from both branches, so the restart object is set whether the body ran or was
        // skipped; LiveTvRouteRestart keeps the caller's changed, not dirty.
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new LiveTvRouteRestart(changed, 0, onOpenChannel);
        }
    }

    /**
     * Draws a column with a thin divider and the title, both in the palette's headline colour with
     * the title in the heading text style, and then runs the caller's content inside that column.
     */
    public static final void MessageBanner(String title, et0 content, yu0 composer, int changed) {
        composer.Z(1019156263);
        // Neither parameter is checked through the composer, so slot bits 2 and 16 (sum 18) can
        // only come from changed; the skip is possible only when the caller passes both and
        // composer.E() is true.
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            sx3 modifierCompanion = sx3.m;
            vx3 columnModifier = androidx.compose.foundation.layout.PaddingKt.n(
                    androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            pq0 columnPolicy = nq0.a(zn.c, pf0.A, composer, 0);
            // Key hash, local map and materialized modifier are read before the node is opened;
            // the same sequence recurs for every hand-built column, row and box in this class.
            int keyHash = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, columnModifier);
            ou0.c.getClass();
            qv0 constructor = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, columnPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setKeyHash = nu0.g;
            // The key hash is written when composer.O is true or when the value from composer.N
            // differs from keyHash; otherwise nothing is written.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            pg6.f(composer, nu0.d, materialized);
            vx3 dividerModifier = androidx.compose.foundation.layout.SizeKt.g(
                    androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), 1.0F);
            i86 colorsLocal = PaletteLocals.palette;
            v10.a(androidx.compose.foundation.a.b(dividerModifier, sp0.c(0.35F, ((ScreenPalette) composer.l(colorsLocal)).headline),
                    gd5.a), composer, 0);
            // Divider and title both read headline from the ScreenPalette held in
            // PaletteLocals.palette, so they follow the same palette value.
            long titleColor = ((ScreenPalette) composer.l(colorsLocal)).headline;
            TextSize titleStyle = TvTypeScale.heading;
            long fontSize = titleStyle.fontSize;
            long lineHeight = titleStyle.lineHeight;
            q52 fontWeight = q52.s;
            mi6.b(title, androidx.compose.foundation.layout.PaddingKt.n(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    titleColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    196662, 0, 130000);
            // The content lambda always receives 54 as its changed value, a constant rather than
            // anything taken from this call's changed.
            Integer contentChanged = 54;
            content.invoke(ColumnScopeInstance.a, composer, contentChanged);
            composer.q(true);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            // MessageBannerRestart gets title, content and the caller's changed, with 0 as its
            // last argument.
            scope.d = new MessageBannerRestart(title, content, changed, 0);
        }
    }

    /**
     * Splits programmes into the current entry, the next one and up to five after it, and draws
     * them through GuideContent together with the channel, epg and accent colour. A null channel draws
     * nothing but still assigns scope.d with the same arguments.
     */
    public static final void ChannelProgrammeRow(Channel channel, List programmes, EpgDisplay epg, long now,
            long accentColor, vx3 modifier, yu0 composer, int changed) {
        composer.Z(-1453252422);
        // Six slots of three bits each: channel 4/2, programmes 32/16, epg 256/128, now 2048/1024,
        // accentColor 16384/8192 and modifier 131072/65536, each ORed onto changed.
        int dirty = changed | (composer.g(channel) ? 4 : 2) | (composer.i(programmes) ? 32 : 16)
                | (composer.g(epg) ? 256 : 128) | (composer.f(now) ? 2048 : 1024)
                | (composer.f(accentColor) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        qc5 scope;
        ChannelProgrammeRowRestart updater;
        // Mask 0x12493 covers the lower bit of all six slots (2+16+128+1024+8192+65536 = 74898)
        // plus bit 1. With every check false and changed 0, dirty is exactly 74898 and
        // composer.E() decides; a true check on channel leaves bit 2 clear, so the row is rebuilt.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            // The null check comes before the schedule lookup, so a null channel never reads or
            // replaces the remembered ProgrammeWindow; this exit builds ChannelProgrammeRowRestart
            // with last argument 0, the normal exit with 1.
            if (channel == null) {
                scope = composer.v();
                if (scope != null) {
                    updater = new ChannelProgrammeRowRestart(channel, programmes, epg, now, accentColor, modifier, changed, 0);
                    scope.d = updater;
                    return;
                }
                return;
            }
            // Slot 0x1c00 belongs to now and 2048 is its true value, so a new clock value rebuilds
            // the window; programmes is checked directly. epg and accentColor are not keys because
            // the window is built only from programmes and now.
            boolean scheduleKeysChanged = (dirty & 0x1c00) == 2048 | composer.g(programmes);
            Object scheduleValue = composer.N();
            if (scheduleKeysChanged || scheduleValue == ru0.a) {
                // Null and empty lists both give ProgrammeWindow(null, null, empty list), so the
                // drawing code sees the same shape either way.
                if (programmes != null && !programmes.isEmpty()) {
                    // The list is sorted once by ProgrammeStartOrder(18). Both passes read this same order, so
                    // current is the first match in it.
                    Iterable sorted = CollectionsKt.sortedWith(programmes, new ProgrammeStartOrder(18));
                    ProgramEntry current = null;
                    // Start is inclusive and end exclusive. Example with entries 10–20, 20–30,
                    // 30–40 and now 20: the first fails because 20 < 20 is false, so current is
                    // 20–30.
                    for (Object entry : sorted) {
                        ProgramEntry programEntry = (ProgramEntry) entry;
                        if (now >= programEntry.start && now < programEntry.end) {
                            current = programEntry;
                            break;
                        }
                    }
                    ArrayList upcoming = new ArrayList<>();
                    // Only entries starting strictly after now count as upcoming, so the current
                    // entry is never among them; with now 20 above, upcoming is 30–40 and later.
                    for (Object entry : sorted) {
                        if (((ProgramEntry) entry).start > now) {
                            upcoming.add(entry);
                        }
                    }
                    // current programme, the next one and up to five after it
                    scheduleValue = new ProgrammeWindow(current, (ProgramEntry) CollectionsKt.firstOrNull(upcoming), CollectionsKt.take(CollectionsKt.drop(upcoming, 1), 5));
                } else {
                    scheduleValue = new ProgrammeWindow(null, null, CollectionsKt.emptyList());
                }
                composer.g0(scheduleValue);
            }
            ProgrammeWindow schedule = (ProgrammeWindow) scheduleValue;
            // The captured GuideContent object gets both the computed window and the raw
            // programmes list, together with now, epg and accentColor.
            d71.a(androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F), null,
                    d71.D(1993167524, new GuideContent(schedule, channel, programmes, now, epg, accentColor), composer),
                    composer, 3072, 6);
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        updater = new ChannelProgrammeRowRestart(channel, programmes, epg, now, accentColor, modifier, changed, 1);
        scope.d = updater;
    }

    /**
     * A row of the given height holding an optional star for favourites, the name with weight 1
     * and an optional indicator. Focus is kept in a local boolean state that GuideRowFocus receives together
     * with onFocusChanged.
     */
    public static final void ChannelItem(Channel channel, float height, boolean showIndicator, boolean selected,
            long focusColor, x32 focusRequester, f72 onFocusChanged, e72 onClick, yu0 composer, int changed) {
        composer.Z(1204395923);
        // Eight slots: channel 4/2, height 32/16, showIndicator 256/128, selected 2048/1024,
        // focusColor 16384/8192, focusRequester 131072/65536, onFocusChanged 1048576/524288 and
        // onClick 8388608/4194304.
        int dirty = changed | (composer.g(channel) ? 4 : 2) | (composer.d(height) ? 32 : 16)
                | (composer.h(showIndicator) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.f(focusColor) ? 16384 : 8192) | (composer.g(focusRequester) ? 131072 : 65536)
                | (composer.i(onFocusChanged) ? 1048576 : 524288) | (composer.i(onClick) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight lower slot bits (74898 + 524288 + 4194304); mask
        // 0x492493 adds bit 1, so the skip needs every lower bit set and bit 1 clear.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.R();
        } else {
            // Focus starts false on the first run and the same state object is reused afterwards;
            // GuideRowFocus, isFocused, highlighted and the name colour all read this one state.
            Object focusedValue = composer.N();
            ko0 empty = ru0.a;
            if (focusedValue == empty) {
                focusedValue = StateFactory.Z(Boolean.FALSE, ua4.y);
                composer.g0(focusedValue);
            }
            g54 focused = (g54) focusedValue;
            sx3 modifierCompanion = sx3.m;
            // A null focusRequester appends the bare companion modifier, so the row then carries
            // no requester.
            vx3 rowModifier = androidx.compose.foundation.layout.SizeKt.g(
                    androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), height)
                    .f(focusRequester != null ? androidx.compose.ui.focus.a.b(modifierCompanion, focusRequester)
                            : modifierCompanion);
            // Slot 0x380000 belongs to onFocusChanged and 1048576 is its true value; focused is
            // the same object every run, so only a new onFocusChanged rebuilds GuideRowFocus.
            int focusCallbackChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object focusCallbackValue = composer.N();
            if (focusCallbackChanged != 0 || focusCallbackValue == empty) {
                focusCallbackValue = new GuideRowFocus(onFocusChanged, focused, 2);
                composer.g0(focusCallbackValue);
            }
            f72 focusCallback = (f72) focusCallbackValue;
            m76 focusedState = focused;
            // onClick is passed straight through without being remembered, so a new onClick takes
            // effect on the next run of this body.
            vx3 clickableModifier = TvClickable.clickable(rowModifier, false, 1.0F, 4, null, null, focusCallback, onClick, 25);
            boolean isFocused = (Boolean) focusedState.getValue();
            boolean highlighted;
            // Highlighted only when selected and not focused, so FocusLook.highlight never gets both flags true
            // from this row.
            if (selected && !((Boolean) focusedState.getValue())) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            // Example: a selected row without focus is highlighted; once it gains focus isFocused
            // turns true and highlighted false, so the look switches from the selection style to
            // the focus style.
            vx3 styledModifier = androidx.compose.foundation.layout.PaddingKt.l(FocusLook.highlight(clickableModifier, isFocused,
                    highlighted, 0.0F, sp0.f, new sp0(focusColor), composer, 76), 16.0F, 0.0F, 2);
            oz verticalAlignment = pf0.y;
            hl5 rowPolicy = gl5.b(new wn(8.0F, true, ug.x), verticalAlignment, composer, 48);
            int keyHash = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, styledModifier);
            ou0.c.getClass();
            qv0 constructor = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, rowPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setKeyHash = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            pg6.f(composer, nu0.d, materialized);
            // The star appears only for favourites; its else branch calls composer.X with
            // -1112184469, the same key the indicator's else branch uses below.
            if (channel.favourite) {
                composer.X(-1077268797);
                long starColor = ((ScreenPalette) composer.l(PaletteLocals.palette)).secondaryText;
                TextSize starStyle = TvTypeScale.small;
                mi6.b("★", null, starColor, starStyle.fontSize, null, null, 0L, null, starStyle.lineHeight, 0, false, 0, 0, null,
                        null, composer, 6, 0, 130034);
            } else {
                composer.X(-1112184469);
            }
            composer.q(false);
            String name = channel.name;
            long nameColor;
            // Name colour is text when the row is selected or focused and secondaryText only when
            // neither holds; an unselected row that gains focus switches to text.
            if (!selected && !((Boolean) focusedState.getValue())) {
                composer.X(1489279876);
                nameColor = ((ScreenPalette) composer.l(PaletteLocals.palette)).secondaryText;
            } else {
                composer.X(1489278690);
                nameColor = ((ScreenPalette) composer.l(PaletteLocals.palette)).text;
            }
            composer.q(false);
            TextSize nameStyle = TvTypeScale.label;
            long fontSize = nameStyle.fontSize;
            long lineHeight = nameStyle.lineHeight;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The name gets weight 1 with fill true through LayoutWeightElement, so it shares the
            // row with the optional star and indicator by weight.
            mi6.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), nameColor,
                    fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer, 0, 3120, 119792);
            // showIndicator adds a small shape in secondaryText after the name; without it nothing
            // is drawn in that place.
            if (showIndicator) {
                composer.X(-1076584658);
                v10.a(androidx.compose.foundation.a.b(zf7.p(androidx.compose.foundation.layout.SizeKt.l(modifierCompanion,
                        8.0F), zk5.b(4.0F)), ((ScreenPalette) composer.l(PaletteLocals.palette)).secondaryText, gd5.a), composer, 0);
            } else {
                composer.X(-1112184469);
            }
            composer.q(false);
            composer.q(true);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            // GuideChannelItemRestart receives all eight parameters and changed, with no trailing
            // variant number.
            scope.d = new GuideChannelItemRestart(channel, height, showIndicator, selected, focusColor, focusRequester, onFocusChanged,
                    onClick, changed);
        }
    }

    /**
     * The chip label uses colour l when selected and m otherwise. FocusLook.highlight receives the focus state,
     * the selection and the accent colour.
     */
    public static final void CategoryChip(String label, boolean selected, long accentColor, e72 onClick,
            yu0 composer, int changed) {
        composer.Z(426596699);
        // Four slots: label 4/2, selected 32/16, accentColor 256/128 and onClick 2048/1024, ORed
        // onto changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.f(accentColor) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 masks bits 1, 2, 16, 128 and 1024; 1170 is 2+16+128+1024, so the skip needs all
        // four lower slot bits set and bit 1 clear.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            Object focusedValue = composer.N();
            ko0 empty = ru0.a;
            if (focusedValue == empty) {
                focusedValue = StateFactory.Z(Boolean.FALSE, ua4.y);
                composer.g0(focusedValue);
            }
            g54 focused = (g54) focusedValue;
            vx3 chipModifier = androidx.compose.foundation.layout.SizeKt.i(sx3.m, 48.0F, 0.0F, 2);
            Object focusCallbackValue = composer.N();
            // FocusTracker holds only the focus state, so it is built once and no parameter change
            // rebuilds it, unlike ChannelItem where onFocusChanged is a key.
            if (focusCallbackValue == empty) {
                focusCallbackValue = new FocusTracker(4, focused);
                composer.g0(focusCallbackValue);
            }
            // Unlike ChannelItem, selected is passed as it is, so a chip that is both focused and
            // selected hands both flags as true.
            vx3 styledModifier = androidx.compose.foundation.layout.PaddingKt.k(FocusLook.highlight(TvClickable.clickable(chipModifier, false, 1.05F, 999,
                    null, null, (f72) focusCallbackValue, onClick, 25), (Boolean) focused.getValue(), selected, 999.0F,
                    0L, new sp0(accentColor), composer, 88), 20.0F, 8.0F);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int keyHash = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, styledModifier);
            ou0.c.getClass();
            qv0 constructor = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setKeyHash = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            pg6.f(composer, nu0.d, materialized);
            long labelColor;
            // Label colour depends only on selected; a focused chip that is not selected keeps
            // secondaryText.
            if (selected) {
                composer.X(-1783636992);
                labelColor = ((ScreenPalette) composer.l(PaletteLocals.palette)).text;
            } else {
                composer.X(-1783635806);
                labelColor = ((ScreenPalette) composer.l(PaletteLocals.palette)).secondaryText;
            }
            composer.q(false);
            TextSize labelStyle = TvTypeScale.label;
            long fontSize = labelStyle.fontSize;
            long lineHeight = labelStyle.lineHeight;
            // dirty & 0xe keeps label's slot bits (2, 4 or 8) and ORs in the fixed 0x30000.
            mi6.b(label, null, labelColor, fontSize, q52.s, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30000, 3120, 119762);
            composer.q(true);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new CategoryChipRestart(label, selected, accentColor, onClick, changed, 1);
        }
    }

    /**
     * Draws a column with the message, an optional detail line and a focusable button that runs
     * RetryButtonAction and reads Retry or Refreshing….
     */
    public static final void EmptyStateMessage(String message, boolean refreshing, String detail, vx3 modifier,
            e72 onRetry, yu0 composer, int changed) {
        composer.Z(320539941);
        // Five slots: message 4/2, refreshing 32/16, detail 256/128, modifier 2048/1024 and
        // onRetry 16384/8192.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.h(refreshing) ? 32 : 16)
                | (composer.g(detail) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onRetry) ? 16384 : 8192);
        // 9362 is 1170 + 8192, the lower bits of all five slots; mask 0x2493 adds bit 1.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            vx3 columnModifier = androidx.compose.foundation.layout.PaddingKt.n(
                    androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 24.0F, 24.0F, 48.0F, 0.0F, 8);
            pq0 columnPolicy = nq0.a(new wn(16.0F, true, ug.x), pf0.A, composer, 0);
            int keyHash = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, columnModifier);
            ou0.c.getClass();
            qv0 constructor = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ug setMeasurePolicy = nu0.f;
            pg6.f(composer, setMeasurePolicy, columnPolicy);
            ug setLocalMap = nu0.e;
            pg6.f(composer, setLocalMap, localMap);
            ug setKeyHash = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            ug setModifier = nu0.d;
            pg6.f(composer, setModifier, materialized);
            i86 colorsLocal = PaletteLocals.palette;
            long messageColor = ((ScreenPalette) composer.l(colorsLocal)).secondaryText;
            TextSize messageStyle = TvTypeScale.largeBody;
            mi6.b(message, null, messageColor, messageStyle.fontSize, null, null, 0L, null, messageStyle.lineHeight, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe, 0, 130034);
            // A null detail draws no text; both branches call composer.X, with keys 1028702332 and
            // 1028702333.
            if (detail == null) {
                composer.X(1028702332);
                composer.q(false);
            } else {
                composer.X(1028702333);
                long detailColor = ((ScreenPalette) composer.l(colorsLocal)).headline;
                TextSize detailStyle = TvTypeScale.small;
                mi6.b(detail, null, detailColor, detailStyle.fontSize, null, null, 0L, null, detailStyle.lineHeight, 0, false, 0, 0,
                        null, null, composer, 0, 0, 130034);
                composer.q(false);
            }
            // The focus state and FocusTracker(5, …) are created on the first run only and then
            // reused; the focus value feeds FocusLook.highlight for the button.
            Object focusedValue = composer.N();
            ko0 empty = ru0.a;
            if (focusedValue == empty) {
                focusedValue = StateFactory.Z(Boolean.FALSE, ua4.y);
                composer.g0(focusedValue);
            }
            g54 focused = (g54) focusedValue;
            vx3 buttonModifier = androidx.compose.foundation.layout.SizeKt.i(sx3.m, 56.0F, 0.0F, 2);
            Object focusCallbackValue = composer.N();
            if (focusCallbackValue == empty) {
                focusCallbackValue = new FocusTracker(5, focused);
                composer.g0(focusCallbackValue);
            }
            f72 focusCallback = (f72) focusCallbackValue;
            // Slot 0xe000 (true = 16384) belongs to onRetry and slot 0x70 (true = 32) to
            // refreshing. RetryButtonAction captures both values, so a change to either rebuilds it.
            int retryChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object retryValue = composer.N();
            if (retryChanged != 0 || retryValue == empty) {
                retryValue = new RetryButtonAction(refreshing, onRetry, 0);
                composer.g0(retryValue);
            }
            // The button passes false for selection and a null colour, so only focus changes its
            // look.
            vx3 styledButton = androidx.compose.foundation.layout.PaddingKt.l(FocusLook.highlight(TvClickable.clickable(buttonModifier, false, 1.0F, 4,
                    null, null, focusCallback, (e72) retryValue, 25), (Boolean) focused.getValue(), false, 0.0F, 0L,
                    null, composer, 126), 24.0F, 0.0F, 2);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int buttonKeyHash = composer.P;
            cx4 buttonLocalMap = composer.n();
            vx3 buttonMaterialized = ad7.K(composer, styledButton);
            // The button box reuses constructor, setMeasurePolicy, setLocalMap, setKeyHash and
            // setModifier from the column, with its own key hash, local map and modifier read just
            // before.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, boxPolicy);
            pg6.f(composer, setLocalMap, buttonLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), buttonKeyHash)) {
                am4.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            pg6.f(composer, setModifier, buttonMaterialized);
            // The same refreshing flag that RetryButtonAction captures picks the label, so label
            // and action always come from one value.
            String buttonLabel = refreshing ? "Refreshing…" : "Retry";
            long labelColor = ((ScreenPalette) composer.l(colorsLocal)).text;
            TextSize labelStyle = TvTypeScale.label;
            mi6.b(buttonLabel, null, labelColor, labelStyle.fontSize, null, null, 0L, null, labelStyle.lineHeight, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 121842);
            composer.q(true);
            composer.q(true);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new TaskRunner(message, refreshing, detail, modifier, (Callback) onRetry, changed);
        }
    }

    /**
     * Fills the screen with the palette background and shows one line, Loading the guide…, in
     * secondaryText.
     */
    public static final void LoadingGuide(int changed, yu0 composer) {
        composer.Z(2013179607);
        // Here changed is compared as a whole: only 0 permits the skip, and the one call in this
        // class, from GuideContent, passes 0.
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            i86 colorsLocal = PaletteLocals.palette;
            // The padding arguments (0, 27, 0, 0, 13) match GuideContent's screen modifier, so
            // both screens use the same outer padding.
            vx3 screenModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.a.b(fillMaxSize,
                    ((ScreenPalette) composer.l(colorsLocal)).background, gd5.a), 0.0F, 27.0F, 0.0F, 0.0F, 13);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int keyHash = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, screenModifier);
            ou0.c.getClass();
            qv0 constructor = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setKeyHash = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            pg6.f(composer, nu0.d, materialized);
            long textColor = ((ScreenPalette) composer.l(colorsLocal)).secondaryText;
            TextSize textStyle = TvTypeScale.largeBody;
            mi6.b("Loading the guide…", null, textColor, textStyle.fontSize, null, null, 0L, null, textStyle.lineHeight, 0, false, 0,
                    0, null, null, composer, 6, 0, 130034);
            composer.q(true);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadingRestart(changed, 10);
        }
    }

    /**
     * Runs in a fixed order each time: view model reads, category list, default category, clock,
     * channel lists, pin states and handlers, then the loading check. The loading branch returns
     * before the list state, effects, layout and PIN prompts are reached.
     */
    public static final void GuideContent(f72 onOpenChannel, ChannelsViewModel viewModel, yu0 composer, int changed) {
        ua4 statePolicy = ua4.y;
        composer.Z(463469423);
        // Two slots: onOpenChannel 4/2 and viewModel 32/16. From LiveTvRoute, changed 66 with a
        // false viewModel check gives 82, and 82 & 0x13 = 18, so the skip then depends on
        // composer.E().
        int dirty = changed | (composer.i(onOpenChannel) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.E()) {
            // brandAccent comes from the R.color.brand_accent resource and is handed to the chips,
            // the channel panel and the programme row.
            long brandAccent = gb5.q(R.color.brand_accent, composer);
            m76 categoriesState = StateFactory.A(viewModel.categories, composer);
            Iterable rawCategories = (List) categoriesState.getValue();
            composer.Y(1890788296);
            k57 owner = LocalViewModelStoreOwner.a(composer);
            // Same report and early return as in LiveTvRoute; this exit leaves scope.d unassigned.
            if (owner == null) {
                CoroutineErrors.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ue2 factory = sc2.t(owner, composer);
            composer.Y(1729797275);
            r21 extras = owner instanceof wd2 ? ((wd2) owner).d() : q21.b;
            ViewModel prefsInstance = u07.p(PreferencesViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            PreferencesViewModel prefsViewModel = (PreferencesViewModel) prefsInstance;
            SecurePrefs securePrefs = prefsViewModel.securePrefs;
            // In this method orderVersion serves only as a key for the category list below.
            int gridColumns = ((Number) StateFactory.A(prefsViewModel.orderVersion, composer).getValue()).intValue();
            boolean categoriesChanged = composer.g(rawCategories);
            boolean categoryKeysChanged = composer.e(gridColumns) | categoriesChanged;
            Object categoriesValue = composer.N();
            ko0 empty = ru0.a;
            if (categoryKeysChanged || categoriesValue == empty) {
                HashSet seenCategoryIds = new HashSet<>();
                ArrayList uniqueCategories = new ArrayList<>();
                // A repeated id keeps only its first occurrence because HashSet.add returns false
                // for an id already seen; ids [a, b, a] give [a, b].
                for (Object category : rawCategories) {
                    if (seenCategoryIds.add(((SeriesCategory) category).id)) {
                        uniqueCategories.add(category);
                    }
                }
                // The live section's stored order and hidden set are passed with CategoryIdKey(0)
                // to gb5.m, and its result is appended after the three built-in entries.
                List liveCategories = gb5.m(uniqueCategories, new CategoryIdKey(0), securePrefs.categoryOrder("live"),
                        securePrefs.categoryHiddenSet("live"));
                List categoryBuilder = CollectionsKt.createListBuilder();
                // Favourites, All and Recently Added always open the list in that order, so the
                // built list never has fewer than three entries.
                categoryBuilder.add(new SeriesCategory("__favorites__", "Favourites", false, 0));
                // All's count sums seriesCount over rawCategories, the list before duplicates are
                // dropped; counts 3 and 4 give 7.
                int total = 0;
                for (SeriesCategory item : (Iterable<SeriesCategory>) rawCategories) {
                    total += item.seriesCount;
                }
                categoryBuilder.add(new SeriesCategory("__live_all__", "All", false, total));
                categoryBuilder.add(new SeriesCategory("__live_recently_added__", "Recently Added", false, 0));
                categoryBuilder.addAll(liveCategories);
                categoriesValue = CollectionsKt.build(categoryBuilder);
                composer.g0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            g54 selectedCategoryState = StateFactory.A(viewModel.selectedCategoryId, composer);
            g54 catchUpStateHolder = StateFactory.A(viewModel.uiState, composer);
            m76 loadedState = StateFactory.A(viewModel.categoriesLoaded, composer);
            m76 refreshingState = StateFactory.A(viewModel.refreshing, composer);
            m76 loginResultState = StateFactory.A(viewModel.loginResult, composer);
            m76 programmesState = StateFactory.A(viewModel.programmesByChannel, composer);
            // isParentalLockSet is called directly rather than read from a state, so the value is
            // read afresh each time this body runs.
            boolean parentalLockSet = viewModel.prefs.isParentalLockSet();
            // Precedence makes this 0x1000 | ((dirty << 6) & 0x1c00): viewModel's slot moves to
            // SelectDefaultCategory's fourth slot. viewModelBits 32 gives 32 << 6 = 2048, so
            // changed is 0x1800.
            SelectDefaultCategory(categories, (String) selectedCategoryState.getValue(), parentalLockSet, viewModel,
                    composer, 0x1000 | dirty << 6 & 0x1c00);
            Long startTime = System.currentTimeMillis();
            Object tickerValue = composer.N();
            if (tickerValue == empty) {
                tickerValue = new ClockTicker(2, null, 1);
                composer.g0(tickerValue);
            }
            // nowState starts at the wall-clock time of this run, and ClockTicker is created only once.
            g54 nowState = StateFactory.c0(composer, (j72) tickerValue, startTime);
            Iterable catchUpChannels = ((CatchUpState) catchUpStateHolder.getValue()).channels;
            boolean catchUpChanged = composer.g(catchUpChannels);
            Object uniqueChannelsValue = composer.N();
            // Channels are deduplicated by id the same way as categories: the first Channel with a
            // given id is kept, later ones dropped.
            if (catchUpChanged || uniqueChannelsValue == empty) {
                HashSet seenChannelIds = new HashSet<>();
                ArrayList uniqueChannelList = new ArrayList<>();
                uniqueChannelsValue = uniqueChannelList;
                Iterator it = catchUpChannels.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (seenChannelIds.add(((Channel) next).id)) {
                        uniqueChannelList.add(next);
                    }
                }
                composer.g0(uniqueChannelsValue);
            }
            Iterable uniqueChannels = (List) uniqueChannelsValue;
            boolean uniqueChanged = composer.g(uniqueChannels);
            Object channelsValue = composer.N();
            // Example: [A, B★, C, D★] becomes [B, D, A, C]; each group keeps its incoming order.
            if (uniqueChanged || channelsValue == empty) {
                // favourites first, then the remaining channels
                ArrayList favourites = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                for (Object channel : uniqueChannels) {
                    if (((Channel) channel).favourite) {
                        favourites.add(channel);
                        continue;
                    }
                    others.add(channel);
                }
                channelsValue = CollectionsKt.plus(favourites, others);
                composer.g0(channelsValue);
            }
            List channels = (List) channelsValue;
            // Both pending pin states start null and are created once; the category chooser and
            // channel opener receive them, and each ParentalPinPrompt shows its dialog only while
            // its value is non-null.
            Object pendingCategoryValue = composer.N();
            if (pendingCategoryValue == empty) {
                pendingCategoryValue = StateFactory.Z(null, statePolicy);
                composer.g0(pendingCategoryValue);
            }
            g54 pendingCategoryPin = (g54) pendingCategoryValue;
            Object pendingChannelValue = composer.N();
            if (pendingChannelValue == empty) {
                pendingChannelValue = StateFactory.Z(null, statePolicy);
                composer.g0(pendingChannelValue);
            }
            g54 pendingChannelPin = (g54) pendingChannelValue;
            // CategoryChooser captures categories, the lock flag, viewModel and the category pin;
            // the pin state is the same object every run, so only the first three act as keys.
            boolean selectKeysChanged = composer.i(categories) | composer.h(parentalLockSet);
            int viewModelBits = dirty & 0x70;
            boolean selectChanged = selectKeysChanged | (viewModelBits == 32 || composer.i(viewModel));
            Object selectValue = composer.N();
            if (selectChanged || selectValue == empty) {
                selectValue = new CategoryChooser(categories, parentalLockSet, viewModel, pendingCategoryPin, 0);
                composer.g0(selectValue);
            }
            f72 onCategorySelected = (f72) selectValue;
            // ChannelOpener is keyed on the lock flag, viewModel and onOpenChannel, where
            // openChannelBits == 4 is onOpenChannel's true value; categories plays no part here.
            boolean lockOrViewModelChanged = composer.h(parentalLockSet) | (viewModelBits == 32 || composer.i(viewModel));
            int openChannelBits = dirty & 0xe;
            boolean channelClickChanged = lockOrViewModelChanged | openChannelBits == 4;
            Object channelClickValue = composer.N();
            if (channelClickChanged || channelClickValue == empty) {
                ChannelOpener channelClick = new ChannelOpener(parentalLockSet, viewModel, onOpenChannel, pendingChannelPin, 1);
                composer.g0(channelClick);
                channelClickValue = channelClick;
            }
            f72 onChannelClick = (f72) channelClickValue;
            boolean catchUpLoading = ((CatchUpState) catchUpStateHolder.getValue()).loading;
            boolean loaded = (Boolean) loadedState.getValue();
            String selectedCategory = (String) selectedCategoryState.getValue();
            // Loading is shown while catch-up is loading, before the first load, or while
            // categories exist and StringsKt.isBlank holds for the selected id. The early return still assigns
            // scope.d, as the normal exit does.
            if (catchUpLoading || !loaded || !categories.isEmpty() && StringsKt.isBlank(selectedCategory)) {
                composer.X(-1100231533);
                LoadingGuide(0, composer);
                composer.q(false);
                qc5 scope = composer.v();
                if (scope != null) {
                    scope.d = new GuideContentRestart(onOpenChannel, viewModel, changed, 1);
                }
                return;
            }
            composer.X(-1125778509);
            composer.q(false);
            // listState and everything after it are reached only past the loading check, so a
            // loading run creates none of them.
            ub3 listState = vb3.a(composer);
            String selectedChannelId = (String) StateFactory.A(viewModel.selectedChannelId, composer).getValue();
            boolean initialKeysChanged = composer.g(channels) | composer.g(selectedChannelId);
            Object initialValue = composer.N();
            // Selected id b among [a, b] gives b; an id absent from the list, or a match whose id
            // is null, gives a; an empty list gives null.
            if (initialKeysChanged || initialValue == empty) {
                Channel matched = null;
                Iterator it = channels.iterator();
                while (it.hasNext()) {
                    Channel candidate = (Channel) it.next();
                    if (Intrinsics.areEqual(candidate.id, selectedChannelId)) {
                        matched = candidate;
                        break;
                    }
                }
                String matchedId;
                if (matched == null || (matchedId = matched.id) == null) {
                    Channel first = (Channel) CollectionsKt.firstOrNull(channels);
                    initialValue = first == null ? null : first.id;
                } else {
                    initialValue = matchedId;
                }
                composer.g0(initialValue);
            }
            String initialChannelId = (String) initialValue;
            boolean scrollKeysChanged = composer.i(channels) | composer.g(initialChannelId) | composer.g(listState);
            Object scrollEffect = composer.N();
            if (scrollKeysChanged || scrollEffect == empty) {
                // ChannelPanelScrollEffect is rebuilt when channels, the initial id or listState
                // changes, and tw.B gets the initial id and channels alongside it.
                scrollEffect = new ChannelPanelScrollEffect(channels, initialChannelId, listState, null, 2);
                composer.g0(scrollEffect);
            }
            tw.B(initialChannelId, channels, (j72) scrollEffect, composer);
            // rememberInitialFocus receives whether any channel exists; its requester goes to
            // GuideFirstFocusEffect and ChannelPanel.
            x32 firstFocusRequester = LiveTvWidgets.rememberInitialFocus(!channels.isEmpty(), composer);
            boolean categoryKeyChanged = composer.g((String) selectedCategoryState.getValue());
            Object focusedIdValue = composer.N();
            // A new selected category creates a fresh state starting at null, so the earlier
            // focused id is dropped and focus falls back to initialChannelId.
            if (categoryKeyChanged || focusedIdValue == empty) {
                focusedIdValue = StateFactory.Z(null, statePolicy);
                composer.g0(focusedIdValue);
            }
            g54 focusedChannelId = (g54) focusedIdValue;
            Channel focusedChannel = null;
            Iterator focusIterator = channels.iterator();
            while (focusIterator.hasNext()) {
                Channel candidate = (Channel) focusIterator.next();
                String focusedId = (String) focusedChannelId.getValue();
                // A null focusedId compares against initialChannelId instead, so after a category
                // change the preview follows the initial channel until the state holds another id.
                if (Intrinsics.areEqual(candidate.id, focusedId == null ? initialChannelId : focusedId)) {
                    focusedChannel = candidate;
                    break;
                }
            }
            // An id with no match falls back to the first channel, so previewChannel is null only
            // when channels is empty.
            Channel previewChannel = focusedChannel == null ? (Channel) CollectionsKt.firstOrNull(channels) : focusedChannel;
            Object watchHintValue = composer.N();
            if (watchHintValue == empty) {
                watchHintValue = StateFactory.Z(null, statePolicy);
                composer.g0(watchHintValue);
            }
            g54 watchHintState = (g54) watchHintValue;
            Object listFocusValue = composer.N();
            if (listFocusValue == empty) {
                listFocusValue = StateFactory.Z(null, statePolicy);
                composer.g0(listFocusValue);
            }
            g54 listFocusState = (g54) listFocusValue;
            // messageCounter starts at 0; ChannelPanel receives it, and its value goes with the
            // watch hint to HintValue.of.
            Object counterValue = composer.N();
            if (counterValue == empty) {
                counterValue = StateFactory.Z(0, statePolicy);
                composer.g0(counterValue);
            }
            g54 messageCounter = (g54) counterValue;
            // Taken once, on the first run, and then reused. It is passed to GuideFirstFocusEffect together with the
            // initial id.
            Object composedAtValue = composer.N();
            if (composedAtValue == empty) {
                composedAtValue = System.currentTimeMillis();
                composer.g0(composedAtValue);
            }
            long composedAt = ((Number) composedAtValue).longValue();
            Boolean hasChannels = !channels.isEmpty();
            // composedAt is not a key, so a GuideFirstFocusEffect rebuilt for a new initial id or
            // requester still carries the first-run time.
            boolean focusKeysChanged = composer.g(initialChannelId) | composer.g(firstFocusRequester);
            Object focusEffect = composer.N();
            if (focusKeysChanged || focusEffect == empty) {
                focusEffect = new GuideFirstFocusEffect(initialChannelId, composedAt, watchHintState, firstFocusRequester, null, 0);
                composer.g0(focusEffect);
            }
            // tw.B gets the initial id and a Boolean saying whether channels exist, together with
            // the effect.
            tw.B(initialChannelId, hasChannels, (j72) focusEffect, composer);
            String previewChannelId = previewChannel != null ? previewChannel.id : null;
            // GuidePreviewLoadEffect is rebuilt when the preview channel or viewModel changes;
            // tw.A gets the preview id with it, null when there is no preview.
            boolean loadKeysChanged = composer.g(previewChannel) | (viewModelBits == 32 || composer.i(viewModel));
            Object loadEffect = composer.N();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new GuidePreviewLoadEffect(previewChannel, viewModel, null, 3);
                composer.g0(loadEffect);
            }
            tw.A(composer, (j72) loadEffect, previewChannelId);
            List previewProgrammeList = (List) ((Map) programmesState.getValue())
                    .get(previewChannel != null ? previewChannel.id : null);
            long now = ((Number) nowState.getValue()).longValue();
            // true when every known programme of the channel has already ended
            boolean guideExpired;
            // An empty list counts as expired because the loop never clears the flag, while a
            // missing list counts as not expired. Ends 100 and 200 with now 150: 200 > 150, so not
            // expired.
            if (previewProgrammeList != null) {
                guideExpired = true;
                for (Object entry : previewProgrammeList) {
                    if (((ProgramEntry) entry).end > now) {
                        guideExpired = false;
                        break;
                    }
                }
            } else {
                guideExpired = false;
            }
            String reloadChannelId = previewChannel != null ? previewChannel.id : null;
            long reloadNow = ((Number) nowState.getValue()).longValue();
            // now / 60000 while expired, else 0; now 125000 gives 2. The value handed to tw.B
            // therefore changes at most once a minute while expired and stays 0 otherwise.
            Long reloadMinute = guideExpired ? reloadNow / 60000L : 0L;
            // ChannelGuideEffects is keyed on guideExpired, the preview channel and viewModel;
            // reloadMinute is not among its keys but goes to tw.B beside it.
            boolean reloadKeysChanged = composer.h(guideExpired) | composer.g(previewChannel)
                    | (viewModelBits == 32 || composer.i(viewModel));
            Object reloadEffect = composer.N();
            if (reloadKeysChanged || reloadEffect == empty) {
                reloadEffect = new ChannelGuideEffects(guideExpired, previewChannel, viewModel, null);
                composer.g0(reloadEffect);
            }
            tw.B(reloadChannelId, reloadMinute, (j72) reloadEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            i86 colorsLocal = PaletteLocals.palette;
            vx3 screenModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.a.b(fillMaxSize,
                    ((ScreenPalette) composer.l(colorsLocal)).background, gd5.a), 0.0F, 27.0F, 0.0F, 0.0F, 13);
            pq0 columnPolicy = nq0.a(zn.c, pf0.A, composer, 0);
            int columnKeyHash = composer.P;
            cx4 columnLocalMap = composer.n();
            vx3 columnMaterialized = ad7.K(composer, screenModifier);
            ou0.c.getClass();
            qv0 columnConstructor = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, columnPolicy);
            pg6.f(composer, nu0.e, columnLocalMap);
            ug setColumnKeyHash = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                am4.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            pg6.f(composer, nu0.d, columnMaterialized);
            composer.X(519243056);
            long headerColor = ((ScreenPalette) composer.l(colorsLocal)).headline;
            TextSize headerStyle = TvTypeScale.heading;
            long headerFontSize = headerStyle.fontSize;
            long headerLineHeight = headerStyle.lineHeight;
            sx3 modifierCompanion = sx3.m;
            // The header and the chip row use the same padding arguments (24, 0, 48, 0, 10) as the
            // row that holds the panel and programmes.
            mi6.b("Agenda", androidx.compose.foundation.layout.PaddingKt.n(modifierCompanion, 24.0F, 0.0F, 48.0F, 0.0F, 10),
                    headerColor, headerFontSize, null, null, 0L, null, headerLineHeight, 0, false, 1, 0, null, null,
                    composer, 6, 3072, 121840);
            if (!categories.isEmpty()) {
                composer.X(519501657);
                // Chips are deduplicated by id again over the built list, so a category sharing a
                // built-in id such as __live_all__ shows once, as its first occurrence.
                HashSet seenChipIds = new HashSet<>();
                ArrayList chipCategories = new ArrayList<>();
                Iterator chipIterator = categories.iterator();
                while (chipIterator.hasNext()) {
                    Object next = chipIterator.next();
                    if (seenChipIds.add(((SeriesCategory) next).id)) {
                        chipCategories.add(next);
                    }
                }
                // SmallLambdas(29) captures nothing, so it is created once and never rebuilt.
                Object chipKeyValue = composer.N();
                if (chipKeyValue == empty) {
                    chipKeyValue = new SmallLambdas(29);
                    composer.g0(chipKeyValue);
                }
                GuideComponents.ChipRow(chipCategories, (f72) chipKeyValue, 12.0F,
                        androidx.compose.foundation.layout.PaddingKt.n(modifierCompanion, 24.0F, 0.0F, 48.0F, 0.0F, 10), null,
                        d71.D(353093014, new GuideCategoryChip(brandAccent, onCategorySelected, selectedCategoryState), composer),
                        composer, 196656, 16);
            } else {
                composer.X(490498057);
            }
            composer.q(false);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 8.0F));
            // The message is chosen from the raw categories state, not from the built list, which
            // always receives the three built-in entries. No raw categories gives the syncing
            // text. A selected id for which StringsKt.isBlank holds asks the user to choose one. Anything else
            // means the chosen category has no channels.
            if (channels.isEmpty()) {
                composer.X(520107676);
                List allCategories = (List) categoriesState.getValue();
                String currentCategory = (String) selectedCategoryState.getValue();
                String emptyMessage = allCategories.isEmpty()
                        ? "No channels to show yet. The catalogue may still be syncing."
                        : StringsKt.isBlank(currentCategory) ? "Choose a category above." : "No channels in this category.";
                // The detail line is SignInMessages.describe of the current loginResult, and
                // EmptyStateMessage draws it only when it is non-null.
                boolean refreshing = (Boolean) refreshingState.getValue();
                String loginMessage = SignInMessages.describe((LoginResult) loginResultState.getValue());
                vx3 fillModifier = bo0.J(modifierCompanion);
                // CatalogueRetry is rebuilt only when viewModel's slot reads 32 or
                // composer.i(viewModel) is true.
                int retryChanged = viewModelBits != 32 && !composer.i(viewModel) ? 0 : 1;
                Object retryValue = composer.N();
                if (retryChanged != 0 || retryValue == empty) {
                    retryValue = new CatalogueRetry(viewModel, 0);
                    composer.g0(retryValue);
                }
                EmptyStateMessage(emptyMessage, refreshing, loginMessage, fillModifier, (e72) retryValue, composer, 0);
                // ac2.u receives null here, whereas the channel branch passes a HintValue.
                ac2.u(null, composer, 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(490498057);
                composer.q(false);
                vx3 fillModifier = bo0.J(modifierCompanion);
                float weight = 1.0F;
                vx3 rowModifier = androidx.compose.foundation.layout.PaddingKt.n(
                        androidx.compose.foundation.layout.SizeKt.e(fillModifier, 1.0F), 24.0F, 0.0F, 48.0F, 0.0F, 10);
                hl5 rowPolicy = gl5.b(zn.a, pf0.x, composer, 0);
                int rowKeyHash = composer.P;
                cx4 rowLocalMap = composer.n();
                vx3 rowMaterialized = ad7.K(composer, rowModifier);
                ou0.c.getClass();
                qv0 rowConstructor = nu0.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                pg6.f(composer, nu0.f, rowPolicy);
                pg6.f(composer, nu0.e, rowLocalMap);
                ug setRowKeyHash = nu0.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                    am4.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                pg6.f(composer, nu0.d, rowMaterialized);
                // The channel panel gets panelWidth (280); ChannelProgrammeRow below gets weight 1
                // through LayoutWeightElement.
                d71.a(androidx.compose.foundation.layout.SizeKt.c(
                        androidx.compose.foundation.layout.SizeKt.p(modifierCompanion, panelWidth), 1.0F), null,
                        d71.D(1688222655, new ChannelPanel(listState, listFocusState, channels, catchUpStateHolder, nowState,
                                previewChannel, brandAccent, initialChannelId, firstFocusRequester, focusedChannelId,
                                onChannelClick, messageCounter, watchHintState), composer),
                        composer, 3078, 6);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.p(modifierCompanion, 24.0F));
                List previewProgrammes = (List) ((Map) programmesState.getValue())
                        .get(previewChannel != null ? previewChannel.id : null);
                // The preview's EpgDisplay comes from the catch-up state's epg map by id;
                // programmes and epg may each be null, and a null channel makes
                // ChannelProgrammeRow draw nothing.
                EpgDisplay previewEpg = ((CatchUpState) catchUpStateHolder.getValue()).epg
                        .get(previewChannel != null ? previewChannel.id : null);
                long previewNow = ((Number) nowState.getValue()).longValue();
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                ChannelProgrammeRow(previewChannel, previewProgrammes, previewEpg, previewNow, brandAccent,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                composer.q(true);
                // The hint reads OK to watch this channel only while watchHintState is non-null,
                // and the counter value is passed with it.
                ac2.u(HintValue.of(watchHintState.getValue() != null ? "OK to watch this channel" : null,
                        ((Number) messageCounter.getValue()).intValue()), composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // Unlocking a category calls ChannelsViewModel.setCategory(String). Unlocking a
            // channel goes through PinUnlockedChannelOpener, which captures viewModel and onOpenChannel.
            String pendingCategory = (String) pendingCategoryPin.getValue();
            // setCategory is wrapped in a LiveViewModelReferences bound to viewModel and rebuilt
            // only when viewModel changes.
            int setCategoryChanged = viewModelBits != 32 && !composer.i(viewModel) ? 0 : 1;
            Object setCategoryValue = composer.N();
            if (setCategoryChanged != 0 || setCategoryValue == empty) {
                LiveViewModelReferences setCategoryRef = new LiveViewModelReferences(1, viewModel, ChannelsViewModel.class, "setCategory",
                        "setCategory(Ljava/lang/String;)V", 0, 17);
                composer.g0(setCategoryRef);
                setCategoryValue = setCategoryRef;
            }
            f72 onCategoryUnlocked = (f72) (p33) setCategoryValue;
            Object dismissCategoryValue = composer.N();
            if (dismissCategoryValue == empty) {
                // PromptCloser is created once and given the category pin state; the channel
                // prompt gets its own PromptCloser with the channel pin state.
                dismissCategoryValue = new PromptCloser(11, pendingCategoryPin);
                composer.g0(dismissCategoryValue);
            }
            e72 dismissCategoryPin = (e72) dismissCategoryValue;
            // 0xc40 is 3136 = 2048 + 1024 + 64; with viewModelBits 32 this gives 3168. It fills
            // the fourth slot, which ParentalPinPrompt does not compute itself.
            int pinChanged = 0xc40 | viewModelBits;
            ParentalPinPrompt(pendingCategory, viewModel, onCategoryUnlocked, dismissCategoryPin, composer, pinChanged);
            String pendingChannel = (String) pendingChannelPin.getValue();
            // PinUnlockedChannelOpener is keyed on onOpenChannel (true value 4) and viewModel.
            int openChanged = (openChannelBits == 4 ? 1 : 0) | (viewModelBits != 32 && !composer.i(viewModel) ? 0 : 1);
            Object openValue = composer.N();
            if (openChanged != 0 || openValue == empty) {
                openValue = new PinUnlockedChannelOpener(viewModel, onOpenChannel, 1);
                composer.g0(openValue);
            }
            f72 onChannelUnlocked = (f72) openValue;
            Object dismissChannelValue = composer.N();
            if (dismissChannelValue == empty) {
                dismissChannelValue = new PromptCloser(12, pendingChannelPin);
                composer.g0(dismissChannelValue);
            }
            ParentalPinPrompt(pendingChannel, viewModel, onChannelUnlocked, (e72) dismissChannelValue, composer,
                    pinChanged);
        } else {
            composer.R();
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new GuideContentRestart(onOpenChannel, viewModel, changed, 0);
            return;
        }
    }

    /**
     * Shows a PIN dialog in PinMode.VERIFY only while pendingId is non-null;
     * viewModel.verifyParentalPin checks the entry and PinSuccessHandler gets onDismiss,
     * onUnlocked and pendingId.
     */
    public static final void ParentalPinPrompt(String pendingId, ChannelsViewModel viewModel, f72 onUnlocked,
            e72 onDismiss, yu0 composer, int changed) {
        composer.Z(1560479253);
        // Only three slots are computed; onDismiss's slot (1024/2048) has to come from changed, so
        // the skip can pass only when the caller supplies bit 1024, as GuideContent's pinChanged
        // does.
        int dirty = changed | (composer.g(pendingId) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onUnlocked) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (pendingId == null) {
                composer.X(-488421046);
            } else {
                composer.X(-488421045);
                // verifyParentalPin is wrapped bound to viewModel and rebuilt only when viewModel
                // changes.
                int verifyChanged = (dirty & 0x70) != 32 && !composer.i(viewModel) ? 0 : 1;
                Object verifyValue = composer.N();
                ko0 empty = ru0.a;
                if (verifyChanged != 0 || verifyValue == empty) {
                    LiveViewModelReferences verifyRef = new LiveViewModelReferences(1, viewModel, ChannelsViewModel.class, "verifyParentalPin",
                            "verifyParentalPin(Ljava/lang/String;)Z", 0, 18);
                    composer.g0(verifyRef);
                    verifyValue = verifyRef;
                }
                p33 verifyPin = (p33) verifyValue;
                // 0x380 is onUnlocked's slot and 256 its "true" value. pendingId is checked
                // directly because PinSuccessHandler captures it. onDismiss is not a key, so a new onDismiss
                // alone keeps the old PinSuccessHandler.
                boolean successChanged = (dirty & 0x380) == 256 | composer.g(pendingId);
                Object successValue = composer.N();
                if (successChanged || successValue == empty) {
                    successValue = new PinSuccessHandler(onDismiss, onUnlocked, pendingId, 1);
                    composer.g0(successValue);
                }
                f72 onSuccess = (f72) successValue;
                f72 verifier = (f72) verifyPin;
                // PinDialog always gets 390 as its changed value, whatever dirty holds.
                GuideComponents.PinDialog(PinMode.VERIFY, onSuccess, onDismiss, verifier, composer, 390, 0);
            }
            composer.q(false);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new ParentalPinPromptRestart(pendingId, viewModel, onUnlocked, onDismiss, changed);
        }
    }

    /**
     * Picks a default category id and runs DefaultCategoryEffect keyed on the default and selected ids. It draws
     * nothing.
     */
    public static final void SelectDefaultCategory(List categories, String selectedCategoryId,
            boolean parentalLockEnabled, ChannelsViewModel viewModel, yu0 composer, int changed) {
        composer.Z(-1098029758);
        int dirty;
        // A slot is computed only when the caller left it at zero; a non-zero slot in changed is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedCategoryId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(parentalLockEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 selects composer.i over composer.g. From GuideContent, changed always
            // holds 0x1000 and a non-zero 0xc00 part (16 or 32 shifted by 6 gives 1024 or 2048),
            // so this slot is never recomputed for that caller.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The default is keyed on categories and the lock flag (slot 0x380, true value 256).
            boolean defaultKeysChanged = composer.g(categories) | (dirty & 0x380) == 256;
            Object defaultValue = composer.N();
            ko0 empty = ru0.a;
            if (defaultKeysChanged || defaultValue == empty) {
                // findDefaultCategory's id is looked up in categories; an id not found leaves
                // defaultCategory null, and the id is then used as returned.
                String defaultId = LiveTvScreenKt.findDefaultCategory(categories);
                SeriesCategory defaultCategory = null;
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    SeriesCategory candidate = (SeriesCategory) it.next();
                    if (Intrinsics.areEqual(candidate.id, defaultId)) {
                        defaultCategory = candidate;
                        break;
                    }
                }
                if (defaultCategory != null && defaultCategory.isAdult && parentalLockEnabled) {
                    // default category is locked while the parental lock is on: fall back to another one
                    SeriesCategory fallback = null;
                    Iterator fallbackIterator = categories.iterator();
                    while (fallbackIterator.hasNext()) {
                        SeriesCategory candidate = (SeriesCategory) fallbackIterator.next();
                        // The fallback is the first category for which sc2.J(isAdult, lock) is
                        // false; if none qualifies the default becomes null.
                        if (!sc2.J(candidate.isAdult, parentalLockEnabled)) {
                            fallback = candidate;
                            break;
                        }
                    }
                    defaultValue = fallback == null ? null : fallback.id;
                } else {
                    defaultValue = defaultId;
                }
                composer.g0(defaultValue);
            }
            String defaultCategoryId = (String) defaultValue;
            // With GuideContent's changed 0x1800, dirty & 0x1c00 is 6144, not 2048, so the
            // viewModel part of the key is decided by composer.i(viewModel).
            boolean selectKeysChanged = (dirty & 0x70) == 32 | composer.g(defaultCategoryId)
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(viewModel));
            Object selectEffect = composer.N();
            if (selectKeysChanged || selectEffect == empty) {
                DefaultCategoryEffect effect = new DefaultCategoryEffect(selectedCategoryId, defaultCategoryId, viewModel, null, 0);
                composer.g0(effect);
                selectEffect = effect;
            }
            // tw.B gets the default and selected ids together with the effect.
            tw.B(defaultCategoryId, selectedCategoryId, (j72) selectEffect, composer);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectCategoryRestart(categories, selectedCategoryId, parentalLockEnabled, viewModel, changed, 1);
        }
    }

    /**
     * Formats through the lazily created formatter shared by all callers; the first call builds
     * it.
     */
    public static final String formatDate(long timeMillis) {
        String formatted = ((SimpleDateFormat) timeFormat.getValue()).format(new Date(timeMillis));
        // getClass() throws NullPointerException if format returned null, so a non-null String is
        // returned.
        formatted.getClass();
        return formatted;
    }

    /**
     * Uses nowEndMs and falls back to nextStartMs only when nowEndMs is null; a null epg or both
     * values null gives false. With nowEndMs null and nextStartMs 5000, now 5000 gives true and
     * 4999 false.
     */
    public static final boolean hasEnded(EpgDisplay epg, long now) {
        Number boundary;
        if (epg == null || (boundary = epg.nowEndMs) == null) {
            boundary = epg != null ? epg.nextStartMs : null;
        }
        // The boundary is inclusive: now equal to it counts as ended.
        return boundary != null && now >= boundary.longValue();
    }
}

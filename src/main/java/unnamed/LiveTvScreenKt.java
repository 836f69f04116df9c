/*
 * Builds the live TV screen with Jetpack Compose. LiveTvRoute gets a ChannelsViewModel and calls
 * LiveTvContent, which also gets a PreferencesViewModel and derives several values from their fields:
 * a category list with three built-in entries first, deduplicated channels split into a priority
 * part and a sorted part, a focus target and jump letters. LiveTvContent then draws either a
 * loading indicator, or a header, an optional favourites section, a letter jump row and the
 * channel list (or an empty-state message), followed by a category picker and two PIN prompts.
 * Those pieces share a few holder objects that the content creates once and reads back on later
 * passes. Every composable here follows the same steps: turn the caller's changed bits into dirty
 * bits, skip the body when the test allows it, reuse values read back from the composer unless an
 * input moved, and finally store a restart value holding its original arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.mimeye.player.R;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.repository.LoginResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members. Every composable takes a composer and a changed bitmask with one
 * three-bit slot per parameter; a slot left at zero in changed makes the method test that argument
 * itself.
 */
public abstract class LiveTvScreenKt {
    /**
     * The "HH:mm" time format of the channel rows, built once on first use from a be6 wrapping a
     * GuideTimeFormat made with 11. It is public and final, so every caller shares this one instance.
     */
    public static final Lazy timeFormat;

    static {
        GuideTimeFormat factory = new GuideTimeFormat(11);
        timeFormat = LazyKt.lazy(factory);

        // Digit keys and numpad keys paired with the characters they type.
        Key key0 = new Key(Key.h);
        // Each boxed Character is created once and reused for both the top-row key and the
        // matching numpad key, so both pairs for a digit hold the same object.
        Character char0 = '0';
        Pair digit0 = new Pair(key0, char0);

        Key key1 = new Key(Key.i);
        Character char1 = '1';
        Pair digit1 = new Pair(key1, char1);

        Key key2 = new Key(Key.j);
        Character char2 = '2';
        Pair digit2 = new Pair(key2, char2);

        Key key3 = new Key(Key.k);
        Character char3 = '3';
        Pair digit3 = new Pair(key3, char3);

        Key key4 = new Key(Key.l);
        Character char4 = '4';
        Pair digit4 = new Pair(key4, char4);

        Key key5 = new Key(Key.m);
        Character char5 = '5';
        Pair digit5 = new Pair(key5, char5);

        Key key6 = new Key(Key.n);
        Character char6 = '6';
        Pair digit6 = new Pair(key6, char6);

        Key key7 = new Key(Key.o);
        Character char7 = '7';
        Pair digit7 = new Pair(key7, char7);

        Key key8 = new Key(Key.p);
        Character char8 = '8';
        Pair digit8 = new Pair(key8, char8);

        Key key9 = new Key(Key.q);
        Character char9 = '9';
        Pair digit9 = new Pair(key9, char9);

        // The numpad keys use Key fields w through F and map onto the same ten characters as the
        // top-row keys, so either key row gives the same digit.
        Key numPad0 = new Key(Key.w);
        Pair numPadDigit0 = new Pair(numPad0, char0);

        Key numPad1 = new Key(Key.x);
        Pair numPadDigit1 = new Pair(numPad1, char1);

        Key numPad2 = new Key(Key.y);
        Pair numPadDigit2 = new Pair(numPad2, char2);

        Key numPad3 = new Key(Key.z);
        Pair numPadDigit3 = new Pair(numPad3, char3);

        Key numPad4 = new Key(Key.A);
        Pair numPadDigit4 = new Pair(numPad4, char4);

        Key numPad5 = new Key(Key.B);
        Pair numPadDigit5 = new Pair(numPad5, char5);

        Key numPad6 = new Key(Key.C);
        Pair numPadDigit6 = new Pair(numPad6, char6);

        Key numPad7 = new Key(Key.D);
        Pair numPadDigit7 = new Pair(numPad7, char7);

        Key numPad8 = new Key(Key.E);
        Pair numPadDigit8 = new Pair(numPad8, char8);

        Key numPad9 = new Key(Key.F);

        // All twenty pairs go to MapsKt.mapOf in order: the ten top-row digits, then the ten numpad
        // digits, with the numpad 9 pair built inline. The return value is not stored in a field
        // here.
        MapsKt.mapOf(digit0, digit1, digit2, digit3, digit4, digit5, digit6, digit7, digit8, digit9, numPadDigit0,
                numPadDigit1, numPadDigit2, numPadDigit3, numPadDigit4, numPadDigit5, numPadDigit6, numPadDigit7,
                numPadDigit8, new Pair(numPad9, char9));
    }

    /**
     * Only onPlayChannel and onOpenGuide are passed on to LiveTvContent. The other callbacks and
     * the title are used only in the ma0 restart value stored at the end.
     */
    public static final void LiveTvRoute(f72 onPlayChannel, e72 onBack, e72 onOpenGuide, e72 onOpenFavourites, e72 onRefresh, String title, k72 onSelect, yu0 composer, int changed) {
        // getClass() throws NullPointerException at once if onPlayChannel is null, before anything
        // is emitted.
        onPlayChannel.getClass();
        composer.Z(1095031323);
        // Each parameter has a three-bit slot, holding 4 or 2 in the first, 32 or 16 in the
        // second, and so on up to 8388608 or 4194304 for onSelect. A slot holds the higher value
        // when composer.i returns true for that argument. The fixed 0x1b0000 sets both upper bits
        // of the two slots at 0x10000 and 0x80000, so the title slot always passes the skip test.
        int dirty = changed | (composer.i(onPlayChannel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpenGuide) ? 256 : 128)
                | (composer.i(onOpenFavourites) ? 2048 : 1024) | (composer.i(onRefresh) ? 16384 : 8192) | 0x1b0000
                | (composer.i(onSelect) ? 8388608 : 4194304);
        String resolvedTitle;
        // The mask 0x492493 keeps bit 0 and the low bit of each slot. If every composer.i check is
        // false, dirty is 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and composer.R() runs
        // when composer.E() also holds. A single true check puts 4, 32 and so on into that slot
        // instead of the low bit, which breaks the match.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.R();
            // On the skipped path the incoming title is kept as it is for the restart value.
            resolvedTitle = title;
        } else {
            composer.X(1796625927);
            composer.q(false);
            vx1 defaults = j20.a;
            composer.X(58148247);
            composer.Y(1890788296);
            // With no owner from LocalViewModelStoreOwner.a, the method passes the message to CoroutineErrors.j and returns, so
            // LiveTvContent is not called on that pass.
            k57 owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                CoroutineErrors.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ue2 factory = sc2.t(owner, composer);
            composer.Y(1729797275);
            // The extras come from the owner's d() when the owner is a wd2, and from q21.b
            // otherwise. The owner, factory and extras then go to u07.p together with the
            // ChannelsViewModel class, and the result is cast to that class.
            r21 extras = owner instanceof wd2 ? ((wd2) owner).d() : q21.b;
            ViewModel viewModel = u07.p(ChannelsViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            // dirty & 0xe passes onPlayChannel's slot through unchanged. dirty >> 3 & 0x70 moves
            // onOpenGuide's slot from bits 7–9 down to bits 4–6, which is the callee's second
            // slot. The callee's third slot, for viewModel, stays zero, so LiveTvContent tests it
            // itself.
            LiveTvContent(onPlayChannel, onOpenGuide, (ChannelsViewModel) viewModel, composer, dirty >> 3 & 0x70 | dirty & 0xe);
            composer.q(false);
            // After the body has run, the restart value always carries the literal "Live TV" in
            // the title position.
            resolvedTitle = "Live TV";
        }
        // ma0 stores the original changed value rather than dirty, so the slots are worked out
        // again on the next call.
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new MovieDetailLambda(onPlayChannel, onBack, onOpenGuide, onOpenFavourites, onRefresh, resolvedTitle, onSelect, changed);
        }
    }

    /**
     * Draws nothing. It hands two ChannelGuideEffects values to tw.B, both led by the channel id. The first ChannelGuideEffects
     * carries the active flag and tag 1; the second carries the refresh decision and tag 2. Both
     * also receive the view model and the channel.
     */
    public static final void syncChannelProgramme(Channel channel, EpgDisplay programme, long now, boolean active, ChannelsViewModel viewModel, yu0 composer, int changed) {
        String channelId = channel.id;
        composer.Z(-157103942);
        int dirty;
        // A slot that is already non-zero in changed is used as given, and only zero slots are
        // filled from the composer. The next four checks follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(programme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(viewModel) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of all five slots. When the slots hold 2, 16, 128,
        // 1024 and 8192, their sum is 9362 and composer.R() runs if composer.E() agrees.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            Boolean activeKey = active;
            // (dirty & 0x1c00) == 2048 holds only when the active slot has 2048 alone. That
            // condition, composer.i(viewModel) or a channel slot equal to 4 forces a new ChannelGuideEffects.
            // Bitwise | evaluates every operand, so all composer checks run even when an earlier
            // one is already true.
            boolean activeChanged = (dirty & 0x1c00) == 2048 | composer.i(viewModel);
            int channelBits = dirty & 0xe;
            boolean invalidActive = activeChanged | channelBits == 4;
            // The value read back from composer.N() is reused unless an input moved or it is still
            // the ru0.a sentinel. Otherwise a new ChannelGuideEffects is built and passed to composer.g0.
            Object activeEffect = composer.N();
            ko0 empty = ru0.a;
            if (invalidActive || activeEffect == empty) {
                ChannelGuideEffects effect = new ChannelGuideEffects(active, viewModel, channel, null, 1);
                composer.g0(effect);
                activeEffect = effect;
            }
            // tw.B gets the channel id and the boxed active flag ahead of the ChannelGuideEffects.
            tw.B(channelId, activeKey, (j72) activeEffect, composer);
            // Refresh when the programme has no details or has already ended.
            boolean needsRefresh;
            // Both cases need active to be true and programme to be non-null. A programme with
            // neither a title nor a description counts, and so does one for which isProgramStale
            // returns true, that is, one whose end or stop time now has reached.
            if (active && programme != null && (programme.nowTitle == null && programme.nextTitle == null || isProgramStale(programme, now))) {
                needsRefresh = true;
            } else {
                needsRefresh = false;
            }
            // While a refresh is needed, the key is whole minutes of now: now = 125000 gives 2,
            // and the key stays 2 until now reaches 180000. So this key changes at most once per
            // minute. When no refresh is needed, the key is fixed at 0.
            Long minuteKey = needsRefresh ? now / 60000L : 0L;
            // composer.h(needsRefresh) makes a flip of the refresh decision rebuild the tag-2 ChannelGuideEffects,
            // so the object always holds the current decision.
            boolean invalidRefresh = composer.h(needsRefresh) | composer.i(viewModel) | channelBits == 4;
            Object refreshEffect = composer.N();
            if (invalidRefresh || refreshEffect == empty) {
                ChannelGuideEffects effect = new ChannelGuideEffects(needsRefresh, viewModel, channel, null, 2);
                composer.g0(effect);
                refreshEffect = effect;
            }
            tw.B(channelId, minuteKey, (j72) refreshEffect, composer);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            // ChannelProgrammeSyncRestart keeps all five arguments and the original changed bits.
            scope.d = new ChannelProgrammeSyncRestart(channel, programme, now, active, viewModel, changed);
        }
    }

    /**
     * Builds the row of jump letters. The row content is an JumpRowLetters made from letters, onJump and
     * accent, and db2.e receives it along with the modifier, the padding and an 8-unit wn spacing.
     */
    public static final void showChannelRow(List letters, long accent, f72 onJump, yu0 composer, int changed) {
        composer.Z(1710069781);
        int dirty = changed | (composer.i(letters) ? 4 : 2) | (composer.f(accent) ? 32 : 16) | (composer.i(onJump) ? 256 : 128);
        // Three slots are tested: letters (2 or 4), accent (16 or 32) and onJump (128 or 256). The
        // value 2+16+128 = 146 under mask 0x93 is the case where all three checks were false.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            vx3 modifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.e(sx3.m, 1.0F), 0.0F,
                    0.0F, 0.0F, 12.0F, 7);
            wn spacing = new wn(8.0F, true, ug.x);
            PaddingValues padding = androidx.compose.foundation.layout.PaddingKt.d(0.0F, 0.0F, 40.0F, 0.0F, 11);
            // JumpRowLetters is rebuilt when onJump's slot reads 256, accent's slot reads 32, or
            // composer.i(letters) returns true.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(letters) | (dirty & 0x70) == 32;
            Object content = composer.N();
            if (invalid || content == ru0.a) {
                JumpRowLetters row = new JumpRowLetters(letters, onJump, accent, 0);
                composer.g0(row);
                content = row;
            }
            db2.e(modifier, null, padding, spacing, null, null, false, (f72) content, composer, 24966, 234);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            // ChannelRowRestart with tag 6 carries the three arguments and changed.
            scope.d = new ChannelRowRestart(letters, accent, onJump, changed, 6);
        }
    }

    /**
     * Draws a column with an optional "Back to" label for the last channel, then a heading and a
     * row for the favourites list. Both the label and the row call onPlayChannel.
     */
    public static final void showFavouritesSection(Channel lastChannel, List favourites, long accent, f72 onPlayChannel, yu0 composer, int changed) {
        composer.Z(119408655);
        int dirty = changed | (composer.g(lastChannel) ? 4 : 2) | (composer.i(favourites) ? 32 : 16) | (composer.f(accent) ? 256 : 128)
                | (composer.i(onPlayChannel) ? 2048 : 1024);
        // Four slots are tested, and 2+16+128+1024 = 1170 under mask 0x493 is the case where every
        // check was false.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            sx3 companion = sx3.m;
            vx3 modifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), 0.0F, 0.0F,
                    0.0F, 12.0F, 7);
            pq0 columnPolicy = nq0.a(zn.c, pf0.A, composer, 0);
            int compoundKey = composer.P;
            cx4 locals = composer.n();
            vx3 materialized = ad7.K(composer, modifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            // Every layout node in this file is opened the same way. If composer.O is true,
            // composer.m runs with nu0.b; otherwise composer.j0 runs. Then pg6.f applies the
            // measure policy, the locals and the modifier, and the compound key is written only
            // when O is true or the value read back differs from compoundKey.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, columnPolicy);
            pg6.f(composer, nu0.e, locals);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                am4.t(compoundKey, composer, compoundKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            ko0 empty = ru0.a;
            // Each branch starts one group with composer.X, and the composer.q(false) after the if
            // ends whichever group was started, so starts and ends stay paired. The empty branch
            // uses key -789779331, which the favourites block below reuses.
            if (lastChannel != null) {
                composer.X(-737271159);
                String label = bo0.H("Back to ", lastChannel.name);
                // BackToLastChannel is rebuilt when lastChannel's slot reads 4 or onPlayChannel's slot reads
                // 2048.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object onClick = composer.N();
                if (invalid != 0 || onClick == empty) {
                    onClick = new BackToLastChannel(onPlayChannel, lastChannel, 0);
                    composer.g0(onClick);
                }
                // dirty >> 3 & 0x70 moves accent's slot from bits 7–9 to bits 4–6, which is
                // showSectionLabel's color slot. That method's text and onClick slots stay zero,
                // so it tests them itself.
                showSectionLabel(label, accent, (e72) onClick, composer, dirty >> 3 & 0x70);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 8.0F));
            } else {
                composer.X(-789779331);
            }
            composer.q(false);
            // An empty list emits only the placeholder group. Otherwise the heading, 8 units of
            // spacing, the FavouritesNowRow row and 12 units of spacing follow.
            if (!favourites.isEmpty()) {
                composer.X(-737022291);
                mi6.b("On your favourites now", null, ((ScreenPalette) composer.l(PaletteLocals.palette)).headline, TvTypeScale.label.fontSize, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3078, 3072, 122866);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 8.0F));
                wn spacing = new wn(12.0F, true, ug.x);
                // The FavouritesNowRow content, made with tag 5, is rebuilt when composer.i(favourites) is true
                // or onPlayChannel's slot reads 2048.
                boolean invalidList = composer.i(favourites) | (dirty & 0x1c00) == 2048;
                Object content = composer.N();
                if (invalidList || content == empty) {
                    content = new FavouritesNowRow(favourites, onPlayChannel, 5);
                    composer.g0(content);
                }
                db2.e(null, null, null, spacing, null, null, false, (f72) content, composer, 24576, 239);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 12.0F));
            } else {
                composer.X(-789779331);
            }
            composer.q(false);
            composer.q(true);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new FavouritesSectionRestart(lastChannel, favourites, accent, onPlayChannel, changed, 1);
        }
    }

    /**
     * Draws a bordered text label for a programme status, or nothing when the status has ordinal
     * 0.
     */
    public static final void showStatusBadge(ProgrammeStatus status, long accent, yu0 composer, int changed) {
        composer.Z(-680382501);
        // The status is compared by its ordinal through composer.e, so passing the same constant
        // twice gives the same check.
        int dirty = changed | (composer.e(status.ordinal()) ? 4 : 2);
        qc5 scope;
        StatusBadgeRestart restart;
        // accent's check is OR-ed in only for this test and is not kept in dirty. The value 2 + 16
        // = 18 under mask 0x13 is the case where both checks were false.
        if (((dirty | (composer.f(accent) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            int ordinal = status.ordinal();
            // Ordinal 0 draws nothing. The method stores StatusBadgeRestart with tag 0 and returns before any
            // group or node is opened.
            if (ordinal == 0) {
                scope = composer.v();
                if (scope != null) {
                    restart = new StatusBadgeRestart(status, accent, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String label;
            // Ordinal 1 gives "Just started" and ordinal 2 gives "Ends soon". Any other ordinal
            // calls Branches.noMatch and returns without storing a restart value.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Branches.noMatch();
                    return;
                }
                label = "Ends soon";
            } else {
                label = "Just started";
            }
            long color;
            // The colour is chosen by comparing with JUST_STARTED rather than by ordinal. That
            // constant gets accent; any other status gets field n of the value read from PaletteLocals.b.
            // The same colour is used for both the border and the text.
            if (status == ProgrammeStatus.JUST_STARTED) {
                composer.X(-1012545695);
                composer.q(false);
                color = accent;
            } else {
                composer.X(-1012544665);
                color = ((ScreenPalette) composer.l(PaletteLocals.palette)).headline;
                composer.q(false);
            }
            BorderStroke border = k51.a(1.0F, color);
            yk5 shape = zk5.b(999.0F);
            float borderWidth = border.a;
            Brush borderBrush = border.b;
            // BorderModifierNodeElement takes the width and brush from the BorderStroke that k51.a built
            // from width 1 and the chosen colour, plus the shape made by zk5.b with 999.
            vx3 modifier = androidx.compose.foundation.layout.PaddingKt.k(new BorderModifierNodeElement(borderWidth, borderBrush, shape), 8.0F, 2.0F);
            ko3 boxPolicy = v10.e(pf0.o, false);
            int compoundKey = composer.P;
            cx4 locals = composer.n();
            vx3 materialized = ad7.K(composer, modifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, locals);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                am4.t(compoundKey, composer, compoundKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            mi6.b(label, null, color, TvTypeScale.label.fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.q(true);
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // The normal path stores StatusBadgeRestart with tag 1, while the ordinal-0 return stored tag 0.
        restart = new StatusBadgeRestart(status, accent, changed, 1);
        scope.d = restart;
    }

    /**
     * Reads the fields of both view models through StateFactory.A and derives the category list, the
     * channel sections, the focus target and the jump letters. It then draws the loading indicator
     * or the full layout, followed by the category picker and the two PIN prompts.
     */
    public static final void LiveTvContent(f72 onPlayChannel, e72 onOpenGuide, ChannelsViewModel viewModel, yu0 composer, int changed) {
        // ua4.y is the policy passed to every StateFactory.Z holder created below.
        ua4 policy = ua4.y;
        composer.Z(1813716637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPlayChannel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenGuide) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(viewModel) ? 256 : 128) : dirty;
        // The body runs unless all three slots read unchanged (2 + 16 + 128 = 146 under 0x93) and
        // composer.E() holds. That skip case is the final else.
        if ((dirtyAll & 0x93) != 146 || !composer.E()) {
            long accent = gb5.q(R.color.brand_accent, composer);
            // categoriesState is read again in the empty-state branch, where the list as read,
            // rather than categoryList, decides the message.
            m76 categoriesState = StateFactory.A(viewModel.categories, composer);
            Iterable categories = (List) categoriesState.getValue();
            // PreferencesViewModel is obtained the same way ChannelsViewModel is in LiveTvRoute, and
            // the method returns early in the same way when there is no owner. Its prefs supply
            // the "live" category order and hidden set.
            composer.Y(1890788296);
            k57 owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                CoroutineErrors.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ue2 factory = sc2.t(owner, composer);
            composer.Y(1729797275);
            r21 extras = owner instanceof wd2 ? ((wd2) owner).d() : q21.b;
            ViewModel channelsModel = u07.p(PreferencesViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            PreferencesViewModel channelsViewModel = (PreferencesViewModel) channelsModel;
            SecurePrefs prefs = channelsViewModel.securePrefs;
            // Reading orderVersion here and passing it to composer.e makes any change of it
            // rebuild the category list below.
            int orderVersion = ((Number) StateFactory.A(channelsViewModel.orderVersion, composer).getValue()).intValue();
            boolean categoriesChanged = composer.g(categories);
            boolean invalidCategories = composer.e(orderVersion) | categoriesChanged;
            Object rememberedCategories = composer.N();
            ko0 empty = ru0.a;
            if (invalidCategories || rememberedCategories == empty) {
                // Categories are deduplicated by id, keeping the first occurrence: ids a, b, a
                // give a, b. Only this distinct list goes to gb5.m, together with CategoryIdKey(3) and the
                // "live" order and hidden set.
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : categories) {
                    if (seenIds.add(((SeriesCategory) item).id)) {
                        distinct.add(item);
                    }
                }
                List ordered = gb5.m(distinct, new CategoryIdKey(3), prefs.categoryOrder("live"), prefs.categoryHiddenSet("live"));
                List builder = CollectionsKt.createListBuilder();
                // Three built-in entries always come first: Favourites with count 0, All, and
                // Recently Added with count 0. The ordered categories follow them.
                builder.add(new SeriesCategory("__favorites__", "Favourites", false, 0));
                // The All count sums channelCount over the categories list as read from
                // categoriesState; counts 10 and 5 give 15.
                int total = 0;
                for (SeriesCategory category : (Iterable<SeriesCategory>) categories) {
                    total += category.seriesCount;
                }
                builder.add(new SeriesCategory("__live_all__", "All", false, total));
                builder.add(new SeriesCategory("__live_recently_added__", "Recently Added", false, 0));
                builder.addAll(ordered);
                rememberedCategories = CollectionsKt.build(builder);
                composer.g0(rememberedCategories);
            }
            List categoryList = (List) rememberedCategories;
            // Each of these StateFactory.A results is read through getValue() where it is needed, so
            // selectedState, for example, is read several times in one pass.
            m76 selectedState = StateFactory.A(viewModel.selectedCategoryId, composer);
            m76 loadedState = StateFactory.A(viewModel.categoriesLoaded, composer);
            m76 refreshingState = StateFactory.A(viewModel.refreshing, composer);
            m76 lastChannelState = StateFactory.A(viewModel.lastChannelId, composer);
            m76 loginState = StateFactory.A(viewModel.loginResult, composer);
            g54 uiState = StateFactory.A(viewModel.uiState, composer);
            // The lock flag is read straight from prefs on every pass. It feeds the
            // default-category choice, both selectors and the invalidation checks for those
            // selectors.
            boolean parentalLockSet = viewModel.prefs.isParentalLockSet();
            String selectedId = (String) selectedState.getValue();
            // shifted moves every slot up by three bits. shifted & 0x1c00 gives the viewModel slot
            // (bits 7–9 here) to updateSelectedCategory's fourth slot at bits 10–12, and leaves
            // its first three slots at zero for it to test.
            int shifted = dirtyAll << 3;
            updateSelectedCategory(categoryList, selectedId, parentalLockSet, viewModel, composer, shifted & 0x1c00);
            // The current time is passed as the clock's starting value. The ClockTicker producer is made
            // only once, because its holder is filled only while it still holds ru0.a.
            Long startTime = System.currentTimeMillis();
            Object clockProducer = composer.N();
            if (clockProducer == empty) {
                clockProducer = new ClockTicker(2, null, 2);
                composer.g0(clockProducer);
            }
            g54 clock = StateFactory.c0(composer, (j72) clockProducer, startTime);
            // Channels from uiState are deduplicated by id in the same way as the categories. The
            // list is rebuilt only when composer.g(allChannels) is true.
            Iterable allChannels = ((CatchUpState) uiState.getValue()).channels;
            boolean channelsChanged = composer.g(allChannels);
            Object rememberedChannels = composer.N();
            if (channelsChanged || rememberedChannels == empty) {
                HashSet seenIds = new HashSet<>();
                ArrayList distinctChannels = new ArrayList<>();
                rememberedChannels = distinctChannels;
                for (Object item : allChannels) {
                    if (seenIds.add(((Channel) item).id)) {
                        distinctChannels.add(item);
                    }
                }
                composer.g0(rememberedChannels);
            }
            Iterable channels = (List) rememberedChannels;
            // The holder is rebuilt whenever the selected category id changes, so the priority set
            // starts again from null for each category.
            boolean selectionChanged = composer.g((String) selectedState.getValue());
            Object rememberedPriority = composer.N();
            if (selectionChanged || rememberedPriority == empty) {
                rememberedPriority = StateFactory.Z(null, policy);
                composer.g0(rememberedPriority);
            }
            m76 priorityState = (g54) rememberedPriority;
            String selectedKey = (String) selectedState.getValue();
            // FavouritesFirstOrder receives the channels and the priority holder. tw.B receives the selected id and
            // the channel list ahead of it.
            boolean invalidPriority = composer.g(priorityState) | composer.i(channels);
            Object priorityLoader = composer.N();
            if (invalidPriority || priorityLoader == empty) {
                priorityLoader = new FavouritesFirstOrder(channels, priorityState, null, 1);
                composer.g0(priorityLoader);
            }
            tw.B(selectedKey, channels, (j72) priorityLoader, composer);
            Set priorityIds = (Set) priorityState.getValue();
            boolean channelsKeyChanged = composer.g(channels);
            boolean invalidSections = composer.g(priorityIds) | channelsKeyChanged;
            Object rememberedSections = composer.N();
            // sections is a pair. While there is no priority set, it holds so1.m and the full
            // channel list. Otherwise it holds the channels whose id is in the set, in list order,
            // followed by the sorted rest.
            if (invalidSections || rememberedSections == empty) {
                Set ids = (Set) priorityState.getValue();
                channels.getClass();
                if (ids == null) {
                    rememberedSections = new Pair(CollectionsKt.emptyList(), channels);
                } else {
                    // Priority channels first, the rest sorted with '#' names last, then by name.
                    ArrayList priority = new ArrayList<>();
                    ArrayList others = new ArrayList<>();
                    for (Object item : channels) {
                        if (ids.contains(((Channel) item).id)) {
                            priority.add(item);
                            continue;
                        }
                        others.add(item);
                    }
                    ArrayList sortKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(others, 10));
                    int size = others.size();
                    int index = 0;
                    while (index < size) {
                        Object item = others.get(index);
                        index++;
                        Channel channel = (Channel) item;
                        // Each sort key is a triple: 1 when ChannelLetters.indexLetter returns '#'
                        // and 0 otherwise, then the StringsKt.trim form of the name upper-cased with
                        // Locale.ROOT, then the channel. Locale.ROOT keeps the upper-casing the
                        // same whatever the device language is.
                        sortKeys.add(new Triple(Integer.valueOf(ChannelLetters.indexLetter(channel.name) == '#' ? 1 : 0),
                                Objects.requireNonNull(StringsKt.trim(channel.name).toString().toUpperCase(Locale.ROOT)), channel));
                    }
                    // The triples are ordered by CollectionsKt.sortedWith with the value mc.q builds from ChannelSortKeys(18)
                    // and ChannelSortKeys(19).
                    Iterable sorted = CollectionsKt.sortedWith(sortKeys, mc.q(new ChannelSortKeys(18), new ChannelSortKeys(19)));
                    ArrayList sortedChannels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    // Only the channel, the third of each triple, is kept, so the sort keys never
                    // leave this block.
                    for (Triple entry : (Iterable<Triple>) sorted) {
                        sortedChannels.add((Channel) entry.getThird());
                    }
                    rememberedSections = new Pair(priority, sortedChannels);
                }
                composer.g0(rememberedSections);
            }
            Pair sections = (Pair) rememberedSections;
            boolean sectionsChanged = composer.g(sections);
            Object rememberedVisible = composer.N();
            if (sectionsChanged || rememberedVisible == empty) {
                // The priority part comes first in the visible list. That is why the jump
                // positions below add the size of sections' first list to each index within its second.
                rememberedVisible = CollectionsKt.plus((Collection) sections.getFirst(), (Iterable) sections.getSecond());
                composer.g0(rememberedVisible);
            }
            List visibleChannels = (List) rememberedVisible;
            // These four holders are created once and never rebuilt. pickerVisible and
            // focusPending start false, and the two pending PIN ids start null. The picker, the
            // focus code and the PIN prompts below read these values.
            Object pickerHolder = composer.N();
            if (pickerHolder == empty) {
                pickerHolder = StateFactory.Z(Boolean.FALSE, policy);
                composer.g0(pickerHolder);
            }
            g54 pickerVisible = (g54) pickerHolder;
            Object focusHolder = composer.N();
            if (focusHolder == empty) {
                focusHolder = StateFactory.Z(Boolean.FALSE, policy);
                composer.g0(focusHolder);
            }
            g54 focusPending = (g54) focusHolder;
            Object categoryPinHolder = composer.N();
            if (categoryPinHolder == empty) {
                categoryPinHolder = StateFactory.Z(null, policy);
                composer.g0(categoryPinHolder);
            }
            g54 pendingCategoryPin = (g54) categoryPinHolder;
            Object channelPinHolder = composer.N();
            if (channelPinHolder == empty) {
                channelPinHolder = StateFactory.Z(null, policy);
                composer.g0(channelPinHolder);
            }
            g54 pendingChannelPin = (g54) channelPinHolder;
            boolean invalidCategorySelect = composer.i(categoryList) | composer.h(parentalLockSet) | composer.i(viewModel);
            Object categorySelectHolder = composer.N();
            if (invalidCategorySelect || categorySelectHolder == empty) {
                // CategoryChooser receives the category list, the lock flag, the view model and the pending
                // category PIN holder. It is rebuilt when any of the first three change.
                CategoryChooser select = new CategoryChooser(categoryList, parentalLockSet, viewModel, pendingCategoryPin, 1);
                composer.g0(select);
                categorySelectHolder = select;
            }
            f72 onSelectCategory = (f72) categorySelectHolder;
            boolean channelSelectInputs = composer.h(parentalLockSet) | composer.i(viewModel);
            int playBits = dirtyAll & 0xe;
            // playBits == 4 is true when onPlayChannel's slot holds 4. That condition, the lock
            // flag check or the view model check rebuilds the ChannelOpener channel selector.
            boolean invalidChannelSelect = channelSelectInputs | playBits == 4;
            Object channelSelectHolder = composer.N();
            if (invalidChannelSelect || channelSelectHolder == empty) {
                channelSelectHolder = new ChannelOpener(parentalLockSet, viewModel, onPlayChannel, pendingChannelPin, 2);
                composer.g0(channelSelectHolder);
            }
            f72 onSelectChannel = (f72) channelSelectHolder;
            boolean loading = ((CatchUpState) uiState.getValue()).loading;
            boolean loaded = (Boolean) loadedState.getValue();
            String currentId = (String) selectedState.getValue();
            boolean showSpinner;
            // The loading indicator is hidden only when uiState is not loading, categoriesLoaded
            // is true, and either categoryList is empty or StringsKt.isBlank(currentId) is false. Any other
            // combination shows it, for example when categoriesLoaded is still false.
            if (!loading && loaded && (categoryList.isEmpty() || !StringsKt.isBlank(currentId))) {
                showSpinner = false;
            } else {
                showSpinner = true;
            }
            String lastChannelId = (String) lastChannelState.getValue();
            boolean invalidFocusTarget = composer.g(visibleChannels) | composer.g(lastChannelId);
            Object focusTargetHolder = composer.N();
            // The focus target is the id of the visible channel whose id equals lastChannelId.
            // With no match it is the first visible channel, and with an empty list it is null.
            // For example, visible ids x, y, z with last id y give y, while last id w gives x.
            if (invalidFocusTarget || focusTargetHolder == empty) {
                Iterator iterator = visibleChannels.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Channel) found).id, lastChannelId));
                Channel match = (Channel) found;
                String targetId;
                if (match == null || (targetId = match.id) == null) {
                    Channel first = (Channel) CollectionsKt.firstOrNull(visibleChannels);
                    if (first != null) {
                        targetId = first.id;
                    } else {
                        targetId = null;
                    }
                }
                // A null target is stored too, so it is reused until the visible list or the last
                // id changes.
                composer.g0(targetId);
                focusTargetHolder = targetId;
            }
            String focusTargetId = (String) focusTargetHolder;
            ub3 listState = vb3.a(composer);
            Object scopeHolder = composer.N();
            if (scopeHolder == empty) {
                // The value from tw.Q is wrapped in CompositionScopedCoroutineScopeCanceller only once, so the jump handler reuses the
                // same CoroutineScope on every pass.
                CoroutineScope newScope = tw.Q(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.g0(canceller);
                scopeHolder = canceller;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).m;
            // notScrolling is the negation of listState.i.a(). It is passed into the list content
            // and is one of that content's invalidation inputs.
            boolean notScrolling = !listState.i.a();
            Object scrollDoneHolder = composer.N();
            if (scrollDoneHolder == empty) {
                scrollDoneHolder = StateFactory.Z(Boolean.FALSE, policy);
                composer.g0(scrollDoneHolder);
            }
            // scrollDone is created once as false and is shared by ScrollToFocusedChannelEffect, which goes to tw.A with the
            // focus target, and CategoryScrollResetEffect, which goes to tw.A with the selected category id.
            g54 scrollDone = (g54) scrollDoneHolder;
            boolean invalidScroll = composer.g(focusTargetId) | composer.i(visibleChannels) | composer.g(listState);
            Object scrollEffect = composer.N();
            if (invalidScroll || scrollEffect == empty) {
                scrollEffect = new ScrollToFocusedChannelEffect(focusTargetId, visibleChannels, scrollDone, listState, null, 1);
                composer.g0(scrollEffect);
            }
            tw.A(composer, (j72) scrollEffect, focusTargetId);
            String selectedForReset = (String) selectedState.getValue();
            boolean listStateChanged = composer.g(listState);
            Object resetEffect = composer.N();
            if (listStateChanged || resetEffect == empty) {
                resetEffect = new CategoryScrollResetEffect(scrollDone, listState, null, 5);
                composer.g0(resetEffect);
            }
            tw.A(composer, (j72) resetEffect, selectedForReset);
            // rememberInitialFocus receives true only when the loading indicator is hidden and at
            // least one channel is visible.
            x32 listFocus = LiveTvWidgets.rememberInitialFocus(!showSpinner && !visibleChannels.isEmpty(), composer);
            Boolean focusPendingValue = (Boolean) focusPending.getValue();
            focusPendingValue.getClass();
            String selectedForFocus = (String) selectedState.getValue();
            Boolean hasChannels = !visibleChannels.isEmpty();
            boolean invalidFocus = composer.i(visibleChannels) | composer.g(listFocus);
            Object focusEffect = composer.N();
            if (invalidFocus || focusEffect == empty) {
                focusEffect = new RefocusChannelListEffect(visibleChannels, focusPending, listFocus, null);
                composer.g0(focusEffect);
            }
            // tw.C receives the pending-focus flag, the selected id and whether any channel is
            // visible, ahead of RefocusChannelListEffect. RefocusChannelListEffect itself is rebuilt only when the visible list or listFocus
            // changes.
            tw.C(focusPendingValue, selectedForFocus, hasChannels, (j72) focusEffect, composer);
            // While the indicator shows, only it is drawn. The method then stores ChannelListRestart with tag 2
            // and returns, so the layout, picker and PIN prompts are not emitted on that pass.
            if (showSpinner) {
                composer.X(1748832817);
                showLoadingIndicator(accent, composer, 0);
                composer.q(false);
                qc5 scope = composer.v();
                if (scope != null) {
                    scope.d = new ChannelListRestart(onPlayChannel, onOpenGuide, viewModel, changed, 2);
                    return;
                }
                return;
            }
            composer.X(1718836101);
            composer.q(false);
            // The root row gets field a of PaletteLocals.b's value as its background and padding of 24, 27,
            // 48 and 27. It holds a column, then a header row with a title column and the Guide
            // label.
            vx3 rootModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.c,
                    ((ScreenPalette) composer.l(PaletteLocals.palette)).background, gd5.a), 24.0F, 27.0F, 48.0F, 27.0F);
            oz top = pf0.x;
            yf4 start = zn.a;
            hl5 rowPolicy = gl5.b(start, top, composer, 0);
            int rowKey = composer.P;
            cx4 rowLocals = composer.n();
            vx3 rowMaterialized = ad7.K(composer, rootModifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ug setMeasurePolicy = nu0.f;
            pg6.f(composer, setMeasurePolicy, rowPolicy);
            ug setLocals = nu0.e;
            pg6.f(composer, setLocals, rowLocals);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                am4.t(rowKey, composer, rowKey, setCompositeKey);
            }
            ug setModifier = nu0.d;
            pg6.f(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            sx3 companion = sx3.m;
            vx3 columnModifier = rowScope.a(companion, 1.0F, true);
            nz startHorizontal = pf0.A;
            ua4 topArrangement = zn.c;
            pq0 columnPolicy = nq0.a(topArrangement, startHorizontal, composer, 0);
            int columnKey = composer.P;
            cx4 columnLocals = composer.n();
            vx3 columnMaterialized = ad7.K(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, columnPolicy);
            pg6.f(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                am4.t(columnKey, composer, columnKey, setCompositeKey);
            }
            pg6.f(composer, setModifier, columnMaterialized);
            composer.X(591197539);
            vx3 headerModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), 0.0F,
                    0.0F, 0.0F, 12.0F, 7);
            hl5 headerPolicy = gl5.b(start, pf0.z, composer, 48);
            int headerKey = composer.P;
            cx4 headerLocals = composer.n();
            vx3 headerMaterialized = ad7.K(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, headerPolicy);
            pg6.f(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), headerKey)) {
                am4.t(headerKey, composer, headerKey, setCompositeKey);
            }
            pg6.f(composer, setModifier, headerMaterialized);
            vx3 titleModifier = rowScope.a(companion, 1.0F, true);
            pq0 titlePolicy = nq0.a(topArrangement, startHorizontal, composer, 0);
            int titleKey = composer.P;
            cx4 titleLocals = composer.n();
            vx3 titleMaterialized = ad7.K(composer, titleModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, titlePolicy);
            pg6.f(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), titleKey)) {
                am4.t(titleKey, composer, titleKey, setCompositeKey);
            }
            pg6.f(composer, setModifier, titleMaterialized);
            // The heading is the selected category's name. If that category is missing or StringsKt.isBlank is
            // true for its name, the first category whose name fails StringsKt.isBlank is used instead, and
            // with none the heading is "ALL CHANNELS". The result is upper-cased with Locale.ROOT,
            // so a category named All shows as ALL.
            String currentCategoryId = (String) selectedState.getValue();
            categoryList.getClass();
            currentCategoryId.getClass();
            Iterator categoryIterator = categoryList.iterator();
            Object foundCategory;
            do {
                if (!categoryIterator.hasNext()) {
                    foundCategory = null;
                    break;
                }
                foundCategory = categoryIterator.next();
            } while (!Intrinsics.areEqual(((SeriesCategory) foundCategory).id, currentCategoryId));
            SeriesCategory currentCategory = (SeriesCategory) foundCategory;
            String categoryName;
            if (currentCategory == null || (categoryName = currentCategory.name) == null || StringsKt.isBlank(categoryName)) {
                categoryName = null;
            }
            String heading;
            if (categoryName == null) {
                Iterator namedIterator = categoryList.iterator();
                Object foundNamed;
                do {
                    if (!namedIterator.hasNext()) {
                        foundNamed = null;
                        break;
                    }
                    foundNamed = namedIterator.next();
                } while (StringsKt.isBlank(((SeriesCategory) foundNamed).name));
                SeriesCategory firstNamed = (SeriesCategory) foundNamed;
                String fallbackName;
                if (firstNamed != null) {
                    fallbackName = firstNamed.name;
                } else {
                    fallbackName = null;
                }
                heading = (fallbackName == null ? "ALL CHANNELS" : fallbackName).toUpperCase(Locale.ROOT);
                heading.getClass();
            } else {
                heading = categoryName.toUpperCase(Locale.ROOT);
                heading.getClass();
            }
            i86 colorsLocal = PaletteLocals.palette;
            long headingColor = ((ScreenPalette) composer.l(colorsLocal)).headline;
            TextSize labelStyle = TvTypeScale.heading;
            long labelSize = labelStyle.fontSize;
            long labelHeight = labelStyle.lineHeight;
            mi6.b(heading, null, headingColor, labelSize, null, null, eg6.f(0.08), null, labelHeight, 2, false, 1, 0, null, null, composer, 12585984, 3126,
                    119666);
            long subtitleColor = ((ScreenPalette) composer.l(colorsLocal)).text;
            TextSize bodyStyle = TvTypeScale.body;
            long bodySize = bodyStyle.fontSize;
            long bodyHeight = bodyStyle.lineHeight;
            mi6.b("On now", null, subtitleColor, bodySize, q52.t, null, 0L, null, bodyHeight, 0, false, 1, 0, null, null, composer, 199686, 3078,
                    121810);
            composer.q(true);
            // shifted & 0x380 puts onOpenGuide's slot at bits 7–9, which is showSectionLabel's
            // onClick slot. The 6 fills the text slot, so (changed & 6) == 0 fails there and the
            // literal "Guide" is never tested.
            showSectionLabel("Guide", accent, onOpenGuide, composer, shifted & 0x380 | 6);
            composer.q(true);
            // The message depends on the list from categoriesState and the selection. An empty
            // list gives the refresh hint, StringsKt.isBlank(selection) gives "Choose a category.",
            // "__favorites__" gives the favourites text, and any other id gives the generic text.
            if (visibleChannels.isEmpty()) {
                composer.X(591874175);
                List allCategories = (List) categoriesState.getValue();
                String selection = (String) selectedState.getValue();
                allCategories.getClass();
                selection.getClass();
                String message = allCategories.isEmpty() ? "No channels to show yet. Try refreshing from Settings."
                        : StringsKt.isBlank(selection) ? "Choose a category."
                        : selection.equals("__favorites__") ? "No favourite channels yet."
                        : "No channels in this category.";
                sp0 accentColor = new sp0(accent);
                // The empty state also receives the refreshing flag, an expiry label built from
                // the login result, and a CatalogueRetry retry value made from the view model.
                boolean refreshing = (Boolean) refreshingState.getValue();
                String expiry = SignInMessages.describe((LoginResult) loginState.getValue());
                boolean retryChanged = composer.i(viewModel);
                Object onRetry = composer.N();
                if (retryChanged || onRetry == empty) {
                    onRetry = new CatalogueRetry(viewModel, 1);
                    composer.g0(onRetry);
                }
                LiveTvWidgets.ChannelsEmptyState(message, null, accentColor, refreshing, expiry, (e72) onRetry, composer, 0);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(557645835);
                composer.q(false);
                // lastChannel is the visible channel whose id equals lastChannelId. It is null
                // when that id is null or not in the list, and unlike the focus target it never
                // falls back to the first channel. A null result is stored and reused as well.
                String lastId = (String) lastChannelState.getValue();
                boolean visibleChanged = composer.g(visibleChannels);
                boolean invalidLast = composer.g(lastId) | visibleChanged;
                Object lastHolder = composer.N();
                if (invalidLast || lastHolder == empty) {
                    String wantedId = (String) lastChannelState.getValue();
                    Channel resolved;
                    if (wantedId != null) {
                        Iterator lastIterator = visibleChannels.iterator();
                        while (true) {
                            Object candidate;
                            if (lastIterator.hasNext()) {
                                candidate = lastIterator.next();
                                if (!Intrinsics.areEqual(((Channel) candidate).id, wantedId)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            resolved = (Channel) candidate;
                            break;
                        }
                    } else {
                        resolved = null;
                    }
                    composer.g0(resolved);
                    lastHolder = resolved;
                }
                Channel lastChannel = (Channel) lastHolder;
                Map epg = ((CatchUpState) uiState.getValue()).epg;
                long nowMillis = ((Number) clock.getValue()).longValue();
                boolean visibleChangedAgain = composer.g(visibleChannels);
                boolean invalidNow = composer.g(epg) | visibleChangedAgain | composer.f(nowMillis);
                Object nowHolder = composer.N();
                // The list is rebuilt when the epg map, the visible list or nowMillis changes, so
                // every change of the clock value rebuilds it.
                if (invalidNow || nowHolder == empty) {
                    Map programmes = ((CatchUpState) uiState.getValue()).epg;
                    long time = ((Number) clock.getValue()).longValue();
                    ProgramStaleCheck hasEnded = ProgramStaleCheck.INSTANCE;
                    programmes.getClass();
                    // At most six favourite channels with a titled programme that is still running.
                    ArrayList onNow = new ArrayList<>(6);
                    for (Channel candidateChannel : (List<Channel>) visibleChannels) {
                        if (!candidateChannel.favourite) {
                            continue;
                        }
                        EpgDisplay programme = (EpgDisplay) programmes.get(candidateChannel.id);
                        // A favourite is skipped when the epg has no programme for its id, when
                        // ProgramStaleCheck.INSTANCE returns true for that programme and time, or when the programme's
                        // title is null.
                        if (programme == null || (Boolean) hasEnded.invoke(programme, time)) {
                            continue;
                        }
                        String programmeTitle = programme.nowTitle;
                        if (programmeTitle == null) {
                            continue;
                        }
                        onNow.add(new FavouriteNow(candidateChannel, programmeTitle));
                        if (onNow.size() == 6) {
                            break;
                        }
                    }
                    composer.g0(onNow);
                    nowHolder = onNow;
                }
                List favouritesNow = (List) nowHolder;
                // The favourites section appears when a last channel was found or at least one
                // favourite entry exists. When both are empty, only a placeholder group is
                // emitted.
                if (lastChannel == null && favouritesNow.isEmpty()) {
                    composer.X(557645835);
                    composer.q(false);
                } else {
                    composer.X(592872902);
                    showFavouritesSection(lastChannel, favouritesNow, accent, onSelectChannel, composer, 0);
                    composer.t();
                }
                boolean sectionsKeyChanged = composer.g(sections);
                Object lettersHolder = composer.N();
                if (sectionsKeyChanged || lettersHolder == empty) {
                    // Jump positions are moved past the priority channels. With 3 priority
                    // channels and the letter B at index 5 of the sorted rest, TuplesKt.to pairs B with
                    // 8, which is its index in visibleChannels.
                    int offset = ((List) sections.getFirst()).size();
                    Iterable positions = ChannelLetters.letterPositions((List) sections.getSecond());
                    ArrayList letters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positions, 10));
                    lettersHolder = letters;
                    for (Pair position : (Iterable<Pair>) positions) {
                        Character letter = (Character) position.getFirst();
                        letter.getClass();
                        letters.add(TuplesKt.to(letter, Integer.valueOf(((Number) position.getSecond()).intValue() + offset)));
                    }
                    composer.g0(lettersHolder);
                }
                List jumpLetters = (List) lettersHolder;
                // The jump row is drawn only when at least one letter exists. Its JumpLetterScroll handler
                // holds the CoroutineScope and listState and is rebuilt when either of them changes.
                if (!jumpLetters.isEmpty()) {
                    composer.X(593917044);
                    boolean invalidJump = composer.i(coroutineScope) | composer.g(listState);
                    Object onJump = composer.N();
                    if (invalidJump || onJump == empty) {
                        onJump = new JumpLetterScroll(0, coroutineScope, listState);
                        composer.g0(onJump);
                    }
                    showChannelRow(jumpLetters, accent, (f72) onJump, composer, 0);
                } else {
                    composer.X(557645835);
                }
                composer.t();
                vx3 listModifier = androidx.compose.foundation.layout.SizeKt.d(companion);
                Object keyHandler = composer.N();
                if (keyHandler == empty) {
                    // The ChannelListKeys key handler receives pickerVisible and is made only once. It is
                    // attached to the list's modifier through ui.input.key.a.b.
                    keyHandler = new ChannelListKeys(1, pickerVisible);
                    composer.g0(keyHandler);
                }
                vx3 keyedModifier = androidx.compose.ui.input.key.KeyInputModifierKt.b(listModifier, (f72) keyHandler);
                wn listSpacing = new wn(8.0F, true, ug.x);
                PaddingValues listPadding = androidx.compose.foundation.layout.PaddingKt.d(0.0F, 0.0F, 0.0F, 27.0F, 7);
                // GuideChannelListContent is rebuilt when any of these nine inputs changes. The list receives
                // listState, the keyed modifier, 27 units of bottom padding and 8 units of
                // spacing.
                boolean invalidList = composer.i(visibleChannels) | composer.g(uiState) | composer.g(clock) | composer.h(notScrolling)
                        | composer.i(viewModel) | composer.g(focusTargetId) | composer.g(listFocus) | composer.g(onSelectChannel)
                        | composer.f(accent);
                Object listContent = composer.N();
                if (invalidList || listContent == empty) {
                    listContent = new GuideChannelListContent(visibleChannels, notScrolling, viewModel, focusTargetId, listFocus, onSelectChannel, uiState, clock, accent);
                    composer.g0(listContent);
                }
                db2.d(keyedModifier, listState, listPadding, listSpacing, null, null, false, (f72) listContent, composer, 24960, 232);
                composer.t();
            }
            composer.s();
            composer.s();
            // The category picker is drawn while pickerVisible is true. CategoryPicked receives
            // onSelectCategory, pickerVisible and focusPending. The PickerDismissed dismiss value and the PromptCloser
            // close value with tag 14 are made only once.
            if ((Boolean) pickerVisible.getValue()) {
                composer.X(1768294307);
                String pickerSelection = (String) selectedState.getValue();
                boolean selectChanged = composer.g(onSelectCategory);
                Object onPick = composer.N();
                if (selectChanged || onPick == empty) {
                    onPick = new CategoryPicked(onSelectCategory, pickerVisible, focusPending);
                    composer.g0(onPick);
                }
                f72 onPickCategory = (f72) onPick;
                Object dismissHolder = composer.N();
                if (dismissHolder == empty) {
                    dismissHolder = new PickerDismissed(pickerVisible, focusPending, 0);
                    composer.g0(dismissHolder);
                }
                e72 onDismissPicker = (e72) dismissHolder;
                Object closeHolder = composer.N();
                if (closeHolder == empty) {
                    closeHolder = new PromptCloser(14, pickerVisible);
                    composer.g0(closeHolder);
                }
                LiveTvWidgets.CategoryPickerDialog(categoryList, pickerSelection, accent, onPickCategory, onDismissPicker, (e72) closeHolder, composer, 221184);
            } else {
                composer.X(1718836101);
            }
            composer.t();
            // Both PIN prompts are emitted on every non-loading pass. showPinPrompt draws its
            // dialog only when the pending id is non-null.
            String categoryPinId = (String) pendingCategoryPin.getValue();
            boolean unlockCategoryChanged = composer.i(viewModel);
            Object unlockCategoryHolder = composer.N();
            if (unlockCategoryChanged || unlockCategoryHolder == empty) {
                unlockCategoryHolder = new LiveViewModelReferences(viewModel);
                composer.g0(unlockCategoryHolder);
            }
            f72 onCategoryUnlocked = (f72) (p33) unlockCategoryHolder;
            Object dismissCategoryPinHolder = composer.N();
            if (dismissCategoryPinHolder == empty) {
                dismissCategoryPinHolder = new PromptCloser(15, pendingCategoryPin);
                composer.g0(dismissCategoryPinHolder);
            }
            e72 onDismissCategoryPin = (e72) dismissCategoryPinHolder;
            // pinChanged moves the viewModel slot from bits 7–9 to bits 4–6, which is
            // showPinPrompt's second slot. It also sets 0xc00 in the onDismiss slot, so
            // showPinPrompt never tests its dismiss callback. Both dismiss values passed here are
            // created only once.
            int pinChanged = dirtyAll >> 3 & 0x70 | 0xc00;
            showPinPrompt(categoryPinId, viewModel, onCategoryUnlocked, onDismissCategoryPin, composer, pinChanged);
            String channelPinId = (String) pendingChannelPin.getValue();
            boolean invalidUnlockChannel = composer.i(viewModel) | playBits == 4;
            Object unlockChannelHolder = composer.N();
            if (invalidUnlockChannel || unlockChannelHolder == empty) {
                // PinUnlockedChannelOpener combines the view model and onPlayChannel, so it is rebuilt when
                // onPlayChannel's slot holds 4.
                unlockChannelHolder = new PinUnlockedChannelOpener(viewModel, onPlayChannel, 2);
                composer.g0(unlockChannelHolder);
            }
            f72 onChannelUnlocked = (f72) unlockChannelHolder;
            Object dismissChannelPinHolder = composer.N();
            if (dismissChannelPinHolder == empty) {
                dismissChannelPinHolder = new PromptCloser(13, pendingChannelPin);
                composer.g0(dismissChannelPinHolder);
            }
            showPinPrompt(channelPinId, viewModel, onChannelUnlocked, (e72) dismissChannelPinHolder, composer, pinChanged);
        } else {
            composer.R();
        }
        // scope.e receives ChannelListRestart with tag 1 on both the drawn and the skipped paths. The loading
        // path stored ChannelListRestart with tag 2 in scope.d instead.
        qc5 scope = composer.v();
        if (scope != null) {
            scope.e(new ChannelListRestart(onPlayChannel, onOpenGuide, viewModel, changed, 1));
        }
    }

    /**
     * Draws a text label inside a box. The box modifier carries onClick through TvClickable.clickable and uses
     * field d of PaletteLocals.b's value as its background.
     */
    public static final void showSectionLabel(String text, long color, e72 onClick, yu0 composer, int changed) {
        composer.Z(-160924454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The value 146 = 2 + 16 + 128 under 0x93 is the case where the text, color and onClick
        // checks were all false.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            vx3 modifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a.b(zf7.p(TvClickable.clickable(androidx.compose.foundation.layout.SizeKt.i(sx3.m,
                    48.0F, 0.0F, 2), false, 1.05F, 999, null, null, null, onClick, 121), zk5.b(999.0F)),
                    ((ScreenPalette) composer.l(PaletteLocals.palette)).card, gd5.a), 20.0F, 8.0F);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int compoundKey = composer.P;
            cx4 locals = composer.n();
            vx3 materialized = ad7.K(composer, modifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, locals);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                am4.t(compoundKey, composer, compoundKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            // dirty & 0xe keeps text's slot, and dirty << 3 & 0x380 moves color's slot from bits
            // 4–6 to bits 7–9, matching color's third position in the mi6.b call. 0x30c00 is a
            // fixed part of those flags.
            mi6.b(text, null, color, TvTypeScale.label.fontSize, q52.s, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 3072, 122834);
            composer.q(true);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionLabelRestart(text, color, onClick, changed);
        }
    }

    /**
     * Draws a box with field a of PaletteLocals.b's value as its background, holding ProgressIndicatorKt.a drawn in the
     * given colour.
     */
    public static final void showLoadingIndicator(long color, yu0 composer, int changed) {
        composer.Z(277923874);
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        // There is only one slot: mask 3 with value 2 is the case where composer.f(color) was
        // false. dirty << 3 & 0x70 later moves that slot to ProgressIndicatorKt.a's second slot, which matches its
        // second argument.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            vx3 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.c, ((ScreenPalette) composer.l(PaletteLocals.palette)).background,
                    gd5.a);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int compoundKey = composer.P;
            cx4 locals = composer.n();
            vx3 materialized = ad7.K(composer, modifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, locals);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                am4.t(compoundKey, composer, compoundKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            ProgressIndicatorKt.a(null, color, 0.0F, 0L, 0, composer, dirty << 3 & 0x70, 29);
            composer.q(true);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(changed, 2, color);
        }
    }

    /**
     * Shows a PinDialog in VERIFY mode while pendingId is non-null. The dialog's success callback
     * is PinSuccessHandler, built from onDismiss, onUnlocked and the id, and its check callback is the view
     * model's verifyParentalPin.
     */
    public static final void showPinPrompt(String pendingId, ChannelsViewModel viewModel, f72 onUnlocked, e72 onDismiss, yu0 composer, int changed) {
        composer.Z(577400175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pendingId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUnlocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else if (pendingId == null) {
            composer.X(-15243312);
            composer.q(false);
        } else {
            composer.X(-15243311);
            boolean viewModelChanged = composer.i(viewModel);
            Object verifierHolder = composer.N();
            ko0 empty = ru0.a;
            if (viewModelChanged || verifierHolder == empty) {
                // LiveViewModelReferences refers to verifyParentalPin on this view model. The descriptor
                // (Ljava/lang/String;)Z says it takes a String and returns a boolean. It is
                // rebuilt only when composer.i(viewModel) is true.
                LiveViewModelReferences verifier = new LiveViewModelReferences(1, viewModel, ChannelsViewModel.class, "verifyParentalPin", "verifyParentalPin(Ljava/lang/String;)Z", 0, 20);
                composer.g0(verifier);
                verifierHolder = verifier;
            }
            p33 verifyPin = (p33) verifierHolder;
            // PinSuccessHandler is rebuilt when onDismiss's slot reads 2048, onUnlocked's slot reads 256, or
            // composer.g(pendingId) is true.
            boolean invalidSuccess = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.g(pendingId);
            Object successHolder = composer.N();
            if (invalidSuccess || successHolder == empty) {
                successHolder = new PinSuccessHandler(onDismiss, onUnlocked, pendingId, 2);
                composer.g0(successHolder);
            }
            f72 onSuccess = (f72) successHolder;
            f72 verify = (f72) verifyPin;
            // dirty >> 3 & 0x380 moves onDismiss from bits 10–12 to bits 7–9, PinDialog's third
            // slot, which matches its third argument. The 6 fills the first slot for the constant
            // PinMode.VERIFY.
            GuideComponents.PinDialog(PinMode.VERIFY, onSuccess, onDismiss, verify, composer, dirty >> 3 & 0x380 | 6, 0);
            composer.q(false);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new PinPromptRestart(pendingId, viewModel, onUnlocked, onDismiss, changed, 1);
        }
    }

    /**
     * Works out a default category id from the list and the lock flag. It then passes that id,
     * selectedId and an DefaultCategoryEffect holding both ids and the view model to tw.B.
     */
    public static final void updateSelectedCategory(List categories, String selectedId, boolean parentalLockSet, ChannelsViewModel viewModel, yu0 composer, int changed) {
        composer.Z(-93635508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(parentalLockSet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            boolean categoriesChanged = composer.g(categories);
            // The default is recomputed only when composer.g(categories) is true or the lock slot
            // reads 256. selectedId plays no part in choosing it.
            boolean invalidDefault = categoriesChanged | (dirty & 0x380) == 256;
            Object defaultHolder = composer.N();
            ko0 empty = ru0.a;
            if (invalidDefault || defaultHolder == empty) {
                // The starting point is findDefaultCategory's result. The matching SeriesCategory is
                // then looked up so that its locked flag can be checked.
                String fallbackId = findDefaultCategory(categories);
                Iterator iterator = categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((SeriesCategory) found).id, fallbackId));
                SeriesCategory defaultCategory = (SeriesCategory) found;
                // A locked default category is replaced by the first category whose lock differs.
                if (defaultCategory != null && defaultCategory.isAdult && parentalLockSet) {
                    // candidate.getClass() throws on a null element. The loop stops at the first
                    // item for which sc2.J(candidate.isAdult, parentalLockSet) is false.
                    Iterator unlockedIterator = categories.iterator();
                    Object unlocked;
                    SeriesCategory candidate;
                    do {
                        if (!unlockedIterator.hasNext()) {
                            unlocked = null;
                            break;
                        }
                        unlocked = unlockedIterator.next();
                        candidate = (SeriesCategory) unlocked;
                        candidate.getClass();
                    } while (sc2.J(candidate.isAdult, parentalLockSet));
                    SeriesCategory firstUnlocked = (SeriesCategory) unlocked;
                    // When no item stops the loop, the default becomes null rather than the locked
                    // category's id.
                    if (firstUnlocked == null) {
                        defaultHolder = null;
                    } else {
                        fallbackId = firstUnlocked.id;
                        defaultHolder = fallbackId;
                    }
                } else {
                    defaultHolder = fallbackId;
                }
                // A null default is stored too, so it is reused until the list or the lock flag
                // changes.
                composer.g0(defaultHolder);
            }
            String defaultId = (String) defaultHolder;
            boolean selectionChanged = (dirty & 0x70) == 32;
            // DefaultCategoryEffect is rebuilt when composer.g(defaultId) is true, the selectedId slot reads 32, or
            // composer.i(viewModel) is true.
            boolean invalidEffect = composer.g(defaultId) | selectionChanged | composer.i(viewModel);
            Object effectHolder = composer.N();
            if (invalidEffect || effectHolder == empty) {
                DefaultCategoryEffect effect = new DefaultCategoryEffect(selectedId, defaultId, viewModel, null, 1);
                composer.g0(effect);
                effectHolder = effect;
            }
            tw.B(defaultId, selectedId, (j72) effectHolder, composer);
        }
        qc5 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectCategoryRestart(categories, selectedId, parentalLockSet, viewModel, changed, 2);
        }
    }

    /**
     * Returns true once now has reached the programme's end time. nowEndMs is used when present and
     * nextStartMs otherwise. With nowEndMs null and nextStartMs 1000, now 999 gives false and now 1000
     * gives true. A null programme, or one with both times null, gives false.
     */
    public static final boolean isProgramStale(EpgDisplay programme, long now) {
        Number end;
        if (programme == null || (end = programme.nowEndMs) == null) {
            if (programme != null) {
                end = programme.nextStartMs;
            } else {
                end = null;
            }
        }
        return end != null && now >= end.longValue();
    }

    /**
     * Returns "__live_all__" when the list contains it. Otherwise it returns the id of the first
     * entry that is not one of the three built-in ids. An empty list, or one holding only
     * built-ins, gives null, and getClass() throws if categories itself is null.
     */
    public static final String findDefaultCategory(List categories) {
        categories.getClass();
        Iterator iterator = categories.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((SeriesCategory) found).id, "__live_all__"));
        SeriesCategory allCategory = (SeriesCategory) found;
        if (allCategory != null) {
            return allCategory.id;
        }
        Set builtIns = i82.G(new String[]{"__favorites__", "__live_all__", "__live_recently_added__"});
        Iterator otherIterator = categories.iterator();
        Object other;
        do {
            if (!otherIterator.hasNext()) {
                other = null;
                break;
            }
            other = otherIterator.next();
        } while (builtIns.contains(((SeriesCategory) other).id));
        SeriesCategory firstOther = (SeriesCategory) other;
        if (firstOther != null) {
            return firstOther.id;
        }
        return null;
    }
}

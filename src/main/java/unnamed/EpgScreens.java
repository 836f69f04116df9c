/*
 * Builds the Compose screens for a channel lineup with now-and-next programme details, plus small
 * time helpers those screens use. ProgramScreen gets a ChannelsViewModel from the current
 * view-model store owner and hands it to ChannelListScreen. ChannelListScreen reads the view
 * model's state holders, removes duplicate channels, keeps a ticking clock and passes all of it
 * into a LineupContent lambda inside ScreenTheme.wrap. The item composables (NowPlayingItem,
 * ProgramItem, ChannelLogo, ProgressBar, SectionTitle) draw single cards and text, and
 * needsRefresh, hasEnded and formatTime turn programme times into decisions and labels. On its
 * normal path, each composable builds a bit mask of its arguments, skips work when that mask
 * allows, and finally stores a restart object that carries its own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mimeye.player.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class EpgScreens {
   /**
    * Built once at class load with the default locale, so a later locale change does not reach it;
    * in the shown code formatTime is its only reader.
    */
   public static final java.text.SimpleDateFormat timeFormat;

   static {
      timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
      new SimpleDateFormat("EEE d", Locale.getDefault());
   }

   /**
    * Resolves the ChannelsViewModel and composes ChannelListScreen with the back and play
    * callbacks; the survey callback only enters the change mask and the restart object.
    */
   public static final void ProgramScreen(f72 onNavigateBack, f72 onNavigateToSurvey, e72 onPlayChannel, yu0 $composer, int $changed) {
      // getClass on each callback throws NullPointerException at once for a null argument, before
      // any composer call is made.
      onNavigateBack.getClass();
      onNavigateToSurvey.getClass();
      onPlayChannel.getClass();
      $composer.Z(-1316203505);
      // Each argument gets its own three-bit slot: 4 or 2 for onNavigateBack, 32 or 16 for
      // onNavigateToSurvey, 256 or 128 for onPlayChannel, chosen by the composer check, then ORed
      // with the caller's $changed.
      int $dirty = ($composer.i(onNavigateBack) ? 4 : 2) | $changed | ($composer.i(onNavigateToSurvey) ? 32 : 16)
            | ($composer.i(onPlayChannel) ? 256 : 128);
      // 147 keeps bit 0 plus the low bit of each slot; the result is 146 only when every check
      // gave the lower value and bit 0 of $changed is clear, for example 2|16|128 = 146 with
      // $changed = 0.
      if (($dirty & 147) == 146 && $composer.E()) {
         $composer.R();
      } else {
         vx1 singletons = j20.a;
         $composer.X(2143800226);
         $composer.Y(1890788296);
         // A missing owner reports the message through CoroutineErrors.j and returns early, so
         // neither the list is composed nor a restart object stored.
         k57 owner = LocalViewModelStoreOwner.a($composer);
         if (owner == null) {
            CoroutineErrors.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ue2 factory = sc2.t(owner, $composer);
         $composer.Y(1729797275);
         // Owners that are wd2 supply their own extras through d(); any other owner falls back to
         // q21.b.
         r21 extras = owner instanceof wd2 ? ((wd2) owner).d() : q21.b;
         ViewModel viewModel = u07.p(ChannelsViewModel.class, owner, factory, extras, $composer);
         $composer.q(false);
         $composer.q(false);
         // onNavigateBack keeps its bits (mask 14). onPlayChannel's 256/128 shifts right by 3 to
         // 32/16, ChannelListScreen's second slot, so 256 becomes 32. The viewModel slot is left
         // 0, so ChannelListScreen runs its own check for it.
         ChannelListScreen(onNavigateBack, onPlayChannel, (ChannelsViewModel) viewModel, $composer, $dirty >> 3 & 112 | $dirty & 14);
         $composer.q(false);
      }

      // Runs even on the skip path, so the scope always receives an object carrying the same three
      // callbacks and the original $changed.
      qc5 scope = $composer.v();
      if (scope != null) {
         scope.d = new ContentLambda(onNavigateBack, onNavigateToSurvey, onPlayChannel, $changed, 1);
      }

   }

   public static final void ChannelSection(final List channels, final String lineup, final f72 onPlayChannel, yu0 $composer, int $changed) {
      $composer.Z(-1328035899);
      // Slots follow the parameter order: 4/2 for channels, 32/16 for lineup, 256/128 for
      // onPlayChannel; lineup goes through g and the other two through i.
      int $dirty = $changed | ($composer.i(channels) ? 4 : 2) | ($composer.g(lineup) ? 32 : 16) | ($composer.i(onPlayChannel) ? 256 : 128);
      if (($dirty & 147) == 146 && $composer.E()) {
         $composer.R();
      } else {
         PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.b(16.0F, 0.0F, 2);
         wn arrangement = new wn(8.0F, true, ug.x);
         // channels is checked again, while lineup and onPlayChannel are read back from their
         // slots, 32 and 256 meaning their checks came out true.
         boolean inputsChanged = $composer.i(channels) | ($dirty & 112) == 32 | ($dirty & 896) == 256;
         Object content = $composer.N();
         // The stored LineupRowContent is reused until an input changes or nothing is stored yet,
         // marked by the sentinel ru0.a, and then replaced and written back with g0.
         if (inputsChanged || content == ru0.a) {
            content = new LineupRowContent(channels, lineup, onPlayChannel, 0);
            $composer.g0(content);
         }
         db2.e(null, null, contentPadding, arrangement, null, null, false, (f72) content, $composer, 24960, 235);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         scope.d = new ChannelSectionRestart(channels, lineup, onPlayChannel, $changed, 0);
      }

   }

   /**
    * Checks run only for slots the caller left at 0; a nonzero slot in $changed is taken as
    * already decided.
    */
   public static final void ChannelLogo(final Channel channel, final vx3 modifier, yu0 $composer, int $changed) {
      $composer.Z(271805714);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(channel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.g(modifier) ? 32 : 16;
      }

      // 19 keeps bit 0 and the low bits of the two slots; 18 means both checks gave the lower
      // value and bit 0 is clear.
      if (($dirty & 19) == 18 && $composer.E()) {
         $composer.R();
      } else {
         String logoUrl = channel.logoUrl;
         String name = channel.name;
         // The modifier's 32/16 shifted left by 6 becomes 2048/1024 and mask 7168 keeps just that
         // slot, the fourth of RemoteImage where the modifier is passed; 432 is a fixed part of
         // that mask.
         RemoteImages.RemoteImage(logoUrl, null, ImageKind.ChannelLogo, modifier, name, null, 0L, 0, $composer, $dirty << 6 & 7168 | 432, 224);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         scope.d = new ChannelLogoRestart($changed, channel, modifier, 0);
      }

   }

   public static final void NowPlayingItem(final Channel channel, final EpgDisplay programme, final boolean isLiveChannel, final long nowTitleColor, final e72 onClick, yu0 $composer, int $changed) {
      $composer.Z(-751503201);
      // Five slots: channel 4/2, programme 32/16, isLiveChannel 256/128, nowTitleColor 2048/1024,
      // onClick 16384/8192.
      int $dirty = $changed | ($composer.g(channel) ? 4 : 2) | ($composer.g(programme) ? 32 : 16) | ($composer.h(isLiveChannel) ? 256 : 128)
            | ($composer.f(nowTitleColor) ? 2048 : 1024) | ($composer.i(onClick) ? 16384 : 8192);
      // 9363 covers bit 0 and the low bit of all five slots; 9362 needs every check to give the
      // lower value.
      if (($dirty & 9363) == 9362 && $composer.E()) {
         $composer.R();
      } else {
         String nowPlaying;
         // The title is dropped when there is no programme, no current title, or the channel is
         // marked live; the text below then falls back to "On now".
         if (programme == null || (nowPlaying = programme.nowTitle) == null || isLiveChannel) {
            nowPlaying = null;
         }

         sx3 companion = sx3.m;
         vx3 clickable = androidx.compose.foundation.a.e(7, onClick, androidx.compose.foundation.layout.SizeKt.p(companion, 96.0F), null, false);
         nz horizontal = pf0.B;
         pq0 columnPolicy = nq0.a(zn.c, horizontal, $composer, 48);
         int columnKey = $composer.P;
         cx4 columnLocals = $composer.n();
         vx3 columnModifier = ad7.K($composer, clickable);
         ou0.c.getClass();
         qv0 constructor = nu0.b;
         // Every layout node here follows one order: b0, then m(constructor) when O is set or j0
         // when it is not, then measure policy, locals and modifier through pg6.f; reordering
         // these would misplace the node's settings.
         $composer.b0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         ug setMeasurePolicy = nu0.f;
         pg6.f($composer, setMeasurePolicy, columnPolicy);
         ug setLocalMap = nu0.e;
         pg6.f($composer, setLocalMap, columnLocals);
         ug setCompositeKeyHash = nu0.g;
         // The key hash is written through am4.t only when O is set or the stored value differs
         // from the key, so unchanged keys are not rewritten.
         if ($composer.O || !Intrinsics.areEqual($composer.N(), columnKey)) {
            am4.t(columnKey, $composer, columnKey, setCompositeKeyHash);
         }

         ug setModifier = nu0.d;
         pg6.f($composer, setModifier, columnModifier);
         vx3 logoShape = zf7.p(androidx.compose.foundation.layout.SizeKt.l(companion, 80.0F), zk5.b(12.0F));
         i86 colorScheme = PaletteLocals.palette;
         // The logo box takes logoBox from the palette that PaletteLocals.palette supplies, the
         // same source used for the text colours below.
         vx3 logoBackground = androidx.compose.foundation.a.b(logoShape, ((ScreenPalette) $composer.l(colorScheme)).logoBox, gd5.a);
         ko3 boxPolicy = v10.e(pf0.o, false);
         int boxKey = $composer.P;
         cx4 boxLocals = $composer.n();
         vx3 boxModifier = ad7.K($composer, logoBackground);
         $composer.b0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         pg6.f($composer, setMeasurePolicy, boxPolicy);
         pg6.f($composer, setLocalMap, boxLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.N(), boxKey)) {
            am4.t(boxKey, $composer, boxKey, setCompositeKeyHash);
         }

         pg6.f($composer, setModifier, boxModifier);
         // Keeps channel's slot (mask 14) and fills the modifier slot with the constant 48 instead
         // of a check result.
         ChannelLogo(channel, androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.c, 8.0F), $composer, $dirty & 14 | 48);
         // q(true) closes the logo box, so both texts that follow become siblings of the box
         // inside the outer column.
         $composer.q(true);
         String channelName = channel.name;
         long nameColor = ((ScreenPalette) $composer.l(colorScheme)).secondaryText;
         TextSize labelStyle = LineupTypeScale.label;
         mi6.b(channelName, null, nameColor, labelStyle.fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
         String titleText = nowPlaying == null ? "On now" : nowPlaying;
         long titleColor;
         // Both branches open their own group key and close it with q(false), so either path
         // leaves the same nesting; only a real title uses nowTitleColor, the fallback uses the
         // palette headline.
         if (nowPlaying != null) {
            $composer.X(-403577809);
            $composer.q(false);
            titleColor = nowTitleColor;
         } else {
            $composer.X(-403576779);
            titleColor = ((ScreenPalette) $composer.l(colorScheme)).headline;
            $composer.q(false);
         }

         mi6.b(titleText, null, titleColor, labelStyle.fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
         // Closes the outer column that was opened with the clickable modifier.
         $composer.q(true);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         scope.d = new NowPlayingItemRestart(channel, programme, isLiveChannel, nowTitleColor, onClick, $changed);
      }

   }

   /**
    * Has no parameters besides $changed, so the skip test depends on $changed alone.
    */
   public static final void LoadingScreen(int $changed, yu0 $composer) {
      $composer.Z(-1480936274);
      // Skips only when the caller passed 0 and E() allows it; any nonzero $changed forces the
      // screen to be emitted again.
      if ($changed == 0 && $composer.E()) {
         $composer.R();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
         i86 colorScheme = PaletteLocals.palette;
         vx3 background = androidx.compose.foundation.a.b(fillMaxSize, ((ScreenPalette) $composer.l(colorScheme)).background, gd5.a);
         ko3 boxPolicy = v10.e(pf0.s, false);
         int boxKey = $composer.P;
         cx4 boxLocals = $composer.n();
         vx3 boxModifier = ad7.K($composer, background);
         ou0.c.getClass();
         qv0 constructor = nu0.b;
         $composer.b0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         pg6.f($composer, nu0.f, boxPolicy);
         pg6.f($composer, nu0.e, boxLocals);
         ug setCompositeKeyHash = nu0.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), boxKey)) {
            am4.t(boxKey, $composer, boxKey, setCompositeKeyHash);
         }

         pg6.f($composer, nu0.d, boxModifier);
         // The indicator is drawn in the palette accent and sits inside a box that fills the size
         // and is painted with the palette background.
         ProgressIndicatorKt.a(null, ((ScreenPalette) $composer.l(colorScheme)).accent, 0.0F, 0L, 0, $composer, 0, 29);
         $composer.q(true);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         scope.d = new LoadingRestart($changed, 4);
      }

   }

   /**
    * Draws one row: an action built from onClick, a weighted label, and optional trailing content.
    */
   public static final void LabeledWeightRow(final String label, final e72 onClick, j72 trailingContent, yu0 $composer, int $changed, int $default) {
      $composer.Z(-1340056048);
      int $dirty = ($composer.i(onClick) ? 32 : 16) | $changed;
      // Bit 4 of $default marks trailingContent as not supplied by the caller.
      int trailingDefault = $default & 4;
      j72 trailing;
      if (trailingDefault != 0) {
         // With no trailing content given, its slot is set to 384 (both bits), so no check is run
         // for it; label is never checked here and keeps whatever slot $changed carries.
         $dirty |= 384;
         trailing = trailingContent;
      } else if (($changed & 384) == 0) {
         trailing = trailingContent;
         $dirty |= $composer.i(trailingContent) ? 256 : 128;
      } else {
         trailing = trailingContent;
      }

      if (($dirty & 147) == 146 && $composer.E()) {
         $composer.R();
      } else {
         // A defaulted trailing value is replaced by null only on the compose path, so the skip
         // path keeps the passed reference.
         trailing = trailingDefault != 0 ? null : trailing;
         sx3 companion = sx3.m;
         float weight = 1.0F;
         vx3 rowModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), 0.0F, 0.0F,
               16.0F, 0.0F, 11);
         oz vertical = pf0.y;
         hl5 rowPolicy = gl5.b(zn.a, vertical, $composer, 48);
         int rowKey = $composer.P;
         cx4 rowLocals = $composer.n();
         vx3 materialized = ad7.K($composer, rowModifier);
         ou0.c.getClass();
         qv0 constructor = nu0.b;
         $composer.b0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         pg6.f($composer, nu0.f, rowPolicy);
         pg6.f($composer, nu0.e, rowLocals);
         ug setCompositeKeyHash = nu0.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), rowKey)) {
            am4.t(rowKey, $composer, rowKey, setCompositeKeyHash);
         }

         pg6.f($composer, nu0.d, materialized);
         // onClick's 32/16 shifted right by 3 becomes 4/2, the first slot of bc2.d, which takes
         // onClick as its first argument.
         bc2.d(onClick, null, false, null, q10.c, $composer, $dirty >> 3 & 14 | 196608, 30);
         long labelColor = ((ScreenPalette) $composer.l(PaletteLocals.palette)).text;
         long fontSize = LineupTypeScale.topBarTitle.fontSize;
         q52 fontWeight = q52.t;
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
            return;
         }

         // The label gets weight 1 with fill on, so it takes the row width left after the action
         // and any trailing content.
         mi6.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor, fontSize, fontWeight, null, 0L,
               null, 0L, 2, false, 1, 0, null, null, $composer, 199686, 3120, 120784);
         // Without trailing content only an empty group is opened and closed; otherwise its
         // 256/128 slot is shifted right by 6 to 4/2 for qa2.D.
         if (trailing == null) {
            $composer.X(-1866909211);
            $composer.q(false);
         } else {
            $composer.X(1879439772);
            qa2.D($dirty >> 6 & 14, $composer, trailing, false);
         }

         $composer.q(true);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         // Passes $default again, so a rerun treats trailingContent as defaulted and ends up with
         // null the same way.
         scope.d = new LabeledWeightRowRestart(label, onClick, trailing, $changed, $default, 0);
      }

   }

   /**
    * Draws a clickable card: logo, channel name and title in a row, then an optional progress bar
    * and an optional line with end and next times.
    */
   public static final void ProgramItem(final Channel channel, final EpgDisplay programme, final boolean isLiveChannel, final long currentTimeMs, final long barColor, final e72 onClick, yu0 $composer, int $changed) {
      $composer.Z(-1981691332);
      int $dirty = $changed | ($composer.g(channel) ? 4 : 2) | ($composer.g(programme) ? 32 : 16) | ($composer.h(isLiveChannel) ? 256 : 128)
            | ($composer.f(currentTimeMs) ? 2048 : 1024) | ($composer.f(barColor) ? 16384 : 8192) | ($composer.i(onClick) ? 131072 : 65536);
      // Six slots from 4/2 up to 131072/65536; 74899 keeps bit 0 and each slot's low bit, and
      // 74898 needs every check to give the lower value.
      if (($dirty & 74899) == 74898 && $composer.E()) {
         $composer.R();
      } else {
         String nowPlaying;
         if (programme == null || (nowPlaying = programme.nowTitle) == null || isLiveChannel) {
            nowPlaying = null;
         }

         sx3 companion = sx3.m;
         // The card modifier is layered in order: width and padding, then the rounded shape with
         // the card colour, then the click handler, then inner padding of 16.
         vx3 cardShape = zf7.p(androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F),
               16.0F, 8.0F), zk5.b(16.0F));
         i86 colorScheme = PaletteLocals.palette;
         long cardColor = ((ScreenPalette) $composer.l(colorScheme)).card;
         Shape rectangle = gd5.a;
         vx3 cardModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.a.e(7, onClick,
               androidx.compose.foundation.a.b(cardShape, cardColor, rectangle), null, false), 16.0F);
         nz horizontal = pf0.A;
         ua4 verticalArrangement = zn.c;
         pq0 columnPolicy = nq0.a(verticalArrangement, horizontal, $composer, 0);
         int columnKey = $composer.P;
         cx4 columnLocals = $composer.n();
         vx3 columnModifier = ad7.K($composer, cardModifier);
         ou0.c.getClass();
         qv0 constructor = nu0.b;
         $composer.b0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         ug setMeasurePolicy = nu0.f;
         pg6.f($composer, setMeasurePolicy, columnPolicy);
         ug setLocalMap = nu0.e;
         pg6.f($composer, setLocalMap, columnLocals);
         ug setCompositeKeyHash = nu0.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), columnKey)) {
            am4.t(columnKey, $composer, columnKey, setCompositeKeyHash);
         }

         ug setModifier = nu0.d;
         pg6.f($composer, setModifier, columnModifier);
         oz vertical = pf0.y;
         hl5 rowPolicy = gl5.b(new wn(12.0F, true, ug.x), vertical, $composer, 54);
         int rowKey = $composer.P;
         cx4 rowLocals = $composer.n();
         vx3 rowModifier = ad7.K($composer, companion);
         $composer.b0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         pg6.f($composer, setMeasurePolicy, rowPolicy);
         pg6.f($composer, setLocalMap, rowLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.N(), rowKey)) {
            am4.t(rowKey, $composer, rowKey, setCompositeKeyHash);
         }

         pg6.f($composer, setModifier, rowModifier);
         vx3 logoBackground = androidx.compose.foundation.a.b(zf7.p(androidx.compose.foundation.layout.SizeKt.l(companion, 48.0F),
               zk5.b(12.0F)), ((ScreenPalette) $composer.l(colorScheme)).logoBox, rectangle);
         ko3 boxPolicy = v10.e(pf0.o, false);
         int boxKey = $composer.P;
         cx4 boxLocals = $composer.n();
         vx3 boxModifier = ad7.K($composer, logoBackground);
         $composer.b0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         pg6.f($composer, setMeasurePolicy, boxPolicy);
         pg6.f($composer, setLocalMap, boxLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.N(), boxKey)) {
            am4.t(boxKey, $composer, boxKey, setCompositeKeyHash);
         }

         pg6.f($composer, setModifier, boxModifier);
         // Keeps channel's slot and passes the constant 48 for the modifier, as in NowPlayingItem.
         ChannelLogo(channel, androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.c, 4.0F), $composer, $dirty & 14 | 48);
         $composer.q(true);
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
            return;
         }

         // Weight 1 with fill lets the text column take the row width left after the logo box.
         LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
         pq0 textColumnPolicy = nq0.a(verticalArrangement, horizontal, $composer, 0);
         int textColumnKey = $composer.P;
         cx4 textColumnLocals = $composer.n();
         vx3 textColumnModifier = ad7.K($composer, weightElement);
         $composer.b0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         pg6.f($composer, setMeasurePolicy, textColumnPolicy);
         pg6.f($composer, setLocalMap, textColumnLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.N(), textColumnKey)) {
            am4.t(textColumnKey, $composer, textColumnKey, setCompositeKeyHash);
         }

         pg6.f($composer, setModifier, textColumnModifier);
         String channelName = channel.name;
         long nameColor = ((ScreenPalette) $composer.l(colorScheme)).headline;
         TextSize labelStyle = LineupTypeScale.label;
         mi6.b(channelName, null, nameColor, labelStyle.fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
         String titleText = nowPlaying == null ? "On now" : nowPlaying;
         long titleColor = ((ScreenPalette) $composer.l(colorScheme)).text;
         TextSize titleStyle = LineupTypeScale.cardTitle;
         mi6.b(titleText, null, titleColor, titleStyle.fontSize, titleStyle.weight, null, 0L, null, 0L, 2, false, 2, 0, null, null, $composer, 199680, 3120, 120786);
         $composer.q(true);
         $composer.q(true);
         // Live channels get neither a bar nor details; they only open a group so the nesting
         // matches the other path.
         if (!isLiveChannel) {
            $composer.X(-328244843);
            Long startMs;
            if (programme != null) {
               startMs = programme.nowStartMs;
            } else {
               startMs = null;
            }

            Long endMs;
            if (programme != null) {
               endMs = programme.nowEndMs;
            } else {
               endMs = null;
            }

            // Live progress from the schedule, else the progress the programme carries
            Number progress;
            // Example: start 1000, end 5000, now 2000 gives (2000-1000)/(5000-1000) = 0.25, passed
            // with bounds 0 and 1. endMs > startMs keeps the divisor positive, and the window test
            // sends now outside [start, end) to the fallback.
            if (startMs != null && endMs != null && endMs > startMs && startMs <= currentTimeMs && currentTimeMs < endMs) {
               progress = db2.r((float) (currentTimeMs - startMs) / (endMs - startMs), 0.0F, 1.0F);
            } else if (programme != null) {
               progress = programme.progress;
            } else {
               progress = null;
            }

            // A null progress shows no bar and no spacer, only an empty group.
            if (progress == null) {
               $composer.X(-1585619332);
               $composer.q(false);
            } else {
               $composer.X(-1585619331);
               float progressValue = progress.floatValue();
               ac2.M($composer, androidx.compose.foundation.layout.SizeKt.g(companion, 8.0F));
               // barColor sits in the 16384/8192 slot. Shifted right by 9 it becomes 32/16,
               // the slot of ProgressBar's second parameter.
               ProgressBar(progressValue, barColor, $composer, $dirty >> 9 & 112);
               $composer.q(false);
            }
         } else {
            $composer.X(-1606469156);
         }

         $composer.q(false);
         String details;
         // Details exist only for a non-live channel with a programme.
         if (!isLiveChannel && programme != null) {
            String nextTitle = programme.nextTitle;
            Number nowEndMs = programme.nowEndMs;
            // With nowEndMs formatting to 21:30 this gives "Ends 21:30"; a missing end gives null.
            String endsText = nowEndMs != null ? "Ends ".concat(formatTime(nowEndMs.longValue())) : null;
            Long nextStartMs;
            String nextText;
            if (nextTitle != null && (nextStartMs = programme.nextStartMs) != null) {
               nextText = lg5.p("Next ", formatTime(nextStartMs), " \u00b7 ", nextTitle);
            } else {
               // A next title without a start time becomes "Next: News" for the title News; with
               // no next title at all the part is null.
               nextText = nextTitle != null ? "Next: ".concat(nextTitle) : null;
            }

            // The two parts are combined with a spaced middle-dot separator through dp.E0 and
            // np0.p0.
            details = np0.p0(dp.E0(new String[]{endsText, nextText}), "  \u00b7  ", null, null, null, 62);
            // A blank combined text is turned into null, so no spacer or empty line is drawn
            // below.
            if (StringsKt.isBlank(details)) {
               details = null;
            }
         } else {
            details = null;
         }

         // The detail text uses secondaryText at label size and sits below a 4-unit spacer.
         if (details != null) {
            $composer.X(-1585295629);
            ac2.M($composer, androidx.compose.foundation.layout.SizeKt.g(companion, 4.0F));
            mi6.b(details, null, ((ScreenPalette) $composer.l(colorScheme)).secondaryText, labelStyle.fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 3072,
                  3120, 120818);
         } else {
            $composer.X(-1606469156);
         }

         $composer.q(false);
         $composer.q(true);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         scope.d = new ProgramItemRestart(channel, programme, isLiveChannel, currentTimeMs, barColor, onClick, $changed);
      }

   }

   /**
    * Reads the view model's state, prepares two deduplicated channel lists and a clock, and passes
    * everything into the themed LineupContent lambda.
    */
   public static final void ChannelListScreen(final f72 onNavigateBack, final e72 onPlayChannel, final ChannelsViewModel viewModel, yu0 $composer, int $changed) {
      $composer.Z(-1226738396);
      int $dirty = $changed | ($composer.i(onNavigateBack) ? 4 : 2);
      // onPlayChannel is checked only when the caller left its slot at 0; onNavigateBack and
      // viewModel are always checked and ORed in.
      $dirty = (($changed & 48) == 0 ? $dirty | ($composer.i(onPlayChannel) ? 32 : 16) : $dirty) | ($composer.i(viewModel) ? 256 : 128);
      if (($dirty & 147) == 146 && $composer.E()) {
         $composer.R();
      } else {
         long accentColor = gb5.q(R.color.brand_accent, $composer);
         // Five view-model holders are read through StateFactory.A; their values are taken with
         // getValue below, each time this runs.
         g54 selectedLineups = StateFactory.A(viewModel.selectedLineups, $composer);
         g54 selectedLineupName = StateFactory.A(viewModel.selectedLineupName, $composer);
         g54 catchUpData = StateFactory.A(viewModel.uiState, $composer);
         g54 searchResults = StateFactory.A(viewModel.searchResults, $composer);
         m76 displayChannels = StateFactory.A(viewModel.displayChannels, $composer);
         // viewModel's 256/128 slot is passed through with mask 896, since it is also the third
         // parameter of ChannelsHeader.
         ChannelsHeader((List) selectedLineups.getValue(), (String) selectedLineupName.getValue(), viewModel, $composer, $dirty & 896);
         Iterable displayValue = (List) displayChannels.getValue();
         boolean displayChanged = $composer.g(displayValue);
         Object remembered = $composer.N();
         ko0 empty = ru0.a;
         // The deduplicated list is rebuilt only when the display list's check reports a change or
         // nothing is stored yet.
         if (displayChanged || remembered == empty) {
            // Distinct by channel id, keeping the first
            HashSet seenIds = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            remembered = distinct;
            for (Object item : displayValue) {
               if (seenIds.add(((Channel) item).id)) {
                  distinct.add(item);
               }
            }
            $composer.g0(remembered);
         }

         List channels = (List) remembered;
         // Wall-clock time now is only the clock's starting value; later values come from the
         // ticker.
         Long now = System.currentTimeMillis();
         Object ticker = $composer.N();
         // The ClockTicker is created once per composition slot and reused after that.
         if (ticker == empty) {
            ticker = new ClockTicker(2, null, 0);
            $composer.g0(ticker);
         }

         // currentTimeMs is the clock's latest value and is handed down to the item views for
         // progress and end checks.
         long currentTimeMs = ((Number) StateFactory.c0($composer, (j72) ticker, now).getValue()).longValue();
         boolean catchUpChanged = $composer.g(((CatchUpState) catchUpData.getValue()).channels);
         Object rememberedCatchUp = $composer.N();
         // Keyed on the catch-up channel list; when it has not changed, the stored sorted list is
         // reused.
         if (catchUpChanged || rememberedCatchUp == empty) {
            Iterable catchUpValue = ((CatchUpState) catchUpData.getValue()).channels;
            HashSet seenIds = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            for (Object item : catchUpValue) {
               if (seenIds.add(((Channel) item).id)) {
                  distinct.add(item);
               }
            }
            // Favourite channels first, then the rest in their order
            ArrayList favorites = new ArrayList<>();
            ArrayList others = new ArrayList<>();
            int size = distinct.size();
            int index = 0;
            while (index < size) {
               Object item = distinct.get(index);
               index++;
               if (((Channel) item).favourite) {
                  favorites.add(item);
               } else {
                  others.add(item);
               }
            }
            // Example: [A, B favourite, A again, C favourite] becomes distinct [A, B, C], then [B,
            // C, A].
            rememberedCatchUp = CollectionsKt.plus(favorites, others);
            $composer.g0(rememberedCatchUp);
         }

         List catchUpChannels = (List) rememberedCatchUp;
         ey3.Companion.getClass();
         // Both colour arguments are the brand accent; the lambda captures the state holders
         // themselves, so LineupContent reads their current values.
         ScreenTheme.wrap(false, dy3.a(accentColor, accentColor),
               d71.D(-1589732969, new LineupContent(onNavigateBack, selectedLineups, selectedLineupName, viewModel, channels, accentColor, catchUpData, currentTimeMs, onPlayChannel, catchUpChannels, searchResults), $composer), $composer, 384, 1);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         scope.d = new ChannelListRestart(onNavigateBack, onPlayChannel, viewModel, $changed, 0);
      }

   }

   /**
    * Draws a thin rounded track with a filled part whose width follows progress.
    */
   public static final void ProgressBar(float progress, final long barColor, yu0 $composer, int $changed) {
      $composer.Z(-2109067090);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.d(progress) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The colour slot is ORed in only when the caller left it at 0; 19 against 18 then decides
      // the skip, as in ChannelLogo.
      if (((($changed & 48) == 0 ? $dirty | ($composer.f(barColor) ? 32 : 16) : $dirty) & 19) == 18 && $composer.E()) {
         $composer.R();
      } else {
         sx3 companion = sx3.m;
         // The track gets width 1.0, height 4 and corner value 999 before the palette track colour
         // is applied.
         vx3 track = zf7.p(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), 4.0F),
               zk5.b(999.0F));
         long trackColor = ((ScreenPalette) $composer.l(PaletteLocals.palette)).track;
         Shape rectangle = gd5.a;
         vx3 trackBackground = androidx.compose.foundation.a.b(track, trackColor, rectangle);
         ko3 boxPolicy = v10.e(pf0.o, false);
         int boxKey = $composer.P;
         cx4 boxLocals = $composer.n();
         vx3 boxModifier = ad7.K($composer, trackBackground);
         ou0.c.getClass();
         qv0 constructor = nu0.b;
         $composer.b0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         pg6.f($composer, nu0.f, boxPolicy);
         pg6.f($composer, nu0.e, boxLocals);
         ug setCompositeKeyHash = nu0.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), boxKey)) {
            am4.t(boxKey, $composer, boxKey, setCompositeKeyHash);
         }

         pg6.f($composer, nu0.d, boxModifier);
         // The fill is built with the same calls as the track but gets progress, bounded to 0 and
         // 1, where the track gets 1.0, so 0.25 gives a quarter of the width.
         v10.a(androidx.compose.foundation.a.b(zf7.p(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(companion,
               db2.r(progress, 0.0F, 1.0F)), 4.0F), zk5.b(999.0F)), barColor, rectangle), $composer, 0);
         $composer.q(true);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         // The restart object takes progress, $changed and barColor in that order, not in
         // parameter order.
         scope.d = new ProgressBarRestart(progress, $changed, barColor);
      }

   }

   /**
    * Draws a heading in the card-title size and weight, with horizontalPadding on both sides, 16
    * above and 4 below.
    */
   public static final void SectionTitle(final String text, final long color, float horizontalPadding, yu0 $composer, int $changed) {
      $composer.Z(572720003);
      int $dirty = (($changed & 6) == 0 ? $changed | ($composer.g(text) ? 4 : 2) : $changed) | ($composer.f(color) ? 32 : 16);
      if (($dirty & 147) == 146 && $composer.E()) {
         $composer.R();
      } else {
         TextSize titleStyle = LineupTypeScale.cardTitle;
         long fontSize = titleStyle.fontSize;
         q52 fontWeight = titleStyle.weight;
         // text keeps slot 4/2 (mask 14), and color's 32/16 shifted left by 3 becomes 256/128, the
         // third slot of mi6.b, where color is passed.
         mi6.b(text, androidx.compose.foundation.layout.PaddingKt.m(sx3.m, horizontalPadding, 16.0F, horizontalPadding, 4.0F), color, fontSize, fontWeight, null, 0L, null, 0L, 0,
               false, 0, 0, null, null, $composer, $dirty & 14 | 199680 | $dirty << 3 & 896, 0, 131024);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         scope.d = new SectionTitleRestart(text, color, horizontalPadding, $changed, 0);
      }

   }

   /**
    * Null programmes never need a refresh; a programme does when it has neither a now nor a next
    * title, or when hasEnded says its current slot is over.
    */
   public static final boolean needsRefresh(EpgDisplay programme, long currentTimeMs) {
      // Example: titles present, nowEndMs 5000, currentTimeMs 6000 gives true through hasEnded.
      return programme != null && (programme.nowTitle == null && programme.nextTitle == null || hasEnded(programme, currentTimeMs));
   }

   /**
    * Keeps a LineupDefaultEffect for the current lineups, name and view model and passes it to
    * tw.B.
    */
   public static final void ChannelsHeader(final List selectedLineups, final String selectedLineupName, final ChannelsViewModel viewModel, yu0 $composer, int $changed) {
      $composer.Z(-358864921);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(selectedLineups) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.g(selectedLineupName) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.i(viewModel) ? 256 : 128;
      }

      if (($dirty & 147) == 146 && $composer.E()) {
         $composer.R();
      } else {
         // The name is read from its slot (32 means changed) while lineups and viewModel are
         // checked again.
         boolean inputsChanged = ($dirty & 112) == 32 | $composer.i(selectedLineups) | $composer.i(viewModel);
         Object effect = $composer.N();
         // The effect object is replaced only when one of those inputs changed or nothing is
         // stored yet.
         if (inputsChanged || effect == ru0.a) {
            LineupDefaultEffect lineupEffect = new LineupDefaultEffect(selectedLineupName, selectedLineups, viewModel, null, 0);
            $composer.g0(lineupEffect);
            effect = lineupEffect;
         }

         tw.B(selectedLineups, selectedLineupName, (j72) effect, $composer);
      }

      qc5 scope = $composer.v();
      if (scope != null) {
         scope.d = new ThreeArgumentRestart(selectedLineups, selectedLineupName, viewModel, $changed, 0);
      }

   }

   /**
    * Formats epoch milliseconds as 24-hour hour:minute in the default time zone, for example 0
    * giving 00:00 on a UTC device.
    */
   public static final String formatTime(long millis) {
      Date date = new Date(millis);
      String formatted = timeFormat.format(date);
      // getClass throws if format ever returned null, so callers always get a non-null string.
      formatted.getClass();
      return formatted;
   }

   /**
    * Tells whether the programme's current slot is over at currentTimeMs.
    */
   public static final boolean hasEnded(EpgDisplay programme, long currentTimeMs) {
      Number endMs;
      // The end is nowEndMs, or nextStartMs when nowEndMs is missing; no programme, or neither
      // time, gives false.
      if (programme == null || (endMs = programme.nowEndMs) == null) {
         if (programme != null) {
            endMs = programme.nextStartMs;
         } else {
            endMs = null;
         }
      }

      // The end instant counts as ended: end 5000 with currentTimeMs 5000 gives true, 4999 gives
      // false.
      return endMs != null && currentTimeMs >= endMs.longValue();
   }

   /**
    * Returns whole minutes only when enabled, otherwise 0.
    */
   public static final long toMinutes(boolean enabled, long millis) {
      if (enabled) {
         // Integer division truncates toward zero: 90000 gives 1, and -90000 gives -1.
         return millis / 60000L;
      }

      return 0L;
   }
}

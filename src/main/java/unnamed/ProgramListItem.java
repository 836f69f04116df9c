/*
 * Composes one channel card of a TV lazy row for the channel at the given index. It reads the
 * channel's now/next EPG entry from nowPlayingState by id and ignores it when isProgramStale says
 * so at currentTimeState's time. From the now-programme window it derives a status badge value and
 * a 0 to 1 progress fraction. The card is a clickable, focus-highlighted row holding a logo box
 * and a weighted column: the title row (star, name, lock, badge), the now-playing line, the
 * next-programme line and a progress bar. Lambdas and the focus flag are kept in composer slots
 * and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramListItem extends f73 implements l72 {
   public final List items;
   public final boolean showProgress;
   public final ChannelsViewModel listLayout;
   public final String currentChannelId;
   public final FocusRequester focusRequester;
   public final f72 onClick;
   /**
    * Holds a CatchUpState whose epg map is keyed by channel id.
    */
   public final MutableState nowPlayingState;
   /**
    * Current time in milliseconds, read as a Number; it drives staleness, status and progress.
    */
   public final MutableState currentTimeState;
   /**
    * Used for the favourite star, the status badge and the progress bar fill.
    */
   public final long textColor;

   public ProgramListItem(List items, boolean showProgress, ChannelsViewModel listLayout, String currentChannelId, FocusRequester focusRequester, f72 onClick, MutableState nowPlayingState, MutableState currentTimeState, long textColor) {
      super(4);
      this.items = items;
      this.showProgress = showProgress;
      this.listLayout = listLayout;
      this.currentChannelId = currentChannelId;
      this.focusRequester = focusRequester;
      this.onClick = onClick;
      this.nowPlayingState = nowPlayingState;
      this.currentTimeState = currentTimeState;
      this.textColor = textColor;
   }

   @Override
   public final Object b(Object scope, Object indexValue, Object composer, Object changedValue) {
      LazyItemScope $this$TvLazyRow = (LazyItemScope)scope;
      int index = ((Number)indexValue).intValue();
      yu0 $composer = (yu0)composer;
      int $changed = ((Number)changedValue).intValue();
      ug spacingAlignment = ug.x;
      int dirty;
      // When $changed has neither bit of mask 6 set, g(scope) is asked, and 4 (true) or 2 (false)
      // is ORed in.
      if (($changed & 6) == 0) {
         dirty = ($composer.g($this$TvLazyRow) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // Skip when neither the scope nor the index changed and the composer allows skipping.
      if (((($changed & 0x30) == 0 ? dirty | ($composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.E()) {
         $composer.R();
      } else {
         // index must lie within items, and the cast assumes each element is a Channel.
         Channel item = (Channel)this.items.get(index);
         $composer.X(-772796236);
         // A channel absent from epg behaves like one with no programme.
         Map nowNext = ((CatchUpState)this.nowPlayingState.getValue()).epg;
         String channelId = item.id;
         boolean locked = item.locked;
         EpgDisplay programNow = (EpgDisplay)nowNext.get(channelId);
         m76 timeState = this.currentTimeState;
         // A stale entry is treated as missing: the three fields below become null, and the status
         // and progress checks are skipped.
         boolean isStale = LiveTvScreenKt.isProgramStale(programNow, ((Number)timeState.getValue()).longValue());
         Float progressFloat = null;
         String nowTitle;
         if (programNow == null || (nowTitle = programNow.nowTitle) == null || isStale) {
            nowTitle = null;
         }

         Long nextStart;
         if (programNow == null || (nextStart = programNow.nextStartMs) == null || isStale) {
            nextStart = null;
         }

         String nextTitle;
         if (programNow == null || (nextTitle = programNow.nextTitle) == null || isStale) {
            nextTitle = null;
         }

         long ts = ((Number)timeState.getValue()).longValue();
         // Status needs a window where end is after start and the time lies in [start, end). The
         // first 5 minutes (300,000 ms) win over the last 10 (600,000 ms, inclusive). With start 0
         // and end 3,600,000: ts 120,000 gives JUST_STARTED; ts 3,100,000 leaves 500,000 and gives
         // ENDING_SOON; ts 1,800,000 stays NONE.
         ProgrammeStatus progress = ProgrammeStatus.NONE;
         if (programNow != null && !isStale) {
            Long nowStartTime = programNow.nowStartMs;
            if (nowStartTime != null) {
               long startTs = nowStartTime;
               Long nowEndTime = programNow.nowEndMs;
               if (nowEndTime != null) {
                  long endTs = nowEndTime;
                  if (endTs > startTs && ts >= startTs && ts < endTs) {
                     if (ts - startTs < 5L * 60L * 1000L) {
                        progress = ProgrammeStatus.JUST_STARTED;
                     } else if (endTs - ts <= 10L * 60L * 1000L) {
                        progress = ProgrammeStatus.ENDING_SOON;
                     }
                  }
               }
            }
         }

         long progressTs = ((Number)timeState.getValue()).longValue();
         if (programNow != null && !isStale) {
            Long nowStartTime = programNow.nowStartMs;
            if (nowStartTime != null) {
               long startTs = nowStartTime;
               Long nowEndTime = programNow.nowEndMs;
               if (nowEndTime != null) {
                  long endTs = nowEndTime;
                  // Uses the same window test, so progressFloat stays null outside it, and end >
                  // start keeps the divisor positive. ts 900,000 in a 0 to 3,600,000 window gives
                  // 0.25 before db2.r with bounds 0 and 1.
                  if (endTs > startTs && progressTs >= startTs && progressTs < endTs) {
                     progressFloat = db2.r((float)(progressTs - startTs) / (endTs - startTs), 0.0F, 1.0F);
                  }
               }
            }
         }

         // While N() returns ru0.a, the flag is created with FALSE via StateFactory.Z and handed
         // to g0; the same pattern builds each cached lambda below.
         Object focusedValue = $composer.N();
         ko0 empty = ru0.a;
         if (focusedValue == empty) {
            focusedValue = StateFactory.Z(Boolean.FALSE, ua4.y);
            $composer.g0(focusedValue);
         }

         MutableState isFocused = (MutableState)focusedValue;
         long currentTimeMs = ((Number)timeState.getValue()).longValue();
         boolean showProgress = this.showProgress;
         ChannelsViewModel listLayout = this.listLayout;
         // Runs on every pass with the raw EPG entry and the current time, unaffected by the
         // staleness nulling above.
         LiveTvScreenKt.syncChannelProgramme(item, programNow, currentTimeMs, showProgress, listLayout, $composer, 0);
         sx3 modifier = sx3.m;
         Modifier base = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 88.0F, 0.0F, 2);
         // The semantics lambda is rebuilt when g reports that item or nowTitle changed.
         boolean semanticsChanged = $composer.g(item) | $composer.g(nowTitle);
         Object semanticsValue = $composer.N();
         if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new ChannelSemanticsLambda(1, item, nowTitle);
            $composer.g0(semanticsValue);
         }

         // Only the card whose id equals currentChannelId gets the focusRequester modifier; the
         // others append the plain modifier.
         Modifier cardMod = SemanticsModifierKt.a(base, false, (f72)semanticsValue).f(Intrinsics.areEqual(item.id, this.currentChannelId) ? androidx.compose.ui.focus.a.b(modifier, this.focusRequester) : modifier);
         // Rebuilt when listLayout or item changes, then passed to TvClickable.clickable as
         // onFocusChanged.
         boolean selectChanged = $composer.i(listLayout) | $composer.g(item);
         Object selectValue = $composer.N();
         if (selectChanged || selectValue == empty) {
            selectValue = new ChannelSelectLambda(listLayout, item, 0);
            $composer.g0(selectValue);
         }

         e72 onFocusChanged = (e72)selectValue;
         Object focusValue = $composer.N();
         // FocusTracker captures only isFocused, which is itself cached, so it is built once.
         if (focusValue == empty) {
            focusValue = new FocusTracker(2, isFocused);
            $composer.g0(focusValue);
         }

         f72 onPreviewKeyEvent = (f72)focusValue;
         f72 onClick = this.onClick;
         boolean clickChanged = $composer.g(onClick) | $composer.g(item);
         Object clickValue = $composer.N();
         // Rebuilt when onClick or item changes, so the click lambda always captures the item
         // currently at this index.
         if (clickChanged || clickValue == empty) {
            clickValue = new ChannelClickLambda(onClick, item, 3);
            $composer.g0(clickValue);
         }

         Modifier cardModWithFocus = TvClickable.clickable(cardMod, false, 1.05F, 10, null, onFocusChanged, onPreviewKeyEvent, (e72)clickValue, 9);
         // highlight receives the current isFocused value, so this part is recomputed when the
         // flag changes; PaddingKt.j then applies 16.
         Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.j(FocusLook.highlight(cardModWithFocus, (Boolean)isFocused.getValue(), false, 4.0F, 0L, null, $composer, 122), 16.0F);
         oz centerVertically = pf0.y;
         hl5 rowMeasure = gl5.b(new wn(20.0F, true, spacingAlignment), centerVertically, $composer, 54);
         // The same sequence repeats for each nested layout. It captures P, n() and the modifier,
         // calls b0, then calls m(nodeFactory) when O is true or j0() otherwise. It then applies
         // measure policy, locals, hash and modifier through pg6.f, writing the hash via am4.t
         // only when O is true or N() differs from it.
         int rowHash = $composer.P;
         cx4 rowLocals = $composer.n();
         Modifier rowModifier = ad7.K($composer, cardModifier);
         qv0 nodeFactory = nu0.b;
         $composer.b0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         ug setMeasurePolicy = nu0.f;
         pg6.f($composer, setMeasurePolicy, rowMeasure);
         ug setLocals = nu0.e;
         pg6.f($composer, setLocals, rowLocals);
         ug setHash = nu0.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), rowHash)) {
            am4.t(rowHash, $composer, rowHash, setHash);
         }

         ug setModifier = nu0.d;
         pg6.f($composer, setModifier, rowModifier);
         Modifier logoBoxModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.p(modifier, 64.0F), 56.0F);
         pz boxAlignment = pf0.o;
         ko3 logoMeasure = v10.e(boxAlignment, false);
         int logoHash = $composer.P;
         cx4 logoLocals = $composer.n();
         Modifier logoModifier = ad7.K($composer, logoBoxModifier);
         $composer.b0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         pg6.f($composer, setMeasurePolicy, logoMeasure);
         pg6.f($composer, setLocals, logoLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.N(), logoHash)) {
            am4.t(logoHash, $composer, logoHash, setHash);
         }

         pg6.f($composer, setModifier, logoModifier);
         String logoUrl = item.logoUrl;
         String channelName = item.name;
         FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
         RemoteImages.RemoteImage(logoUrl, null, ImageKind.ChannelLogo, fillMaxSize, channelName, null, 0L, 0, $composer, 3504, 224);
         // Pairs with the logo box's b0.
         $composer.q(true);
         String channelTitle = item.name;
         // Without a now title, the name uses the title font size and weight q52.s; with one, it
         // uses the label size and q52.q.
         boolean noProgram = nowTitle == null;
         long fontSize = noProgram ? TvTypeScale.title.fontSize : TvTypeScale.label.fontSize;
         RowScopeInstance rowScope = RowScopeInstance.a;
         Modifier columnWeight = rowScope.a(modifier, 1.0F, true);
         pq0 columnMeasure = nq0.a(zn.c, pf0.A, $composer, 0);
         int columnHash = $composer.P;
         cx4 columnLocals = $composer.n();
         Modifier columnModifier = ad7.K($composer, columnWeight);
         $composer.b0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         pg6.f($composer, setMeasurePolicy, columnMeasure);
         pg6.f($composer, setLocals, columnLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.N(), columnHash)) {
            am4.t(columnHash, $composer, columnHash, setHash);
         }

         pg6.f($composer, setModifier, columnModifier);
         hl5 titleRowMeasure = gl5.b(new wn(8.0F, true, spacingAlignment), centerVertically, $composer, 54);
         int titleRowHash = $composer.P;
         cx4 titleRowLocals = $composer.n();
         Modifier titleRowModifier = ad7.K($composer, modifier);
         $composer.b0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         pg6.f($composer, setMeasurePolicy, titleRowMeasure);
         pg6.f($composer, setLocals, titleRowLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.N(), titleRowHash)) {
            am4.t(titleRowHash, $composer, titleRowHash, setHash);
         }

         pg6.f($composer, setModifier, titleRowModifier);
         // The star, when shown, uses textColor and the same font size as the name.
         if (item.favourite) {
            $composer.X(-1564063970);
            mi6.b("★", null, this.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131058);
         } else {
            $composer.X(-1606972744);
         }

         $composer.q(false);
         long titleColor;
         // Colour priority: locked gives headline, otherwise no programme gives text, otherwise
         // secondaryText; each branch has its own X key and q(false).
         if (locked) {
            $composer.X(503796982);
            titleColor = ((ScreenPalette)$composer.l(PaletteLocals.palette)).headline;
            $composer.q(false);
         } else if (noProgram) {
            $composer.X(503800213);
            titleColor = ((ScreenPalette)$composer.l(PaletteLocals.palette)).text;
            $composer.q(false);
         } else {
            $composer.X(503802775);
            titleColor = ((ScreenPalette)$composer.l(PaletteLocals.palette)).secondaryText;
            $composer.q(false);
         }

         q52 titleWeight = noProgram ? q52.s : q52.q;
         mi6.b(channelTitle, rowScope.a(modifier, 1.0F, false), titleColor, fontSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120784);
         // The lock glyph shares the name's font size and passes colour 0L.
         if (locked) {
            $composer.X(-1561463411);
            mi6.b("🔒", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131062);
         } else {
            $composer.X(-1606972744);
         }

         $composer.q(false);
         long accentColor = this.textColor;
         // The badge appears here only when there is no now title; otherwise it follows the now
         // title below, so showStatusBadge is called once either way.
         if (noProgram) {
            $composer.X(503827845);
            LiveTvScreenKt.showStatusBadge(progress, accentColor, $composer, 0);
         } else {
            $composer.X(-1606972744);
         }

         $composer.q(false);
         // Pairs with the title row's b0.
         $composer.q(true);
         // Third part of the next line when nextTitle is null; a null nextTitle yields bo0.B("Next
         // ", startStr, "").
         String noNextTitle = "";
         if (nowTitle != null) {
            $composer.X(-844721873);
            hl5 nowRowMeasure = gl5.b(new wn(8.0F, true, spacingAlignment), centerVertically, $composer, 54);
            int nowRowHash = $composer.P;
            cx4 nowRowLocals = $composer.n();
            Modifier nowRowModifier = ad7.K($composer, modifier);
            $composer.b0();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.j0();
            }

            pg6.f($composer, setMeasurePolicy, nowRowMeasure);
            pg6.f($composer, setLocals, nowRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), nowRowHash)) {
               am4.t(nowRowHash, $composer, nowRowHash, setHash);
            }

            pg6.f($composer, setModifier, nowRowModifier);
            String programTitle = nowTitle == null ? "" : nowTitle;
            long nowColor = ((ScreenPalette)$composer.l(PaletteLocals.palette)).text;
            long nowFontSize = TvTypeScale.title.fontSize;
            q52 nowWeight = q52.s;
            mi6.b(programTitle, rowScope.a(modifier, 1.0F, false), nowColor, nowFontSize, nowWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120784);
            LiveTvScreenKt.showStatusBadge(progress, accentColor, $composer, 0);
            // Pairs with the now row's b0, inside the group that both branches close with
            // q(false).
            $composer.q(true);
         } else {
            $composer.X(-890639724);
         }

         $composer.q(false);
         // The next line is shown whenever a next start time exists, with or without a next title.
         if (nextStart != null) {
            $composer.X(-843475766);
            long nextStartMs = nextStart;
            // timeFormat's SimpleDateFormat renders nextStartMs as a Date in the formatter's time
            // zone.
            String startStr = ((SimpleDateFormat)LiveTvScreenKt.timeFormat.getValue()).format(new Date(nextStartMs));
            mi6.b(bo0.B("Next ", startStr, nextTitle != null ? " · ".concat(nextTitle) : noNextTitle), null, ((ScreenPalette)$composer.l(PaletteLocals.palette)).headline, TvTypeScale.label.fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
         } else {
            $composer.X(-890639724);
         }

         $composer.q(false);
         // Pairs with the column's b0; everything after this sits directly in the outer row.
         $composer.q(true);
         // Non-null only inside the current programme's window, so no bar is drawn for missing,
         // stale or out-of-window entries.
         if (progressFloat != null) {
            $composer.X(2029909962);
            // The track gets row weight 0.2 and the palette's track colour; the inner box is sized
            // from progressFloat and filled with accentColor.
            Modifier trackModifier = zf7.p(androidx.compose.foundation.layout.SizeKt.g(rowScope.a(modifier, 0.2F, true), 6.0F), zk5.b(4.0F));
            long trackColor = ((ScreenPalette)$composer.l(PaletteLocals.palette)).track;
            Shape barShape = gd5.a;
            Modifier trackBackground = androidx.compose.foundation.a.b(trackModifier, trackColor, barShape);
            ko3 barMeasure = v10.e(boxAlignment, false);
            int barHash = $composer.P;
            cx4 barLocals = $composer.n();
            Modifier barModifier = ad7.K($composer, trackBackground);
            $composer.b0();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.j0();
            }

            pg6.f($composer, setMeasurePolicy, barMeasure);
            pg6.f($composer, setLocals, barLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), barHash)) {
               am4.t(barHash, $composer, barHash, setHash);
            }

            pg6.f($composer, setModifier, barModifier);
            v10.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.e(modifier, progressFloat), 1.0F), accentColor, barShape), $composer, 0);
            $composer.q(true);
         } else {
            $composer.X(1981599934);
         }

         $composer.q(false);
         // Closes the outer row; the final q(false) closes the group opened with key -772796236.
         $composer.q(true);
         $composer.q(false);
      }

      return Unit.INSTANCE;
   }
}

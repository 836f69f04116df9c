/*
 * Builds the catch-up (replay) screen for a TV player as hand-expanded Compose code. CatchUpScreen
 * gets a CatchUpViewModel from the current ViewModelStoreOwner and hands it to catchUpContent.
 * catchUpContent collects the view model's flows, keeps the channels that have an archive
 * (favourites first), and tracks the chosen channel in remembered state. It then shows a channel
 * list beside channelArchiveSection, which lists that channel's finished programmes as programRow
 * entries, or shows emptyReplayState when no channel has an archive. Each composable has a
 * matching restart object that re-runs it with the same arguments when its scope is recomposed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mimeye.player.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CatchUpComposables {
    /**
     * Shared by every programRow to print start and end times as 24-hour hours:minutes; the locale
     * is read once, when the class is loaded.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Entry composable. It only resolves the view model and forwards allChannels and onPlay. The
     * other callbacks take part only in change tracking and in the restart object.
     */
    public static final void CatchUpScreen(ContentBlock allChannels, Callback onSelect, Callback onLockCancel,
            Callback onDismiss, Callback onRetry, Function3 onPlay, Composer composer, int changed) {
        composer.startRestartGroup(867402469);
        // Each parameter adds one of two bit values to its own slot, the higher one when the
        // composer reports it changed: allChannels 4 or 2, onSelect 32 or 16, up to onPlay 131072
        // or 65536. The caller's changed flags are ORed in as well.
        int dirty = (composer.changedInstance(allChannels) ? 4 : 2) | changed
                | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onLockCancel) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changedInstance(onRetry) ? 16384 : 8192)
                | (composer.changedInstance(onPlay) ? 131072 : 65536);
        // The mask keeps bit 0 and the lower bit of each slot. Equality with 74898
        // (2+16+128+1024+8192+65536) holds only when every parameter reported its unchanged value
        // and bit 0 is clear, and the body is skipped only if the composer also allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal ownerLocal = j20.a.local;
            composer.startReplaceGroup(350126689);
            composer.startReplaceableGroup(1890788296);
            // A ViewModelStoreOwner must be provided through the composition; without one an error
            // is raised with the message below and the body is not composed.
            k57 owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                CoroutineErrors.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ue2 factory = sc2.t(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's d() when it is a wd2, otherwise from q21.b.
            // Together with the factory and owner, they are used to obtain the view model.
            r21 extras = owner instanceof wd2
                    ? ((wd2) owner).d()
                    : q21.b;
            // The returned ViewModel is cast to CatchUpViewModel below, so the factory must
            // produce that type for this class.
            ViewModel viewModel = u07.p(CatchUpViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            // Passes only the slots for the two forwarded arguments. allChannels keeps bits 1-3
            // (dirty & 0xe). onPlay's slot at bits 16-18 is shifted down by 12 into bits 4-6
            // (0x70), which is onPlay's slot in catchUpContent. Example: a changed onPlay gives
            // 131072 >> 12 = 32, which catchUpContent then treats as already known to be changed.
            catchUpContent(allChannels, onPlay, (CatchUpViewModel) viewModel, composer,
                    dirty >> 12 & 0x70 | dirty & 0xe);
            composer.end(false);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // restart object captures the original arguments and changed flags so the same call can be
        // replayed.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new CatchUpScreenRestart(allChannels, onSelect, onLockCancel, onDismiss, onRetry,
                    onPlay, changed);
        }
    }

    /**
     * One programme entry: a focusable, clickable column with the time range on top and the title
     * below. The accent colour is used by the focus highlight.
     */
    public static final void programRow(ProgramEntry program, long accentColor, Callback onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-175337541);
        // The same skip test as in CatchUpScreen for three parameters: 146 = 2+16+128 means
        // program, accentColor and onClick all reported unchanged.
        if (((changed | (composer.changed(program) ? 4 : 2) | (composer.changedLong(accentColor) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The focus flag is created on the first composition only; later compositions read the
            // same MutableState from the slot table, so the highlight survives recomposition.
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.instance);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            ModifierCompanion base = ModifierCompanion.m;
            Modifier sized = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F),
                    88.0F, 0.0F, 2);
            // The focus callback is remembered once and holds the focus state, which lets
            // clickable report focus changes back into it. FocusLook.highlight then reads the flag
            // on the next composition.
            Object focusLambda = composer.rememberedValue();
            if (focusLambda == empty) {
                focusLambda = new FocusFlagLambda(12, focused);
                composer.updateRememberedValue(focusLambda);
            }
            // The highlight wraps the clickable modifier, so it reflects the current focused
            // value. Padding of 16 horizontally and 8 vertically is applied outside it.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.k(FocusLook.highlight(
                    TvClickable.clickable(sized, false, 1.0F, 4, null, null, (ContentBlock) focusLambda, onClick, 25),
                    (Boolean) focused.getValue(), false, 0.0F, Color.Transparent, new Color(accentColor), composer, 76),
                    16.0F, 8.0F);
            ColumnPolicy columnPolicy = nq0.a(zn.e, pf0.A, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            // Node emission: on first insertion a new layout node is created, otherwise the
            // existing one is reused. Then the measure policy, composition locals, key hash and
            // modifier are applied in that order, and the node is closed with end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            ug setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // Start and end are epoch milliseconds. For example, a programme from 20:00 to 21:30
            // local time is shown as "20:00–21:30", joined with an en dash.
            long start = program.start;
            Date date = new Date(start);
            DateFormat format = CatchUpComposables.timeFormat;
            String startText = format.format(date);
            long end = program.end;
            String endText = format.format(new Date(end));
            String range = am4.k(startText, "\u2013", endText);
            i86 colorsLocal = PaletteLocals.palette;
            long secondaryColor = ((ScreenPalette) composer.consume(colorsLocal)).secondaryText;
            TextSize caption = TvTypeScale.small;
            // The time range uses the small text style in the secondary colour, limited to one
            // line.
            mi6.b(range, null, secondaryColor, caption.fontSize, null, null, 0L, null, caption.lineHeight, 0, false,
                    1, 0, null, null, composer, 3072, 3078, 121842);
            String title = program.title;
            long primaryColor = ((ScreenPalette) composer.consume(colorsLocal)).text;
            TextSize body = TvTypeScale.body;
            long bodySize = body.fontSize;
            long bodyLineHeight = body.lineHeight;
            // The title fills the row width in the body style and the primary colour, and is
            // limited to two lines.
            mi6.b(title, androidx.compose.foundation.layout.SizeKt.e(base, 1.0F), primaryColor, bodySize, null, null,
                    0L, null, bodyLineHeight, 2, false, 2, 0, null, null, composer, 3120, 3126, 119792);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object replays programRow with the same programme, colour, callback and
            // flags; 7 is the extra argument it is constructed with.
            scope.onRecompose = new RowRestartLambda(program, accentColor, onClick, changed, 7);
        }
    }

    /**
     * Right-hand pane for one channel: its name, a description of its archive window, and either a
     * note or a lazy list of finished programmes. A null channel yields only an empty box sized by
     * the modifier.
     */
    public static final void channelArchiveSection(Channel channel, List programs, long accentColor, Function3 onPlay,
            Modifier modifier, Composer composer, int changed) {
        Iterable programItems = programs;
        composer.startRestartGroup(-2059804799);
        int dirty;
        // A slot is checked here only when the caller did not already fill it in. catchUpContent
        // passes onPlay's slot (0xc00 bits) this way, and the remaining four parameters are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(programs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192: channel, programs, accentColor, onPlay and modifier all
        // reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When no channel is selected, an empty box is emitted. Its node, the replace group
            // and the restart group are closed in that order before returning early, because the
            // shared endRestartGroup below is never reached.
            if (channel == null) {
                composer.startReplaceGroup(-1446768960);
                ko3 boxPolicy = v10.e(pf0.s, false);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor constructor = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                ug setKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    am4.t(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                composer.end(true);
                composer.end(false);
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.onRecompose = new ArchiveSectionRestart(channel, programs, accentColor, onPlay, modifier,
                            changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1463133023);
            composer.end(false);
            // The clock is read on each composition, but it only affects the result when the row
            // list is rebuilt below.
            long now = System.currentTimeMillis();
            String channelId = channel.id;
            boolean programsChanged = composer.changed(programs);
            // The filtered list is rebuilt only when the channel id or the programs list changes.
            // Otherwise the remembered list is reused, even if more programmes have ended since it
            // was built.
            boolean invalid = composer.changed(channelId) | programsChanged;
            Object rows = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            if (invalid || rows == empty) {
                // Only programmes that have already ended, sorted, one per start time.
                Iterable source = programs == null ? CollectionsKt.emptyList() : programItems;
                ArrayList finished = new ArrayList<>();
                for (Object item : source) {
                    // A programme counts as finished when its end is at or before now. Example: a
                    // programme that ends exactly at now is kept, while one that ends a
                    // millisecond later is not.
                    if (((ProgramEntry) item).end <= now) {
                        finished.add(item);
                    }
                }
                Iterable sorted = CollectionsKt.sortedWith(finished, new SortComparator(10));
                HashSet seenStarts = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                rows = unique;
                for (Object item : sorted) {
                    // The set records the start times already seen. HashSet.add returns false for
                    // a repeat, so for each start time only the first programme in sorted order is
                    // kept.
                    if (seenStarts.add(((ProgramEntry) item).start)) {
                        unique.add(item);
                    }
                }
                composer.updateRememberedValue(rows);
            }
            List rowList = (List) rows;
            Modifier filled = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
            ColumnPolicy columnPolicy = nq0.a(zn.c, pf0.A, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, filled);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            ug setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            composer.startReplaceGroup(-1871023111);
            String name = channel.name;
            i86 colorsLocal = PaletteLocals.palette;
            long primaryColor = ((ScreenPalette) composer.consume(colorsLocal)).text;
            TextSize titleStyle = TvTypeScale.title;
            long titleSize = titleStyle.fontSize;
            long titleLineHeight = titleStyle.lineHeight;
            mi6.b(name, null, primaryColor, titleSize, q52.t, null, 0L, null, titleLineHeight, 2, false,
                    2, 0, null, null, composer, 199680, 3126, 119762);
            // Zero or negative archiveDays means the provider gave no window.
            int archiveDays = channel.archiveDays;
            String windowText;
            if (archiveDays <= 0) {
                windowText = "Archive window not stated by the provider";
            } else {
                // The day count from UiKit.coerceIn, called with the bounds 1 and 3, is turned
                // into hours. Example: 2 gives 48 hours, then 48 / 24 = 2 days, and because 48 >
                // 24 an "s" is added to the plural text. A result of 1 gives 24 hours and no
                // suffix.
                int hours = UiKit.coerceIn(archiveDays, 1, 3) * 24;
                if (hours % 24 == 0) {
                    String days = qa2.z("Last ", hours / 24, " day");
                    windowText = hours > 24 ? days.concat("s") : days;
                } else {
                    windowText = qa2.z("Last ", hours, " hours");
                }
            }
            long secondaryColor = ((ScreenPalette) composer.consume(colorsLocal)).secondaryText;
            TextSize label = TvTypeScale.label;
            mi6.b(windowText, null, secondaryColor, label.fontSize, null, null, 0L, null, label.lineHeight, 2,
                    false, 2, 0, null, null, composer, 3072, 3126, 119794);
            ModifierCompanion base = ModifierCompanion.m;
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(base, 16.0F));
            // After filtering, an empty list shows a note instead of the lazy list. This branch
            // closes both its replace group and the column's outer replace group.
            if (rowList.isEmpty()) {
                composer.startReplaceGroup(-1870034305);
                long emptyColor = ((ScreenPalette) composer.consume(colorsLocal)).secondaryText;
                TextSize note = TvTypeScale.small;
                mi6.b("Nothing has finished in this window yet.", null, emptyColor, note.fontSize, null, null, 0L,
                        null, note.lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1887948585);
                composer.end(false);
                // The list state is remembered by vb3.a and passed both to the fading-edge
                // modifier and to the lazy list, so the edges follow the list's own scroll
                // position.
                ub3 listState = vb3.a(composer);
                Modifier rowModifier = ModifierExtras.fadingEdges(
                        FocusModifiers.focusGroup(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F)), listState,
                        ((ScreenPalette) composer.consume(colorsLocal)).background);
                wn spacing = new wn(8.0F, true, ug.x);
                // Row content is rebuilt when the row list instance changes or when one of three
                // slots holds its changed value: accentColor (256 in 0x380), onPlay (2048 in
                // 0x1c00) or channel (4 in 0xe).
                boolean contentInvalid = composer.changedInstance(rowList) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
                Object content = composer.rememberedValue();
                if (contentInvalid || content == empty) {
                    ArchiveRowContent rowContent = new ArchiveRowContent(rowList, accentColor, onPlay, channel);
                    composer.updateRememberedValue(rowContent);
                    content = rowContent;
                }
                // The remembered ArchiveRowContent is the list body; it receives the rows, accent
                // colour, play callback and channel.
                db2.e(rowModifier, listState, null, spacing, null, null, false, (ContentBlock) content, composer,
                        24576, 236);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ArchiveSectionRestart(channel, programs, accentColor, onPlay, modifier, changed, 1);
        }
    }

    /**
     * One entry in the channel list. A row holds an optional star and the channel name, with a
     * fixed height, an optional focus target and a focus callback.
     */
    public static final void channelItem(Channel channel, float height, boolean selected, long accentColor,
            FocusTarget focusTarget, ContentBlock onFocusChanged, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(654325152);
        // Seven parameters, each with a pair of slot values, from channel (4/2) up to onClick
        // (1048576/524288).
        int dirty = changed | (composer.changed(channel) ? 4 : 2) | (composer.changedFloat(height) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedLong(accentColor) ? 2048 : 1024)
                | (composer.changed(focusTarget) ? 16384 : 8192)
                | (composer.changedInstance(onFocusChanged) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 599186 is the sum of the lower value of every slot (2+16+128+1024+8192+65536+524288), so
        // the body is skipped only when all seven report unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.instance);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            Modifier base = ModifierCompanion.m;
            // The item spans the full width at the given height. A focus-requester modifier is
            // added only when focusTarget is not null; otherwise the bare base modifier is
            // chained, which leaves the item unchanged.
            Modifier sized = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F),
                    height).then(focusTarget != null ? androidx.compose.ui.focus.a.b(base, focusTarget) : base);
            // 131072 in bits 16-18 means onFocusChanged changed. The focus lambda is then
            // recreated so that it calls the new callback while keeping the same focus state.
            boolean focusCallbackChanged = (dirty & 0x70000) == 131072;
            Object focusLambda = composer.rememberedValue();
            if (focusCallbackChanged || focusLambda == empty) {
                focusLambda = new FocusChangeLambda(onFocusChanged, focused, 4);
                composer.updateRememberedValue(focusLambda);
            }
            Modifier clickable = TvClickable.clickable(sized, false, 1.0F, 4, null, null, (ContentBlock) focusLambda,
                    onClick, 25);
            boolean isFocused = (Boolean) focused.getValue();
            // The selection mark is shown only when the item is selected and not focused, so the
            // focus highlight and the selection mark never appear together.
            boolean showSelection = selected && !(Boolean) focused.getValue();
            long transparent = Color.Transparent;
            Color accent = new Color(accentColor);
            ReadableState focusedState = focused;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.l(FocusLook.highlight(clickable, isFocused,
                    showSelection, 0.0F, transparent, accent, composer, 76), 16.0F, 0.0F, 2);
            oz centerVertically = pf0.y;
            RowPolicy rowPolicy = gl5.b(new wn(8.0F, true, ug.x),
                    centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            ug setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran in the previous pass; only favourites get the star glyph.
            if (channel.favourite) {
                composer.startReplaceGroup(-107363473);
                long starColor = ((ScreenPalette) composer.consume(PaletteLocals.palette)).secondaryText;
                TextSize label = TvTypeScale.label;
                mi6.b("\u2605", null, starColor, label.fontSize, null, null, 0L, null, label.lineHeight, 0, false,
                        0, 0, null, null, composer, 3078, 6, 130034);
            } else {
                composer.startReplaceGroup(-122472346);
            }
            composer.end(false);
            String name = channel.name;
            long nameColor;
            // The name uses the primary text colour when the item is selected or focused, and the
            // secondary colour otherwise.
            if (!selected && !(Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(966380265);
                nameColor = ((ScreenPalette) composer.consume(PaletteLocals.palette)).secondaryText;
            } else {
                composer.startReplaceGroup(966379079);
                nameColor = ((ScreenPalette) composer.consume(PaletteLocals.palette)).text;
            }
            composer.end(false);
            TextSize item = TvTypeScale.largeBody;
            long itemSize = item.fontSize;
            long itemLineHeight = item.lineHeight;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The name takes weight 1 in the row, so it uses the space left after the star, and it
            // is cut to one line.
            mi6.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    nameColor, itemSize, null, null, 0L, null, itemLineHeight, 2, false, 1, 0, null, null, composer,
                    3072, 3126, 119792);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ChannelItemRestart(channel, height, selected, accentColor, focusTarget,
                    onFocusChanged, onClick, changed);
        }
    }

    /**
     * Shown when no channel has an archive: a padded, full-width column with a title and one
     * explanatory line.
     */
    public static final void emptyReplayState(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1839469170);
        // With a single parameter, a slot value of 2 (modifier unchanged) and a clear bit 0 let
        // the body be skipped.
        if (((changed | (composer.changed(modifier) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.k(
                    androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 48.0F, 40.0F);
            ColumnPolicy columnPolicy = nq0.a(
                    new wn(8.0F, true, ug.x), pf0.A, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            ug setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            i86 colorsLocal = PaletteLocals.palette;
            long primaryColor = ((ScreenPalette) composer.consume(colorsLocal)).text;
            TextSize titleStyle = TvTypeScale.title;
            long titleSize = titleStyle.fontSize;
            long titleLineHeight = titleStyle.lineHeight;
            mi6.b("Nothing to replay", null, primaryColor, titleSize, q52.t, null, 0L, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            long secondaryColor = ((ScreenPalette) composer.consume(colorsLocal)).secondaryText;
            TextSize note = TvTypeScale.small;
            mi6.b("No channel on this account carries a catch-up archive.", null, secondaryColor, note.fontSize,
                    null, null, 0L, null, note.lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ModifierRestartLambda(changed, 0, modifier);
        }
    }

    /**
     * Reads UI state, the archive map and pending events from the view model. It derives the
     * visible channel list and the displayed channel, starts the effects that move focus and load
     * archives, and lays out the heading, list and archive pane.
     */
    public static final void catchUpContent(ContentBlock allChannels, Function3 onPlay, CatchUpViewModel viewModel,
            Composer composer, int changed) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.instance;
        composer.startRestartGroup(1865560191);
        int dirty = changed | (composer.changedInstance(allChannels) ? 4 : 2);
        // onPlay's slot is compared here only if CatchUpScreen left it empty. When CatchUpScreen
        // has already supplied it (bits 0x30), that value is used as is.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPlay) ? 32 : 16) : dirty)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        // The body runs unless all three parameters reported their unchanged values (146 =
        // 2+16+128) and the composer allows skipping; the skip branch is at the end of this
        // method.
        if ((dirtyAll & 0x93) != 146 || !composer.getSkipping()) {
            long accentColor = gb5.q(R.color.brand_accent, composer);
            // Each collected flow is read through state objects, so any later change to uiState,
            // archiveByChannel or pendingEvent recomposes this scope.
            ReadableState uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            ReadableState archives = StateFactory.collectAsState(viewModel.archiveByChannel, composer);
            MutableState pendingEvent = StateFactory.collectAsState(viewModel.pendingEvent, composer);
            boolean parentalLockSet = viewModel.parentalControls.isParentalLockSet();
            // The event-handling lambda is replaced when the pending-event state or the view model
            // changes, and it is passed to an effect keyed on Unit.INSTANCE.
            boolean eventInvalid = composer.changed(pendingEvent) | composer.changedInstance(viewModel);
            Object eventEffect = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            if (eventInvalid || eventEffect == empty) {
                eventEffect = new CollectEventEffect(viewModel, pendingEvent, null, 3);
                composer.updateRememberedValue(eventEffect);
            }
            Effects.launchedEffect(composer, (Function2) eventEffect, Unit.INSTANCE);
            // The channel list is derived again only when the channels object in the UI state
            // changes. Otherwise the remembered sorted list is reused.
            boolean channelsChanged = composer.changed(((CatchUpState) uiState.getValue()).channels);
            Object sortedValue = composer.rememberedValue();
            if (channelsChanged || sortedValue == empty) {
                // Channels with an archive, each id once, favourites first.
                Iterable channels = ((CatchUpState) uiState.getValue()).channels;
                ArrayList withArchive = new ArrayList<>();
                for (Object item : channels) {
                    if (((Channel) item).hasArchive) {
                        withArchive.add(item);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = withArchive.size();
                int index = 0;
                while (index < size) {
                    Object item = withArchive.get(index);
                    index++;
                    if (seenIds.add(((Channel) item).id)) {
                        unique.add(item);
                    }
                }
                // Splits the unique channels into two lists while keeping their relative order, so
                // the favourites-first order is stable.
                ArrayList favorites = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                int uniqueSize = unique.size();
                int uniqueIndex = 0;
                while (uniqueIndex < uniqueSize) {
                    Object item = unique.get(uniqueIndex);
                    uniqueIndex++;
                    if (((Channel) item).favourite) {
                        favorites.add(item);
                        continue;
                    }
                    others.add(item);
                }
                // Example: the input A (archive), B (archive, favourite), A again and C (no
                // archive) becomes B, A: C is dropped for lacking an archive, and the second A is
                // dropped as a repeated id.
                sortedValue = CollectionsKt.plus(favorites, others);
                composer.updateRememberedValue(sortedValue);
            }
            List list = (List) sortedValue;
            boolean loading = ((CatchUpState) uiState.getValue()).loading;
            Shape rectangle = gd5.a;
            // The spinner is shown only while loading with nothing to show yet. Once channels
            // exist, a reload keeps the current screen on display.
            if (loading && list.isEmpty()) {
                composer.startReplaceGroup(27795790);
                Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.c,
                        ((ScreenPalette) composer.consume(PaletteLocals.palette)).background, rectangle);
                ko3 boxPolicy = v10.e(pf0.s, false);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, background);
                NodeConstructor constructor = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                ug setKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    am4.t(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                ProgressIndicatorKt.a(null, accentColor, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
                // Like the null-channel branch of channelArchiveSection, this early return must
                // close the node, the replace group and the restart group itself.
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.onRecompose = new CatchUpContentRestart(allChannels, onPlay, viewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(20060515);
            composer.end(false);
            // Holds the id of the channel chosen by the user. It starts as null and is written by
            // the channel list content.
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                targetValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(targetValue);
            }
            MutableState targetId = (MutableState) targetValue;
            // A linear search for the chosen id. It ends with null when the list is exhausted,
            // which includes the empty list.
            Iterator iterator = list.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Channel) candidate).id, (String) targetId.getValue()));
            Channel target = (Channel) candidate;
            // When the chosen id is unset or no longer present, the first channel is displayed, so
            // the archive pane follows the list head. It is null only if the list is empty.
            Channel displayed = target == null ? (Channel) CollectionsKt.firstOrNull(list) : target;
            // hintTarget and hintTick are shared with the channel list and the focus effect. A
            // non-null hintTarget turns the banner text on, and the tick value is passed along
            // with it to ModifierExtras.hint.
            Object hintValue = composer.rememberedValue();
            if (hintValue == empty) {
                hintValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(hintValue);
            }
            MutableState hintTarget = (MutableState) hintValue;
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                tickValue = StateFactory.mutableStateOf(0, policy);
                composer.updateRememberedValue(tickValue);
            }
            MutableState hintTick = (MutableState) tickValue;
            ub3 listState = vb3.a(composer);
            // The focus requester for the channel strip is built with a flag saying whether the
            // list has entries.
            FocusTarget stripFocus = InitialFocus.requester(!list.isEmpty(), composer);
            // The time of the first composition is stored once and reused for the lifetime of this
            // composition, unlike the per-composition clock read in channelArchiveSection.
            Object nowValue = composer.rememberedValue();
            if (nowValue == empty) {
                nowValue = System.currentTimeMillis();
                composer.updateRememberedValue(nowValue);
            }
            long nowMs = ((Number) nowValue).longValue();
            Channel first = (Channel) CollectionsKt.firstOrNull(list);
            String firstId;
            if (first != null) {
                firstId = first.id;
            } else {
                firstId = null;
            }
            Boolean hasChannels = !list.isEmpty();
            // The focus effect is rebuilt when the first channel's id or the focus requester
            // changes, and it is launched with firstId and hasChannels as its keys.
            boolean focusInvalid = composer.changed(firstId) | composer.changed(stripFocus);
            Object focusEffect = composer.rememberedValue();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new FocusStripEffect(firstId, nowMs, hintTarget, stripFocus, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            Effects.launchedEffectPair(firstId, hasChannels, (Function2) focusEffect, composer);
            String displayedId = displayed != null ? displayed.id : null;
            // The archive-loading effect carries the displayed channel and the view model. It is
            // launched keyed by that channel's id, so each switch of the displayed channel
            // triggers a new load through the view model.
            boolean loadInvalid = composer.changed(displayed) | composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new LoadArchiveEffect(displayed, viewModel, null, 4);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(composer, (Function2) loadEffect, displayedId);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
            i86 colorsLocal = PaletteLocals.palette;
            // The screen fills its parent with the palette background and has 27 units of padding
            // at the top and bottom.
            Modifier screen = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.a.b(fill,
                    ((ScreenPalette) composer.consume(colorsLocal)).background, rectangle), 0.0F, 27.0F, 0.0F, 27.0F, 5);
            ColumnPolicy columnPolicy = nq0.a(zn.c, pf0.A, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, screen);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ug setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ug setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            ug setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                am4.t(keyHash, composer, keyHash, setKeyHash);
            }
            ug setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-437593941);
            long headlineColor = ((ScreenPalette) composer.consume(colorsLocal)).text;
            TextSize heading = TvTypeScale.heading;
            long headingSize = heading.fontSize;
            long headingLineHeight = heading.lineHeight;
            ModifierCompanion base = ModifierCompanion.m;
            mi6.b("Replay", androidx.compose.foundation.layout.PaddingKt.n(base, 48.0F, 0.0F, 48.0F, 0.0F, 10),
                    headlineColor, headingSize, null, null, 0L, null, headingLineHeight, 0, false, 1, 0, null, null,
                    composer, 3126, 3078, 121840);
            // With no archived channels, the heading is followed by the empty state. Both the
            // branch group and the outer replace group are closed here.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-437284779);
                emptyReplayState(FocusModifiers.focusGroup(base), composer, 0);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-447516019);
                composer.end(false);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(base, 8.0F));
                // Row area: full width, focus-grouped and inset by 48 on both sides, holding a
                // 360-wide channel list, a 24-wide spacer and the archive pane.
                Modifier rowArea = androidx.compose.foundation.layout.PaddingKt.n(
                        androidx.compose.foundation.layout.SizeKt.e(FocusModifiers.focusGroup(base), 1.0F), 48.0F, 0.0F,
                        48.0F, 0.0F, 10);
                RowPolicy rowPolicy = gl5.b(zn.a, pf0.x, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowArea);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    am4.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                // ChannelListContent gets everything the list needs to render and to update shared
                // state: the list state, channels, displayed channel, accent colour, first id,
                // focus requester, the parental-lock flag, allChannels, both hint states and the
                // target-id state.
                ComposeUi.container(
                        androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.p(base, 360.0F),
                                1.0F),
                        null,
                        d71.D(-840371665,
                                new ChannelListContent(listState, list, displayed, accentColor, firstId, stripFocus,
                                        parentalLockSet, allChannels, hintTick, hintTarget, targetId),
                                composer),
                        composer, 3078, 6);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.p(base, 24.0F));
                // The archive map is looked up by the displayed channel's id. A missing entry
                // gives null, which channelArchiveSection treats as an empty list.
                List programs = (List) ((Map) archives.getValue()).get(displayed != null ? displayed.id : null);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.g(
                            am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // onPlay's slot (bits 4-6 here) is shifted left by 6 into bits 10-12 (0x1c00),
                // where channelArchiveSection keeps onPlay. Example: 32 << 6 = 2048, its changed
                // value there.
                channelArchiveSection(displayed, programs, accentColor, onPlay,
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer,
                        dirtyAll << 6 & 0x1c00);
                composer.end(true);
                // The banner follows the row after the row node has been closed, so it is laid out
                // below the list and the archive pane in the outer column.
                CommonComposables.hintBanner(ModifierExtras.hint(
                        hintTarget.getValue() != null ? "OK opens this channel's archive" : null,
                        ((Number) hintTick.getValue()).intValue()), composer, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // This is reached both after the full body and after a skip. The restart object built here
        // differs from the one in the spinner branch only in its last argument.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new CatchUpContentRestart(allChannels, onPlay, viewModel, changed, 1);
        }
    }
}

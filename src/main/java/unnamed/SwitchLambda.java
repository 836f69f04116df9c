/*
 * Holds twenty single-argument bodies in one class: variant picks the body, and captured holds the
 * one object that body works on, cast to the type that variant expects. The bodies cover several
 * jobs: printing collections and map entries without recursing into themselves, drawing a square
 * boolean grid, and consuming a pending recording URL. Others set accessibility descriptions, fill
 * a lazy list, restart or rebuild playback, describe serialization elements, and atomically update
 * a settings state. The marker constructor always selects 12, and the two-argument constructor
 * accepts any variant.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SwitchLambda implements ContentBlock {
   // Selects which of the bodies below invoke runs.
   public final int variant;
   /**
    * Its runtime type must match the variant, for example a boolean[][] for 2, a RecordingPlayer
    * for 3 or a SettingsViewModel for 18; a mismatch fails with ClassCastException inside invoke.
    */
   public final Object captured;

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0:
            // Comparing by identity against the captured collection prints a placeholder for a
            // self-reference instead of recursing into the collection's own text.
            if (arg != (CollectionBase)this.captured) {
               return String.valueOf(arg);
            } else {
               return "(this Collection)";
            }
         case 1: {
            MapBase map = (MapBase)this.captured;
            Map.Entry entry = (Map.Entry)arg;
            entry.getClass();
            // Key and value are each checked by identity against the captured map, so an entry
            // whose value is the map itself prints as k=(this Map).
            return (new StringBuilder()).append(entry.getKey() != map ? String.valueOf(entry.getKey()) : "(this Map)").append('=').append(entry.getValue() != map ? String.valueOf(entry.getValue()) : "(this Map)").toString();
         }
         case 2: {
            boolean[][] g = (boolean[][])this.captured;
            CanvasScope canvas = (CanvasScope)arg;
            canvas.getClass();
            int n = g.length;
            // Cells are whole pixels. With a smaller side of 1000 and n = 21, cell = floor(47.6) =
            // 47 and the board is 987 wide, so a canvas 1000 wide gets originX = 6.5, centring the
            // grid.
            float cell = (float)Math.floor(SizeUtil.minSide(canvas.getSize()) / n);
            float boardPx = cell * (float)n;
            float originX = (SizeUtil.width(canvas.getSize()) - boardPx) / 2.0F;
            float originY = (SizeUtil.height(canvas.getSize()) - boardPx) / 2.0F;

            // Only true cells are painted, in black; row r maps to y and column c maps to x.
            for(int r = 0; r < n; ++r) {
               for(int c = 0; c < n; ++c) {
                  if (g[r][c]) {
                     DrawUtil.drawRect(canvas, ColorPalette.BLACK, Helpers.offsetOf(originX + cell * (float)c, originY + cell * (float)r), StateFactory.packSize(cell, cell), 0.0F, 120);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            RecordingPlayer vm = (RecordingPlayer)this.captured;
            ((String)arg).getClass();
            // The pending URL is consumed once: it is cleared before playback is tried, so a
            // repeat call with no new URL does nothing. A start that returns false publishes a
            // fixed message to errorFlow.
            String url = vm.pendingUrl;
            if (url != null) {
               vm.pendingUrl = null;
               vm.loadingFlow.update(null, false);
               boolean started = vm.player.tryPlay(url, false, true);
               if (!started) {
                  vm.errorFlow.update(null, "This recording could not be played.");
               }
            }

            return Unit.INSTANCE;
         }
         case 4: {
            FetchState fetchState = (FetchState)this.captured;
            IOException exception = (IOException)arg;
            // Only the flag is recorded; the exception itself is not kept.
            fetchState.ioFailed = true;
            return Unit.INSTANCE;
         }
         case 5: {
            IntSink intSink = (IntSink)this.captured;
            return intSink.accept((Integer)arg);
         }
         case 6: {
            AccountField field = (AccountField)this.captured;
            SemanticsScope semantics = (SemanticsScope)arg;
            semantics.getClass();
            // The description is the label, a comma and the value, for example Plan, Basic.
            SemanticsUtil.setDescription(semantics, field.label + ", " + field.value);
            return Unit.INSTANCE;
         }
         case 7: {
            FavouriteRow favouriteRow = (FavouriteRow)this.captured;
            SemanticsScope semantics = (SemanticsScope)arg;
            semantics.getClass();
            StringBuilder builder = new StringBuilder();
            builder.append("Remove ");
            // The title is trimmed before it is wrapped in Remove ... from Favorites.
            builder.append(TextUtil.trim(favouriteRow.item.title).toString());
            builder.append(" from Favorites");
            SemanticsUtil.setDescription(semantics, builder.toString());
            return Unit.INSTANCE;
         }
         case 8: {
            SearchRow searchRow = (SearchRow)this.captured;
            SemanticsScope semantics = (SemanticsScope)arg;
            semantics.getClass();
            String kind;
            // The row's kind ordinal maps to a spoken label; any other ordinal reaches
            // Errors.unreachable and invoke returns null.
            switch (searchRow.kind.ordinal()) {
               case 0:
                  kind = "Best match, film";
                  break;
               case 1:
                  kind = "Best match, show";
                  break;
               case 2:
                  kind = "Film";
                  break;
               case 3:
                  kind = "Show";
                  break;
               case 4:
                  kind = "Channel";
                  break;
               default:
                  Errors.unreachable();
                  return null;
            }

            String description;
            // Gated rows add Restricted, so title Dune of kind Film becomes Dune. Film.
            // Restricted; otherwise TextJoin.join places the kind after the title.
            if (searchRow.gated) {
               description = searchRow.title + ". " + kind + ". Restricted";
            } else {
               description = TextJoin.join(searchRow.title, ". ", kind);
            }

            SemanticsUtil.setDescription(semantics, description);
            return Unit.INSTANCE;
         }
         case 9: {
            Episode episode = (Episode)this.captured;
            SemanticsScope semantics = (SemanticsScope)arg;
            semantics.getClass();
            episode.getClass();
            StringBuilder builder = new StringBuilder();
            builder.append("Episode ");
            builder.append(episode.number);
            String title = TextUtil.trim(episode.title).toString();
            // A blank title is dropped, and the plot is added only if it is non-blank after
            // trimming. Episode 3 titled Pilot, with no plot and no details, gives Episode 3,
            // Pilot.
            if (title.length() <= 0) {
               title = null;
            }

            if (title != null) {
               builder.append(", ");
               builder.append(title);
            }

            String subtitle = episode.plot;
            if (subtitle != null) {
               String trimmed = TextUtil.trim(subtitle).toString();
               if (trimmed.length() > 0) {
                  builder.append(", ");
                  builder.append(trimmed);
               }
            }

            // Extra details from EpisodeText.describe follow a full stop when present.
            String details = EpisodeText.describe(episode);
            if (details != null) {
               builder.append(". ");
               builder.append(details);
            }

            SemanticsUtil.setDescription(semantics, builder.toString());
            return Unit.INSTANCE;
         }
         case 10: {
            SettingItem action = (SettingItem)this.captured;
            SemanticsScope semantics = (SemanticsScope)arg;
            semantics.getClass();
            String kind;
            switch (action.kind.ordinal()) {
               case 0:
                  kind = "switch";
                  break;
               case 1:
                  kind = "choice";
                  break;
               case 2:
                  kind = "opens a screen";
                  break;
               case 3:
                  kind = "action";
                  break;
               case 4:
                  kind = "information";
                  break;
               case 5:
                  kind = "asks before signing out";
                  break;
               default:
                  Errors.unreachable();
                  return null;
            }

            // Label, hint and kind are joined with comma separators, for example Autoplay, Plays
            // next episode, switch.
            String[] parts = new String[]{action.label, action.hint, kind};
            String description = CollectionText.joinToString(ArrayUtil.asList(parts), ", ", null, null, null, 62);
            SemanticsUtil.setDescription(semantics, description);
            return Unit.INSTANCE;
         }
         case 11: {
            HomeState homeState = (HomeState)this.captured;
            LazyScope lazyScope = (LazyScope)arg;
            lazyScope.getClass();
            // Items are added in a fixed order: header, section title, backup title and body, AI
            // title and body, then a note. Each BlockLambda gets its own variant, from 9 to 12.
            BlockLambda headerBlock = new BlockLambda(homeState, 9);
            LazyListUtil.addItem(lazyScope, "__hdr__", new ComposableBlock(-111166768, headerBlock, true), 2);
            LazyListUtil.addItem(lazyScope, "__section__", ComposableLambdas.sectionItem, 2);
            LazyListUtil.addItem(lazyScope, "__backup__", ComposableLambdas.backupItem, 2);
            BlockLambda block = new BlockLambda(homeState, 10);
            LazyListUtil.addItem(lazyScope, "__backup_body__", new ComposableBlock(1967288137, block, true), 2);
            LazyListUtil.addItem(lazyScope, "__ai__", ComposableLambdas.aiItem, 2);
            block = new BlockLambda(homeState, 11);
            LazyListUtil.addItem(lazyScope, "__ai_body__", new ComposableBlock(-2043693621, block, true), 2);
            block = new BlockLambda(homeState, 12);
            LazyListUtil.addItem(lazyScope, "__note__", new ComposableBlock(245782796, block, true), 2);
            return Unit.INSTANCE;
         }
         case 12: {
            ResultSink sink = (ResultSink)this.captured;
            Throwable cause = (Throwable)arg;
            // The sink is completed with null whatever the throwable is, so success and failure
            // look the same to it.
            sink.complete(null);
            return Unit.INSTANCE;
         }
         case 13: {
            Refresher refresher = (Refresher)this.captured;
            ((String)arg).getClass();
            // Any non-null string triggers a refresh; its content is ignored.
            refresher.refresh();
            return Unit.INSTANCE;
         }
         case 14: {
            PlaybackState playback = (PlaybackState)this.captured;
            int restarts = (Integer)arg;
            // Nothing happens unless playback is active and a player exists.
            if (playback.active) {
               PlaybackEngine p = playback.player;
               if (p != null) {
                  Object loaded;
                  try {
                     loaded = p.awaitLoad();
                  } catch (Throwable e) {
                     loaded = new Failure(e);
                  }

                  boolean ended;
                  // An awaitLoad that throws is treated as false and is not propagated.
                  if (loaded instanceof Failure) {
                     ended = false;
                  } else {
                     ended = (Boolean)loaded;
                  }

                  // A true load while restarts is at most 1 restarts in place at the current
                  // position. Errors from the seek are swallowed so that play still resumes.
                  if (ended && restarts <= 1) {
                     playback.loadingFlow.update(null, true);

                     try {
                        long position = p.getPosition();
                        p.seekToPosition(-9223372036854775807L, position, false);
                     } catch (Throwable ignored) {
                     }

                     p.setPlayWhenReady(true);
                  } else {
                     // Otherwise the source is rebuilt, but only for a non-null URL that
                     // StringPrefix.startsWith reports as starting with http; other URLs leave
                     // playback untouched. With restarts = 2 this path runs even when the load
                     // reported true.
                     PlaybackEngine current = playback.player;
                     if (current != null) {
                        String url = playback.url;
                        if (url != null && StringPrefix.startsWith(url, "http", true)) {
                           playback.loadingFlow.update(null, true);

                           try {
                              loaded = current.awaitLoad();
                           } catch (Throwable e) {
                              loaded = new Failure(e);
                           }

                           boolean failed;
                           if (loaded instanceof Failure) {
                              failed = false;
                           } else {
                              failed = (Boolean)loaded;
                           }

                           // Position is read before the source is replaced and becomes the seek
                           // target when positive and awaitLoad threw or returned false.
                           long resume = current.getPosition();
                           current.setMediaSource(MediaSources.fromUrl(url));
                           current.prepare();
                           if (!failed && resume > 0L) {
                              current.seekTo(resume);
                           }

                           current.setPlayWhenReady(true);
                        }
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 15: {
            SerialDescriptorBase sd = (SerialDescriptorBase)this.captured;
            int i = (Integer)arg;
            // Renders element i as name: serial name, for example id: kotlin.Int for an Int
            // element named id.
            return sd.getElementName(i) + ": " + sd.getElementDescriptor(i).getSerialName();
         }
         case 16: {
            PolySerializer serializer = (PolySerializer)this.captured;
            SerialBuilder builder = (SerialBuilder)arg;
            builder.getClass();
            // Polymorphic layout with two elements in order: a type name, then a contextual value
            // whose serial name embeds the simple name of the base class, such as
            // kotlinx.serialization.Polymorphic<Shape>.
            SerialBuilder.element(builder, "type", TypeNameDescriptor.DESCRIPTOR);
            SerialBuilder.element(builder, "value",
                  DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
            return Unit.INSTANCE;
         }
         case 17: {
            ElementDescriptors descriptors = (ElementDescriptors)this.captured;
            int index = (Integer)arg;
            // Same format as variant 15, read directly from two parallel arrays; an index past
            // either array throws.
            return descriptors.elementNames[index] + ": " + descriptors.elementDescriptors[index].getSerialName();
         }
         case 18: {
            SettingsViewModel holder = (SettingsViewModel)this.captured;
            Float value = (Float)arg;
            value.getClass();
            // Compare-and-set retry: if another writer changes the state between the read and the
            // swap, the copy is rebuilt from the newer value, so only the float slot changes and
            // the other update survives.
            MutableStateFlow state = holder._state;
            Object current;
            // 7935 is the default-argument mask of copy
            while (!state.compareAndSet(current = state.getValue(),
                  SettingsState.copy((SettingsState)current, false, null, null, null, null, null, false, value, null, null, 7935))) {
            }

            return Unit.INSTANCE;
         }
         default: {
            TripleCodec serializer = (TripleCodec)this.captured;
            SerialBuilder builder = (SerialBuilder)arg;
            builder.getClass();
            // Elements are declared in the fixed order first, second, third, each taking its
            // descriptor from the matching component serializer.
            SerialBuilder.element(builder, "first", serializer.first.getDescriptor());
            SerialBuilder.element(builder, "second", serializer.second.getDescriptor());
            SerialBuilder.element(builder, "third", serializer.third.getDescriptor());
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Marker constructor that always selects variant 12.
    */
   public SwitchLambda(ResultSink sink, DefaultConstructorMarker marker) {
      this.variant = 12;
      this.captured = sink;
   }

   /**
    * The variant is not range-checked; values outside 0 to 18 run the final body.
    */
   public SwitchLambda(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }
}

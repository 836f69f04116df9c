/*
 * One callback class with two bodies chosen by variant. Variant 0 is built with home state, a
 * section model, a content block and three state holders, and it fills a lazy list: a header, a
 * tab row, then rows for whichever section the observable state currently selects. Variant 1 is
 * built with nine callbacks stored in the same fields, and it runs exactly one of them, chosen by
 * the ordinal of the SectionAction it receives. Each constructor fixes the variant, so the casts
 * in invoke match what that constructor stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SectionLambda implements ContentBlock {
   public final Callback onPlay;
   public final Object scope;
   public final Object viewModel;
   public final FunctionLike content;
   public final Callback onPause;
   public final Callback onStop;
   public final Object sectionsState;
   public final Object tabState;
   public final Object actionsState;
   // 0 builds the section list, 1 dispatches a section action.
   public final int variant;

   @Override
   public final Object invoke(Object arg) {
      Unit result = Unit.INSTANCE;
      // Any variant other than 0 takes the action-dispatch path, whatever its value.
      switch (this.variant) {
         case 0: {
            HomeState state = (HomeState)this.scope;
            SectionModel viewModel = (SectionModel)this.viewModel;
            ContentBlock content = (ContentBlock)this.content;
            ObservableState sectionsState = (ObservableState)this.sectionsState;
            LiveState tabState = (LiveState)this.tabState;
            LiveState actionsState = (LiveState)this.actionsState;
            LazyScope lazyScope = (LazyScope)arg;
            // Throws if the scope is null, before any item is added.
            lazyScope.getClass();
            HeaderLambda header = new HeaderLambda(state, this.onPause, this.onStop, 9);
            // The header and tab rows are added first on every pass, under fixed keys, before any
            // section content.
            LazyListUtil.addItem(lazyScope, "__hdr__", new ComposableBlock(43089263, header, true), 2);
            TabsLambda tabs = new TabsLambda(0, sectionsState);
            LazyListUtil.addItem(lazyScope, "__tabs__", new ComposableBlock(-821164456, tabs, true), 2);
            // The ordinal of the selected section picks the rows that follow; an ordinal outside 0
            // to 2 reaches Errors.unreachable and the result becomes null.
            switch (((SectionType)sectionsState.getValue()).ordinal()) {
               case 0: {
                  // The playlist section reads its ChannelState from tabState, as the channel
                  // section does.
                  ChannelState ch = (ChannelState)tabState.getValue();
                  boolean loading = state.isLoading();
                  // With no playlist, an empty placeholder and a call-to-action built with variant
                  // 5 are shown. Otherwise a label, a card for the playlist and a call-to-action
                  // with variant 4 are shown. Both paths reuse the key __pl_cta__, with different
                  // block ids.
                  if (ch.playlist == null) {
                     LazyListUtil.addItem(lazyScope, "__pl_empty__", SectionLambdas.plEmpty, 2);
                     HomeContentLambda ctaLambda = new HomeContentLambda(this.onPlay, 5);
                     LazyListUtil.addItem(lazyScope, "__pl_cta__", new ComposableBlock(-1858292269, ctaLambda, true), 2);
                  } else {
                     LazyListUtil.addItem(lazyScope, "__pl_label__", SectionLambdas.plLabel, 2);
                     PlaylistCard card = new PlaylistCard(ch.playlist, loading, ch);
                     LazyListUtil.addItem(lazyScope, "__pl_card__", new ComposableBlock(1545337898, card, true), 2);
                     HomeContentLambda ctaLambda = new HomeContentLambda(this.onPlay, 4);
                     LazyListUtil.addItem(lazyScope, "__pl_cta__", new ComposableBlock(-111668343, ctaLambda, true), 2);
                  }
                  break;
               }
               case 1: {
                  ChannelState ch = (ChannelState)tabState.getValue();
                  // Bound reference to the model's setHidden(String, boolean), handed to the
                  // channel item builder together with the loading flag.
                  ReflectionRef hide = new ReflectionRef(2, viewModel, SectionModel.class, "setHidden", "setHidden(Ljava/lang/String;Z)V", 0, 2);
                  boolean loading = state.isLoading();
                  LabelLambda label = new LabelLambda(8, ch);
                  LazyListUtil.addItem(lazyScope, "__ch_label__", new ComposableBlock(731067718, label, true), 2);
                  // An empty channel list yields a single placeholder row and skips sorting.
                  if (ch.channels.isEmpty()) {
                     LazyListUtil.addItem(lazyScope, "__ch_empty__", SectionLambdas.chEmpty, 2);
                  } else {
                     // Channels are sorted by SortKey(25), and SortKey(26) then feeds the item
                     // builder. The size comes from the sorted copy, so the item count matches the
                     // list the builders index.
                     List sorted = Helpers.sortedWith(ch.channels, new SortKey(25));
                     SortKey key = new SortKey(26);
                     int size = sorted.size();
                     ItemBuilder builder = new ItemBuilder(20, key, sorted);
                     ItemKey itemKey = new ItemKey(26, sorted);
                     ItemsLambda items = new ItemsLambda(sorted, hide, loading, 3);
                     lazyScope.items(size, builder, itemKey, new ComposableBlock(-632812321, items, true));
                  }
                  break;
               }
               case 2: {
                  // Action rows come from the list in actionsState and always start with a label
                  // row, even when the list is empty.
                  List coItems = (List)actionsState.getValue();
                  boolean loading = state.isLoading();
                  LazyListUtil.addItem(lazyScope, "__co_label__", SectionLambdas.coLabel, 2);
                  if (coItems.isEmpty()) {
                     LazyListUtil.addItem(lazyScope, "__co_empty__", SectionLambdas.coEmpty, 2);
                  } else {
                     // Same sort-then-items pattern as the channel section, using SortKey 27 and
                     // 28, with the shared content block in place of the hide reference.
                     List sorted = Helpers.sortedWith(coItems, new SortKey(27));
                     SortKey key = new SortKey(28);
                     int size = sorted.size();
                     ItemBuilder builder = new ItemBuilder(21, key, sorted);
                     ItemKey itemKey = new ItemKey(27, sorted);
                     ItemsLambda items = new ItemsLambda(sorted, content, loading, 2);
                     lazyScope.items(size, builder, itemKey, new ComposableBlock(-632812321, items, true));
                  }
                  break;
               }
               default:
                  Errors.unreachable();
                  result = null;
            }

            return result;
         }
         default: {
            // In this variant the fields hold callbacks whatever their names. Ordinal k runs
            // constructor argument k+1, so ordinal 3 runs the fourth argument, which is stored in
            // scope.
            Callback cat = this.onPlay;
            Callback ticker = this.onPause;
            Callback flag = this.onStop;
            Callback hour = (Callback)this.scope;
            Callback lock = (Callback)this.viewModel;
            Callback tastes = (Callback)this.content;
            Callback rest = (Callback)this.sectionsState;
            Callback pasta = (Callback)this.tabState;
            Callback pizza = (Callback)this.actionsState;
            // Throws if the action is null, before any callback runs.
            SectionAction it = (SectionAction)arg;
            it.getClass();
            switch (it.ordinal()) {
               case 0:
                  cat.invoke();
                  break;
               case 1:
                  ticker.invoke();
                  break;
               case 2:
                  flag.invoke();
                  break;
               case 3:
                  hour.invoke();
                  break;
               case 4:
                  lock.invoke();
                  break;
               case 5:
                  tastes.invoke();
                  break;
               case 6:
                  rest.invoke();
                  break;
               case 7:
                  pasta.invoke();
                  break;
               case 8:
                  pizza.invoke();
                  break;
               // Ordinals above 8 reach Errors.unreachable and return null instead of Unit.
               default:
                  Errors.unreachable();
                  result = null;
                  break;
            }

            return result;
         }
      }
   }

   /**
    * Action-dispatch constructor; variant 1 makes invoke treat every field as a Callback.
    */
   public SectionLambda(Callback onPlay, Callback onPause, Callback onStop, Callback hour, Callback lock, Callback tastes, Callback rest, Callback pasta, Callback pizza) {
      this.variant = 1;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onStop = onStop;
      this.scope = hour;
      this.viewModel = lock;
      this.content = tastes;
      this.sectionsState = rest;
      this.tabState = pasta;
      this.actionsState = pizza;
   }

   /**
    * List-building constructor; variant 0 makes invoke cast the fields back to these parameter
    * types.
    */
   public SectionLambda(Callback onPlay, HomeState scope, SectionModel viewModel, ContentBlock content, Callback onPause, Callback onStop, ObservableState sectionsState, LiveState tabState, LiveState actionsState) {
      this.variant = 0;
      this.onPlay = onPlay;
      this.scope = scope;
      this.viewModel = viewModel;
      this.content = content;
      this.onPause = onPause;
      this.onStop = onStop;
      this.sectionsState = sectionsState;
      this.tabState = tabState;
      this.actionsState = actionsState;
   }
}

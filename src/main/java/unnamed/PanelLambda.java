/*
 * Deferred call to PanelComposables.Panel: the constructor captures every argument, and each
 * invoke replays them with the composer supplied at call time, so the panel can be run again with
 * the same inputs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PanelLambda implements ContentBlock2 {
   public final UiModifier theme;
   public final String title;
   public final Shape shape;
   public final float elevation;
   public final String subtitle;
   public final Callback onClick;
   public final Callback onLongClick;
   public final ContentBlock leadingIcon;
   public final ContentBlock trailingIcon;
   public final ContentBlock content;
   public final int changedBits;
   public final int extraBits;
   public final List entries;
   public final PanelColors colors;

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The first argument is cast to the composer; the next statement throws when the second
      // argument is null or not an Integer, and its value is not otherwise used.
      ComposerHandle composer = (ComposerHandle)arg1;
      ((Integer)arg2).getClass();
      // Bit 0 is forced on in the stored mask before RecomposeUtil.updateChangedFlags adjusts it,
      // while extraBits is passed through as stored.
      int changed = RecomposeUtil.updateChangedFlags(this.changedBits | 1);
      PanelComposables.Panel(this.entries, this.theme, this.title, this.shape, this.elevation, this.subtitle, this.onClick, this.onLongClick, this.leadingIcon, this.trailingIcon, this.content, this.colors, composer, changed, this.extraBits);
      return Unit.INSTANCE;
   }

   /**
    * The changed argument is kept as changedBits and is read only by invoke.
    */
   public PanelLambda(List entries, UiModifier theme, String title, Shape shape, float elevation, String subtitle, Callback onClick, Callback onLongClick, ContentBlock leadingIcon, ContentBlock trailingIcon, ContentBlock content, PanelColors colors, int changed, int extraBits) {
      this.entries = entries;
      this.theme = theme;
      this.title = title;
      this.shape = shape;
      this.elevation = elevation;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.content = content;
      this.colors = colors;
      this.changedBits = changed;
      this.extraBits = extraBits;
   }
}

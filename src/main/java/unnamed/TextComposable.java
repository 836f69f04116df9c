/*
 * Compose lambda that draws a number-and-title row. The constructor used fixes its mode. Mode 0
 * (three-argument constructor) emits the row directly. It puts a palette-colored background and
 * padding on a horizontal Row node, then draws the index as text in the accent color and the title
 * in the text color. Mode 1 (four-argument constructor) hands the same index, text and modifier to
 * NumberedTitleRow.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Row that shows an index number followed by a title. */
public final class TextComposable implements Function2
{

    public final int mode;
    public final int index;
    public final String text;
    public final Modifier modifier;

    /**
     * The changed argument is not stored. In mode 1, render receives ChangedFlags.update(1)
     * instead.
     */
    public TextComposable(int index, String text, Modifier modifier, int changed)
    {
        mode = 1;
        this.index = index;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Unit unit = Unit.INSTANCE;
        switch (mode)
        {
            case 0:
            {
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the whole row is skipped and nothing is redrawn.
                if ((((Integer) obj1).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    TextSize numberSpec = TvTypeScale.title;
                    TextSize titleSpec = TvTypeScale.largeBody;
                    CompositionLocal localColors = PaletteLocals.palette;
                    // The background uses the palette's background color on a rectangle, then
                    // padding of 24 and 16 is applied around it.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.k(
                            androidx.compose.foundation.a.b(modifier,
                                    ((ScreenPalette) composer.consume(localColors)).background,
                                    RectangleShapeKt.RectangleShape),
                            24.0F, 16.0F);
                    VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
                    // The Row starts at the leading edge and centers its children vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // startReusableNode opens the node group, which composer.end(true) closes
                    // after both texts. Inserting creates a fresh node; otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    } else
                    {
                        composer.useNode();
                    }
                    // The measure policy, locals and modifier are pushed to the node through
                    // Updater, which applies only values that changed.
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on first insert, or when the remembered value
                    // no longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                    {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The index is turned into a string and drawn in the palette's accent color,
                    // with the size, weight and line height of TvTypeScale.title.
                    TextKt.Text(String.valueOf(index), null, ((ScreenPalette) composer.consume(localColors)).accent,
                            numberSpec.fontSize, numberSpec.weight, null, 0L, null, numberSpec.lineHeight, 0, false,
                            0, 0, null, null, composer, 199680, 6, 130002);
                    // The title takes its color from the palette's text entry and its size, weight
                    // and line height from TvTypeScale.largeBody.
                    long titleColor = ((ScreenPalette) composer.consume(localColors)).text;
                    long fontSize = titleSpec.fontSize;
                    FontWeight fontWeight = titleSpec.weight;
                    long lineHeight = titleSpec.lineHeight;
                    // The title gets padding of 16 in only the first of the four padding values,
                    // which separates it from the number.
                    Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.n(ModifierCompanion.INSTANCE, 16F, 0.0F, 0.0F, 0.0F, 14);
                    TextKt.Text(text, titleModifier, titleColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2,
                            false, 1, 0, null, null, composer, 199728, 3126, 119760);
                    composer.end(true);
                }
                return unit;
            }
            default:
            {
                Composer composer = (Composer) obj;
                // The composer comes from the invoke argument, while index, text and modifier come
                // from this instance.
                int changed = ChangedFlags.update(1);
                NumberedTitleRow.render(index, text, modifier, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor: invoke draws the row itself rather than delegating.
     */
    public TextComposable(Modifier modifier, int index, String text)
    {
        mode = 0;
        this.modifier = modifier;
        this.index = index;
        this.text = text;
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Colours packed from ARGB and from components, converted between colour spaces, re-alphaed and mixed. */
public class ColorValuesTest {

    @Test
    public void packsConvertsAndMixesColours() {
        long color = ao3.g(0xFF336699L);
        assertEquals(0.2f, Color.getRed(color), 1e-6f);
        assertEquals(0.4f, Color.getGreen(color), 1e-6f);
        assertEquals(0.6f, Color.getBlue(color), 1e-6f);
        assertEquals("Color(0.2, 0.4, 0.6, 1.0, sRGB IEC61966-2.1)", new Color(color).toString());

        // Linear sRGB packs half floats, a 10-bit alpha and the space's id in the low bits.
        long linear = Color.convert(color, jq0.u[1]);
        assertEquals(1, linear & 63);
        assertEquals(0.0331f, Color.getRed(linear), 1e-4f);
        assertEquals(1f, Color.getAlpha(linear), 0f);
        assertEquals(color, Color.convert(linear, jq0.u[0]));

        assertEquals(0.5f, Color.getAlpha(Color.copy(0.5f, color)), 1 / 255f);
        assertEquals(ao3.g(0xFF808080L), ao3.I(0.5f, Color.Black, Color.White));
        assertEquals(16L, Color.Unspecified);
        assertEquals(0L, Color.Transparent);
    }
}

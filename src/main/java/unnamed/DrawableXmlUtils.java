/*
 * Static helpers that pass their arguments unchanged to platform methods taking a Theme. They
 * create a drawable from XML, inflate an existing drawable, and read a TypedArray's
 * changing-configuration mask. Parser and IO exceptions propagate to the caller.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableXmlUtils
{

    public static Drawable createFromXml(Resources resources, XmlPullParser xmlpullparser, AttributeSet attributeset, android.content.res.Resources.Theme theme)
        throws IOException, XmlPullParserException
    {
        // The parser must already be positioned at the drawable's tag, because createFromXmlInner
        // reads from the current position.
        return Drawable.createFromXmlInner(resources, xmlpullparser, attributeset, theme);
    }

    public static int getChangingConfigurations(TypedArray typedarray)
    {
        // The result is a bitmask of configuration changes that can alter the attribute values
        // held in this TypedArray.
        return typedarray.getChangingConfigurations();
    }

    public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser xmlpullparser, AttributeSet attributeset, android.content.res.Resources.Theme theme)
        throws IOException, XmlPullParserException
    {
        // Inflation fills the given drawable in place; nothing new is returned.
        drawable.inflate(resources, xmlpullparser, attributeset, theme);
    }
}

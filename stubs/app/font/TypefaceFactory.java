// Stand-in for Compose's platform typeface factory.
package app.font;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(FontWeight weight, int style);
}

// Stand-in: the UI toolkit's painterResource: the painter of a drawable resource, decoded with
// Android's BitmapFactory from the LocalContext's resources and remembered per resource id.
// PainterSupport and f93 are other names of this holder.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class PainterResources {
    protected PainterResources() {
    }

    public static ImagePainter painterResource(int id, ComposerHandle composer) {
        composer.startReplaceGroup(1371694195);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        boolean changed = composer.changed(id);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerKey.EMPTY) {
            value = decode(context, id);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (ImagePainter) value;
    }

    /** The bitmap painter of a drawable resource. */
    public static ImagePainter decode(Context context, int id) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap == null) {
            throw new IllegalArgumentException("Only bitmap drawables are supported: " + context.getResources().getResourceName(id));
        }
        return new ImagePainter(bitmap);
    }

    public static ImagePainter load(int id, ComposerHandle composer) {
        return painterResource(id, composer);
    }
}

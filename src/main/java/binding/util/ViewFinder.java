/*
 * Looks up a view by ID under the source view and returns it cast to the requested class.
 */
package binding.util;

import android.view.View;

public class ViewFinder {
    public static <T> T findViewAsType(View source, int id, String who, Class<T> type) {
        View view = source.findViewById(id);
        if (view == null) {
            // The who label and the ID go into the message so the missing view can be traced.
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        return type.cast(view);
    }
}

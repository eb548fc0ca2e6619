// Stand-in for androidx viewbinding (not served): a generated view binding's root.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A view binding: the root view of its layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}

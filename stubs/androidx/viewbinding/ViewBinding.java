// Stand-in for androidx.viewbinding (not served by the registries here): the one member the
// generated bindings implement.
package androidx.viewbinding;

import android.view.View;

/** A generated binding of one layout. */
public interface ViewBinding {
    /** The root view of the bound layout. */
    View getRoot();
}

/*
 * Tells whether a view belongs to the classes a filter targets.
 */
package unnamed;

import android.view.View;

public interface ViewFilter {
    boolean matchesViewClass(View view);
}

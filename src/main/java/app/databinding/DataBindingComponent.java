// Kept beside the bindings (app/databinding), so that it enters and leaves the build with them.
package androidx.databinding;

/**
 * The component interface that the data-binding compiler writes for an app. The app declares no
 * instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}

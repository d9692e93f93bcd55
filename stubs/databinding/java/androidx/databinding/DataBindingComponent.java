// Stands in for androidx.databinding.DataBindingComponent (generated per app): the app has no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

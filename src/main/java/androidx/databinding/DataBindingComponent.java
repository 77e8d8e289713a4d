package androidx.databinding;

/**
 * Written by the data-binding compiler in a real build (one getter per instance BindingAdapter
 * class); the runtime only references it. Empty: this app has no instance binding adapters.
 */
public interface DataBindingComponent {
}

/*
 * Stand-in for androidx.viewbinding.ViewBinding, whose library no registry here serves: the one
 * member the bindings implement, written for this project.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout, reached through its root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}

/*
 * Binds the R.layout.vtygrxwmpcvi layout, a FrameLayout root holding two Buttons and a status
 * TextView. inflate builds the tree and delegates to bind, which looks up help_button, test_button
 * and test_status in that order and builds the binding only if all three exist. Otherwise it
 * throws naming the first absent id. rootView and wrapper are the same root view.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class TestPanelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final Button testButton;

  @NonNull
  public final TextView testStatusText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores the views without null checks; bind is the path that ensures all of them were found.
   */
  public TestPanelBinding(@NonNull FrameLayout rootView, @NonNull Button helpButton,
      @NonNull Button testButton, @NonNull TextView testStatusText, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.testButton = testButton;
    this.testStatusText = testStatusText;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true the root is added below
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.vtygrxwmpcvi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If help_button is present but test_button is not, id is R.id.test_button when the break
    // happens and test_status is never searched.
    missingId: {
      id = R.id.help_button;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.test_button;
      Button testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.test_status;
      TextView testStatusText = ViewBindings.findChildViewById(rootView, id);
      if (testStatusText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new TestPanelBinding((FrameLayout) rootView, helpButton, testButton, testStatusText,
          wrapper);
    }
    // Reached only after a null lookup; the message carries the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

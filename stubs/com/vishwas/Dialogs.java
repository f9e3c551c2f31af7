// Stand-in for the Dialogs extension: a spinner dialog and toasts.
package com.vishwas;

import android.app.ProgressDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;

    public Dialogs(ComponentContainer container) {
        super(container);
    }

    public void ShowSpinningProgress(String message, String title, boolean cancelable) {
        progressDialog = ProgressDialog.show(form, title, message, true, cancelable);
    }

    public void ShowToast(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}

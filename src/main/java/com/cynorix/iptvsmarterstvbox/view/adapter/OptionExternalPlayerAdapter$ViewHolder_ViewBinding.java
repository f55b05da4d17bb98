/*
 * Looks up the TextView with id tv_appname under the given root view, stores it in the holder's
 * tv_appname field, and clears that field and the stored holder on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import binding.util.ViewFinder;

import butterknife.Unbinder;

import com.gotit.scofapp.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        TextView appNameView = ViewFinder.findViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        target = viewHolder;
        viewHolder.tv_appname = appNameView;
    }

    @Override
    public void unbind() {
        // A second unbind, after target was already cleared, throws here instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is nulled before target so the holder no longer keeps the bound view.
        target.tv_appname = null;
        target = null;
    }
}

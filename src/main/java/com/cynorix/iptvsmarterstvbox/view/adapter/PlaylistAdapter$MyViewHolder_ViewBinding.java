/*
 * Looks up the TextView with id tv_movie_name under the given root view and stores it in the
 * holder's MovieName field; unbind nulls that field and then the stored holder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import binding.util.ViewFinder;

import butterknife.Unbinder;

import com.gotit.scofapp.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder viewHolder, View view) {
        // The view id and the field name differ, so the description string names the field
        // MovieName.
        TextView movieNameView = ViewFinder.findViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        target = viewHolder;
        viewHolder.MovieName = movieNameView;
    }

    @Override
    public void unbind() {
        // A repeated unbind throws here, because target is null after the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.MovieName = null;
        target = null;
    }
}

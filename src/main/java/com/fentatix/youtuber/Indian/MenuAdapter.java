/*
 * Binds a list of Menu items to list rows. Each row is built from the app_style layout, with the
 * item's label placed in a text view and its image resource in an image view.
 */
package com.fentatix.youtuber.Indian;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MenuAdapter extends ArrayAdapter<Menu> {
    @NonNull
    @Override
    public View getView(int i, @Nullable View convertView, @NonNull ViewGroup parent) {

        View listItemView = convertView;
        // A recycled row is reused when the list passes one; inflating only when none is given
        // avoids building a new view on every scroll.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.app_style, parent, false);
        }

        Menu currentMenu = getItem(i);

        TextView nametext = listItemView.findViewById(R.id.menu_text);
        nametext.setText(currentMenu.getname());

        ImageView image = listItemView.findViewById(R.id.menu_image);
        image.setImageResource(currentMenu.getimage());

        return listItemView;
    }

            public MenuAdapter(Activity context, ArrayList<Menu> menu) {
                // Passes 0 as the layout id because getView inflates and fills its own layout, so
                // the base class's default row is never built.
                super(context, 0, menu);
            }
        }

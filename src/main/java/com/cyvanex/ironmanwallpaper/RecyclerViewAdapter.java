/*
 * Binds a list of wallpaper items to a grid. RecyclerView asks for cells, each holder caches its
 * cell's ImageView, and binding hands the URL of the item at that position to Glide, which fills
 * the image.
 */
package com.cyvanex.ironmanwallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Gives the gallery grid one cell per item, in the list's order; each cell loads its item's image
 * with Glide.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    private final List<CustomItems> mData;
    private final Context mContext;

    public RecyclerViewAdapter(List<CustomItems> mData, Context mContext) {
        this.mData = mData;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the cell the grid's layout params and
        // leaves attaching to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Recycled cells are rebound here, and Glide replaces any earlier request on the same
        // ImageView.
        Glide.with(mContext).load(mData.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // Read from the list on every call, so the count always follows the list that was passed
        // in.
        return mData.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

        final ImageView imageView;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.wallpaper_image);
        }
    }
}

/*
 * Binds a list of Main_Been items to card views in a RecyclerView, showing each item's title and
 * timer text and loading its thumbnail with Picasso. Each holder sets its own click listener. The
 * listener finds the item at the clicked position, opens YouTubeActivity with that item's
 * get_img() value under the "url" extra, then calls StartAppAd.showAd. The list and context come
 * from the constructor and are used for both binding and clicks.
 */
package com.galteno.hd.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galteno.hd.Been.Main_Been;
import com.galteno.hd.R;
import com.galteno.hd.YouTubeActivity;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;

public class MainRecyclerAdapter extends RecyclerView.Adapter<MainRecyclerAdapter.MyViewHolder> {

        private Context context;
        private ArrayList<Main_Been> list;
        /**
         * Shared by onBindViewHolder and the click listener, which each overwrite it with the item
         * they are handling, so it holds meaning only right after that assignment.
         */
        private Main_Been been;

        public MainRecyclerAdapter(ArrayList<Main_Been> list, Context context) {
            this.list = list;
            this.context = context;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView txt_title, txt_timer;
            public ImageView img;

            public MyViewHolder(View view) {
                super(view);

                img = view.findViewById(R.id.main_card_image);
                txt_title = view.findViewById(R.id.main_card_title);
                txt_timer = view.findViewById(R.id.main_card_timer);

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getLayoutPosition gives the holder's current place in the layout, and
                        // that place is used directly as the list index.
                        been = list.get(getLayoutPosition());
                        Intent i = new Intent(context, YouTubeActivity.class);
                        // Passes the same value that onBindViewHolder uses as the video id in the thumbnail
                        // path.
                        i.putExtra("url", been.get_img());
                        context.startActivity(i);
                        // This is the method that will start the Ad.
                        StartAppAd.showAd(context);
                    }
                });

            }
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // attachToRoot is false because RecyclerView adds the item view itself, and parent is
            // passed only so the layout params resolve.
            View itemView = LayoutInflater.from(context).inflate(R.layout.main_card_layout, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {


            been = list.get(position);

            // Wraps get_img() in a fixed prefix and a sddefault.jpg suffix, showing loading while
            // it fetches and video_not_available if the load fails.
            Picasso.with(context).load("https://img.youtube.com/vi/"+been.get_img()+"/sddefault.jpg").placeholder(R.drawable.loading).error(R.drawable.video_not_available).into(holder.img);

            holder.txt_title.setText(been.get_title());
            holder.txt_timer.setText(been.get_timer());

        }

        @Override
        public int getItemCount() {
            return list.size();
        }
}

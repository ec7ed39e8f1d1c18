/*
 * Builds the start screen in code, with no layout file, as a vertical RecyclerView of three fixed
 * video entries handed to MainRecyclerAdapter with this activity as context.
 */
package com.galteno.hd;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.galteno.hd.Adapter.MainRecyclerAdapter;
import com.galteno.hd.Been.Main_Been;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // List order is card order, and MainActivityTest reads position 1, so inserting or
        // reordering entries breaks it.
        ArrayList<Main_Been> list = new ArrayList<>();
        list.add(new Main_Been("aqz-KE-bpKQ", "Big Buck Bunny", "10:35"));
        list.add(new Main_Been("jNQXAC9IVRw", "Me at the zoo", "0:19"));
        list.add(new Main_Been("dQw4w9WgXcQ", "Never Gonna Give You Up", "3:33"));
        // The RecyclerView itself becomes the content view, which the test casts to ViewGroup.
        RecyclerView recyclerView = new RecyclerView(this);
        // Without a layout manager RecyclerView lays out no children.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MainRecyclerAdapter(list, this));
        setContentView(recyclerView);
    }
}

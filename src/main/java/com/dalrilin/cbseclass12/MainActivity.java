/*
 * The first screen: it lists the four subjects and starts ContentActivity for the tapped one,
 * passing the row's index and name. The index is what selects that subject's data further on, so
 * the order of this array must not change without the tables changing too.
 */
package com.dalrilin.cbseclass12;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the subjects and opens ContentActivity for the tapped one.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Same order as every per-subject table: 0 math, 1 chemistry, 2 physics, 3 biology.
     */
    String[] subjects = {"Mathematics", "Chemistry", "Physics", "Biology"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as FileActivity, so the toolbar and list ids are shared across
        // these screens.
        setContentView(R.layout.activity_folder);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ListView listView = (ListView) findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                // For example, tapping the third row sends 2 and the name Physics, which
                // ContentActivity then shows as its title.
                intent.putExtra("subject_position", position);
                intent.putExtra("subject_name", subjects[position]);
                startActivity(intent);
            }
        });
    }
}

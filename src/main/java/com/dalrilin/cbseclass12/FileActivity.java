/*
 * Shows a list of file names passed in by the caller and opens one address in OpenFile when a row
 * is tapped. The three arrays come from the starting intent and are all read at the tapped row's
 * index, so they must line up. Whether solution_urls was sent decides what a tap does: it either
 * opens the file at once or first shows a two-item dialog. openFile is the single place where the
 * next screen's intent is built.
 */
package com.dalrilin.cbseclass12;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the names of "filesnamelist"; a tap on row i opens entry i of "fileurls" in OpenFile.
 * Where "solution_urls" came too, the tap lets the user open the paper or its solution.
 */
public class FileActivity extends AppCompatActivity {
    String[] fileNames;
    String[] fileUrls;
    String[] solutionUrls;

    /**
     * The toolbar's up arrow does exactly what the back key does.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // The bar exists because a toolbar was set just above. Turning on the up arrow is what
        // routes its taps to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        fileNames = getIntent().getStringArrayExtra("filesnamelist");
        fileUrls = getIntent().getStringArrayExtra("fileurls");
        solutionUrls = getIntent().getStringArrayExtra("solution_urls");
        ListView listView = (ListView) findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, fileNames));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                if (solutionUrls == null) {
                    openFile(fileNames[position], fileUrls[position]);
                    return;
                }
                new AlertDialog.Builder(FileActivity.this)
                        .setTitle(fileNames[position])
                        .setItems(new String[]{"Question Paper", "Solution"}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the index of the tapped dialog item. For example,
                                // tapping row 2 and then Solution (item 1) opens solutionUrls[2],
                                // while item 0 opens fileUrls[2].
                                openFile(fileNames[position], which == 0 ? fileUrls[position] : solutionUrls[position]);
                            }
                        })
                        .show();
            }
        });
    }

    private void openFile(String title, String url) {
        // The extra names must match the ones OpenFile reads: title for the bar and contenturl for
        // the page.
        Intent intent = new Intent(this, OpenFile.class);
        intent.putExtra("title", title);
        intent.putExtra("contenturl", url);
        startActivity(intent);
    }
}

/*
 * Shows the book list: a heading plus the first numberOfBooksOnList titles from TTBookData,
 * numbered from 1. Tapping a book row stores its row number in bookListNumber and sets
 * newBookSelected, and any tap then closes the screen.
 */
package com.bellemex.bookreader;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class TTMenu extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tt_menu_listview);

        listView = findViewById(R.id.list);
        // Cleared on each creation so that backing out or tapping the heading reports no new
        // choice.
        TTBookData.newBookSelected=false;

        // One slot for each shown book plus the heading row; with numberOfBooksOnList at 3 this
        // gives 4 rows, numbered 0 to 3.
        String bookListStrings[] = new String[TTBookData.numberOfBooksOnList +1];

        int i=0;

        try {
            for (i=0; i <= TTBookData.numberOfBooksOnList; i++) {
                if (i != 0) {
                    bookListStrings[i] = String.valueOf(i) + ". " + TTBookData.bookListBookTitles[i];
                } else {
                    bookListStrings[i] = TTBookData.bookListBookTitles[i];
                }
            }
        }
        catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Book list error (JSON). i = " + i + ", e = " + e, Toast.LENGTH_LONG).show();
            // i is the first row left unfilled, so the copy keeps rows 0 to i-1; a failure at i =
            // 2, for example, leaves only the heading and book 1.
            bookListStrings = java.util.Arrays.copyOf(bookListStrings, i); // list the rows filled
        }

        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.tt_menu_listview_item, bookListStrings);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is the heading, so tapping it only closes the list, and bookListNumber
                // keeps its earlier value.
                if ((position != 0)&&(position<=TTBookData.numberOfBooksOnList)) { //the cover is not a separate book
                    TTBookData.bookListNumber=position;
                    TTBookData.newBookSelected=true;
                }
                finish();
            }
        });
    }

}

/*
 * Shows the main menu as a list built from a fixed bilingual label array plus book details read
 * from TTBookData.bookMetaData. Tapping a row that carries an action records it in TTBookData's
 * static fields and may start the book list screen or an external viewer. Every tap then closes
 * this activity, so the choice is left in mainMenuItemSelected and mainMenuItemNumber for code
 * that reads them afterwards.
 */
package com.bellemex.bookreader;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class MainMenu extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tt_menu_listview);

        listView = findViewById(R.id.list);
        // Cleared on each creation so that a back press, or a tap on a row without an action,
        // leaves it false; only taps on rows 1 to 3 set it true.
        TTBookData.mainMenuItemSelected = false;

        // Only the first six entries reach the list, because the loop below copies indexes 0 to 5;
        // the trailing blanks are never shown.
        String mainMenuItems[] = new String[]{
                "Päävalikko  -  Main Menu",
                "Valitse kirja  -  Select Book",
                "Näytä kuva/teksti  -  Image/Text",
                "Yksityisyyden suoja  -  Privacy Policy",
                "<<  Takaisin  -  Back",
                "\n\nTietoa kirjasta  -  Book Information",
                "",
                "",
                "",
                "",
                "",
                ""};

        String mainMenuItemStrings[] = new String[6];

        int i=0;


        try {
            for (i = 0; i <= 5; i++) {
                // Rows 1 to 3 get a number prefix, so row 2 becomes "2. Näytä kuva/teksti  -
                // Image/Text", while the header row 0 and rows 4 and 5 are copied unchanged.
                if ((i == 0) || (i > 3)) {
                    mainMenuItemStrings[i] = mainMenuItems[i];
                } else {
                    mainMenuItemStrings[i] = String.valueOf(i) + ". " + mainMenuItems[i];
                }
            }
        }
        catch (Exception e) {
            // On a throw, rows from i onward stay unset, and the toast reports the index that was
            // reached.
            Toast.makeText(getApplicationContext(), "Menu list error at item i = " + i + ", e = " + e, Toast.LENGTH_LONG).show();
        }

        // Row 5 grows into a block of labelled lines built from metadata indexes 2, 7 and 3, with
        // blank lines between them, so bookMetaData must hold at least eight entries.
        mainMenuItemStrings[5] += "\n\n";
        mainMenuItemStrings[5] += "Kirjan nimi  -  Book Title:\n";
        mainMenuItemStrings[5] += "- " + TTBookData.bookMetaData[2];
        mainMenuItemStrings[5] += "\n\n";
        mainMenuItemStrings[5] += "Kirjan tekijä(t)  -  Author(s):\n";
        mainMenuItemStrings[5] += "- " + TTBookData.bookMetaData[7];
        mainMenuItemStrings[5] += "\n\n";
        mainMenuItemStrings[5] += "Kirjan kuvaus  -  Description:\n";
        mainMenuItemStrings[5] += "- " + TTBookData.bookMetaData[3] + "\n\n";

        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.tt_menu_listview_item, mainMenuItemStrings);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 2 only records the choice here; nothing is started for it, so acting on it
                // is left to code that reads mainMenuItemNumber.
                if ((position != 0) && (position <= 3)) {     //the other items only close the menu
                    TTBookData.mainMenuItemNumber = position;
                    TTBookData.mainMenuItemSelected = true;

                    switch (position) {
                        case 1: //Valitse kirja - Select Book
                            selectBook();
                            break;
                        case 2: //Näytä kuva/teksti - Image/Text
                            break;
                        case 3: //Yksityisyyden suoja - Privacy Policy
                            viewPrivacyPolicy();
                            break;
                        default:
                            break;
                    }
                }
                // This runs for every row, so an activity started above stays on top while the
                // menu closes beneath it.
                finish();
            }
        });
    }

    private void selectBook() {
        startActivity(new Intent(this, TTMenu.class));
    }

    private void openLink(String theURL) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(theURL));
        // The intent is started only when some installed app can handle it, which avoids
        // ActivityNotFoundException; when no app can handle it, the tap does nothing visible.
        if (i.resolveActivity(getPackageManager()) != null) {
            startActivity(i);
        }
    }

    private void viewPrivacyPolicy() {
        openLink("https://tactilebooks.example/privacy-policy");
    }

}

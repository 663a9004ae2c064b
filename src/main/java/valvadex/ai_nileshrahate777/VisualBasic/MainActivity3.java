/*
 * Lists the entries of the stories_names1 string array in a ListView. Tapping a row opens
 * MainActivity5 with that row's index in the "story_key" extra. Before the list is filled, the
 * AdView with id adView5 is handed a fresh f.
 */
package valvadex.ai_nileshrahate777.VisualBasic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import b.b.k.g;

import c.b.b.a.a.f;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity3 extends g {
    public ListView listView;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // The listener ignores the status it receives.
        MobileAds.a(this, new c.b.b.a.a.c0.c_2() {
            @Override
            public void a(c.b.b.a.a.c0.b_2 status) {
            }
        });
        u().e();

        adView = findViewById(R.id.adView5);
        f adRequest = new f(new f.a_2());
        adView.a(adRequest);

        listView = findViewById(R.id.ListView1);
        String[] items1 = getResources().getStringArray(R.array.stories_names1);
        // Rows use the row1 layout, and the text is placed in the view with id row_txt1.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.row1, R.id.row_txt1, items1);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity3.this, MainActivity5.class);
                // MainActivity5 maps this index to a page, so the order of stories_names1 must
                // match its branches 0 to 27. For example, tapping the second row sends 1, which
                // opens the Button Control page.
                intent.putExtra("story_key", position);
                startActivity(intent);
            }
        });

    }
}

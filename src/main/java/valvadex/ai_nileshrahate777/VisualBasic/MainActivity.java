/*
 * Main menu screen: after inflating its layout, it wires each of three buttons to start one other
 * activity through an explicit Intent. The menu itself keeps no state and passes no extras.
 */
package valvadex.ai_nileshrahate777.VisualBasic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.k.g;

/**
 * The main menu: one button for each part of the app.
 */
public class MainActivity extends g {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        u().e();
        open(R.id.button1, MainActivity2.class);
        open(R.id.button2, MainActivity3.class);
        open(R.id.button3, MainActivity6.class);
    }

    /**
     * screen is final so that the anonymous listener can capture it. Each click starts a new
     * instance of that activity from this one, with an Intent that carries no extras.
     */
    private void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}

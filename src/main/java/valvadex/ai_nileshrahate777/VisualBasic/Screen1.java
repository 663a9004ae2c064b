/*
 * Shows the activity_screen1 layout for about one second, then opens MainActivity and finishes
 * itself.
 */
package valvadex.ai_nileshrahate777.VisualBasic;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import b.b.k.g;

public class Screen1 extends g {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen1);
        u().e();
        // The Handler is created on the thread running onCreate, so run executes on that thread
        // after the 1000 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Screen1.this, MainActivity.class);
                startActivity(intent);
                // finish removes this screen, so backing out of MainActivity does not return here.
                finish();
            }
        }, 1000);

    }
}

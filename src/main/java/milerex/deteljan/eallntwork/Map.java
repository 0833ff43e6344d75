/*
 * Opens the device's map app on a search for stores when the open_map button is tapped. The screen
 * does no searching or location work of its own.
 */
package milerex.deteljan.eallntwork;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Finds nearby stores by handing the search to the device's map app.
 */
public class Map extends AppCompatActivity {
    Button OpenMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        OpenMap = findViewById(R.id.open_map);
        OpenMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ScreensTest expects exactly this action and URI string, so changing either one
                // means changing that test too.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=store")));
            }
        });
    }
}

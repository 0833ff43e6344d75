package milerex.deteljan.eallntwork;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the standard GSM USSD codes, as text in its layout.
 */
public class SecondActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}

package milerex.deteljan.eallntwork;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the SIM operator and country, the network operator, the phone model and the Android
 * version, read once when the screen is created.
 */
public class DeviceInfo extends AppCompatActivity {
    TextView info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        info = findViewById(R.id.device_info);
        info.setText(getString(R.string.device_info, telephonyManager.getSimOperatorName(),
                telephonyManager.getSimCountryIso(), telephonyManager.getNetworkOperatorName(),
                Build.MODEL, Build.VERSION.RELEASE));
    }
}

package milerex.deteljan.eallntwork;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one bank's texts, as LoanAdapter hands them on: its balance enquiry and its SMS banking.
 */
public class BankUsdd extends AppCompatActivity {
    TextView balance, sms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_usdd);
        balance = findViewById(R.id.provincedesclabel);
        sms = findViewById(R.id.dialogmsg);
        balance.setText(getIntent().getStringExtra("provincedesclabel"));
        sms.setText(getIntent().getStringExtra("dialogmsg"));
    }
}

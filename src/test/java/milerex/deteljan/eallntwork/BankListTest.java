/*
 * Checks BankDetail's bank list under Robolectric. A row must show the right name, logo, Detail
 * label and info icon, and tapping it must start BankUsdd with that row's position and two texts.
 * The bankbalance and sms arrays must also line up with myListData row by row. JUnit makes a new
 * instance for each test, so each test gets its own activity from the field initializer.
 */
package milerex.deteljan.eallntwork;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankListTest {
    private final BankDetail bankDetail = Robolectric.buildActivity(BankDetail.class).setup().get();

    /** Lays the list out tall enough for every row to be bound, and returns row's view. */
    private View row(int row) {
        RecyclerView list = bankDetail.findViewById(R.id.recyclerview);
        // A 100000-pixel height lets the RecyclerView lay out every row at once rather than only
        // those that fit a screen. Without it, findViewHolderForAdapterPosition would return null
        // for rows that were never bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        // Adding or removing a bank in myListData changes this count.
        assertEquals(71, list.getChildCount());
        // Positions are zero-based adapter positions, so 9 is the tenth bank.
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    @Test
    public void listShowsEveryBankWithItsNameLogoDetailAndInfoIcon() {
        // Both this test and the click test rely on Axis Bank being at position 9, so reordering
        // the list breaks them.
        View axis = row(9);
        assertEquals("Axis Bank", ((TextView) axis.findViewById(R.id.bank_name)).getText().toString());
        // getCreatedFromResId gives the drawable resource the ImageView was set from.
        assertEquals(R.drawable.axis,
                shadowOf(((ImageView) axis.findViewById(R.id.bank_img)).getDrawable()).getCreatedFromResId());
        assertEquals("Detail", ((TextView) axis.findViewById(R.id.click_here)).getText().toString());
        assertEquals(R.drawable.info,
                shadowOf(((ImageView) axis.findViewById(R.id.infor)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingARowOpensBankUsddWithThatRowsTexts() {
        // The click goes to the row's relativelayout view, where the tap is expected to be
        // handled.
        row(9).findViewById(R.id.relativelayout).performClick();
        Intent started = shadowOf(bankDetail).getNextStartedActivity();
        assertEquals(BankUsdd.class.getName(), started.getComponent().getClassName());
        // The row position travels as a string extra.
        assertEquals("9", started.getStringExtra("province"));
        assertEquals("Balance enquiry: Axis Bank", started.getStringExtra("provincedesclabel"));
        assertEquals("SMS banking: Axis Bank", started.getStringExtra("dialogmsg"));
    }

    @Test
    public void bothArraysNameEachRowsBankInRowOrder() {
        String[] balance = bankDetail.getResources().getStringArray(R.array.bankbalance);
        String[] sms = bankDetail.getResources().getStringArray(R.array.sms);
        // Both arrays must have one entry per bank, in the same order as myListData.
        assertEquals(bankDetail.myListData.length, balance.length);
        assertEquals(bankDetail.myListData.length, sms.length);
        for (int row = 0; row < balance.length; row++) {
            // The name is trimmed and runs of spaces are collapsed before comparing, so " Axis
            // Bank" would match "Axis Bank".
            String bank = bankDetail.myListData[row].getBankname().trim().replaceAll(" +", " ");
            assertEquals("Balance enquiry: " + bank, balance[row]);
            assertEquals("SMS banking: " + bank, sms[row]);
        }
    }
}

/*
 * Binds an array of RecyclerviewModel rows to list item views, showing each bank name and logo,
 * and starts BankUsdd when a row is tapped. The tap handler uses the row's position both as text
 * and as an index into the bankbalance and sms string arrays. Those resources must therefore be in
 * the same order as the data array and at least as long.
 */
package milerex.deteljan.eallntwork;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class LoanAdapter extends RecyclerView.Adapter<LoanAdapter.ViewHolder> {

    /**
     * Held by reference; getItemCount reports its length.
     */
    private RecyclerviewModel[] listdata ;
    private Context context;
    LoanAdapter(Context context, RecyclerviewModel[] listdata) {
        this.context=context;
        this.listdata = listdata;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem= layoutInflater.inflate(R.layout.listitem, parent, false);
        return new  ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final  ViewHolder holder, final int position) {
        // position matches the array index because the adapter never inserts or removes rows.
        holder.bankname.setText(listdata[position].getBankname());
        holder.banklogo.setImageResource(listdata[position].getBanklogo());

        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String rowIndex=Integer.toString(position);
                // Indexes by row position: for example, row 3 sends element 3 of bankbalance and
                // element 3 of sms. A shorter resource array throws ArrayIndexOutOfBoundsException
                // on tap.
                String balance=context.getResources().getStringArray(R.array.bankbalance)[position];
                String sms=context.getResources().getStringArray(R.array.sms)[position];
                Intent intent= new Intent(context,BankUsdd.class);
                intent.putExtra("province",rowIndex);
                intent.putExtra("provincedesclabel",balance);
                intent.putExtra("dialogmsg",sms);
                // Starting the activity from this Context works because BankDetail passes an
                // Activity, so no new-task flag is needed.
                context.startActivity(intent);

            }
        });

    }


    @Override
    public int getItemCount() {
        return listdata.length;
    }


    /**
     * Looks up each row's child views once per inflated item, so binding does not repeat
     * findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder  {
        public CardView cardView;
        TextView bankname,clickhere;
        ImageView banklogo,information;
        RelativeLayout relativeLayout;
        ViewHolder(View itemView) {
            super(itemView);
            this.banklogo = itemView.findViewById(R.id.bank_img);


             this.information=itemView.findViewById(R.id.infor);

            this.bankname = itemView.findViewById(R.id.bank_name);
            this.clickhere=itemView.findViewById(R.id.click_here);
            this.relativeLayout = itemView.findViewById(R.id.relativelayout);



        }


    }

}

/*
 * Shows a scrolling list of conditions in which each row pairs an image resource and a text label
 * taken from two parallel arrays at the same index. onCreateViewHolder inflates the commonlisting
 * row layout, and the ViewHolder looks up its image, text and clickable views once per row view.
 * onBindViewHolder fills those views and attaches a click handler keyed on the row's position. A
 * click at positions 0 to 9 starts Webview with a "title" and an HTML file name under "key", then
 * calls showInterstitial. The label array alone decides the row count.
 */
package com.example.pediatricdiseases.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pediatricdiseases.R;
import com.example.pediatricdiseases.ShowInterstitial;
import com.example.pediatricdiseases.Webview;

public class Commonadapter  extends RecyclerView.Adapter<Commonadapter.ViewHolder> {

    /**
     * Both arrays are read with the same position, so image needs at least as many entries as
     * name, or binding the later rows throws.
     */
    String name[];
    int image[];
    Context context;

    /**
     * Reassigned on every bind, and click handlers read this field at click time, so they use the
     * instance made by the most recent bind.
     */
    ShowInterstitial interstitial;

    /**
     * The arrays are stored by reference, so changes made to them later appear on the next bind.
     */
    public Commonadapter(Context ctx,int[] pictures,String[] text){
        context = ctx;
        image = pictures;
        name = text;

    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.commonlisting,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // A new instance is built on each bind, including when a recycled holder is bound again.
        interstitial = new ShowInterstitial(context);

        holder.imageView.setImageResource(image[position]);
        holder.namebtn.setText(name[position]);
        // The handler goes on picview, not the whole row, and keeps the position given at bind
        // time.
        holder.picview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks are separate ifs, but only one can match one position; for example,
                // position 3 opens Webview titled "Hand,Foot & Mouth (HFMD)" with key
                // "handfootmouth.html". Any other position outside 0 to 9 does nothing.
                if (position==0){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Common Cold").putExtra("key","commoncold.html"));
                    interstitial.showInterstitial();
                }
                if (position==1){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Bronchitis & Bronchiolitis").putExtra("key","bronchitis.html"));
                    interstitial.showInterstitial();
                }
                if (position==2){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Stomach Flu").putExtra("key","stomachflu.html"));
                    interstitial.showInterstitial();
                }
                if (position==3){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Hand,Foot & Mouth (HFMD)").putExtra("key","handfootmouth.html"));
                    interstitial.showInterstitial();
                }
                if (position==4){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Ferbile Seizures").putExtra("key","febrileseizure.html"));
                    interstitial.showInterstitial();
                }
                if (position==5){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Chicken Pox").putExtra("key","chickenpox.html"));
                    interstitial.showInterstitial();
                }
                if (position==6){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Eczema").putExtra("key","eczema.html"));
                    interstitial.showInterstitial();
                }
                if (position==7){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Asthma").putExtra("key","asthmac.html"));
                    interstitial.showInterstitial();
                }
                if (position==8){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Allergic Rhinitis").putExtra("key","allergicrhinitis.html"));
                    interstitial.showInterstitial();
                }
                if (position==9){
                    context.startActivity(new Intent(context, Webview.class).putExtra("title","Constipation").putExtra("key","constipation.html"));
                    interstitial.showInterstitial();
                }


            }
        });

    }

    @Override
    public int getItemCount() {

        // Only name is measured, so a longer image array just leaves its extra entries unused.
        return name.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView namebtn;
        ImageView imageView;
        View picview;



        /**
         * The lookups run once per inflated row view and are kept for reuse when the holder is
         * bound again.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.roundImage);
            namebtn = itemView.findViewById(R.id.textd);
            picview = itemView.findViewById(R.id.id1st);

        }
    }

}

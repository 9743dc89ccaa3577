/*
 * Shows the top-level list of disease categories, where each row gets an image resource and a
 * label from two parallel arrays at the same index, inflated from the listingitem layout. The
 * ViewHolder finds the image, text and card views once per row view, and onBindViewHolder fills
 * them and puts a click handler on the card. The handler maps the row's position to one of
 * seventeen activity classes for positions 0 to 16. It starts that activity with a "key" extra and
 * then calls showInterstitial. The row count is the length of the label array.
 */
package com.example.pediatricdiseases.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pediatricdiseases.AAsthma;
import com.example.pediatricdiseases.Allergiesandimmune;
import com.example.pediatricdiseases.Birthdefects;
import com.example.pediatricdiseases.Bladderkidney;
import com.example.pediatricdiseases.Blood;
import com.example.pediatricdiseases.Bonesmuscles;
import com.example.pediatricdiseases.Brainnervous;
import com.example.pediatricdiseases.Cancer;
import com.example.pediatricdiseases.Daibetes;
import com.example.pediatricdiseases.Glandhormones;
import com.example.pediatricdiseases.Heartlungs;
import com.example.pediatricdiseases.Infections;
import com.example.pediatricdiseases.Learningemotional;
import com.example.pediatricdiseases.R;
import com.example.pediatricdiseases.ShowInterstitial;
import com.example.pediatricdiseases.Sightspeech;
import com.example.pediatricdiseases.Skin;
import com.example.pediatricdiseases.Stomachtestines;
import com.example.pediatricdiseases.Teethmouth;

public class adapter extends RecyclerView.Adapter<adapter.ViewHolder> {

    /**
     * The labels and image ids are matched by index, so the image array must be at least as long
     * as name.
     */
    String name[];
    int image[];
    Context context;

    /**
     * Shared by every row and replaced on each bind; a click reads whatever instance the latest
     * bind stored here.
     */
    ShowInterstitial interstitial;

    /**
     * The arrays are kept as references, not copies, so a caller that edits them changes what
     * later binds show.
     */
    public adapter(Context ctx,int[] pictures,String[] text){
        context = ctx;
        image = pictures;
        name = text;

    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed for layout params only; attachToRoot is false because RecyclerView
        // attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.listingitem,parent,false);
        return new ViewHolder(v);
    }

    /**
     * This runs for every row that comes into view, including recycled holders, so the image, text
     * and listener are all set again each time.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // A fresh instance is made per bind and stored in the shared field rather than in the
        // holder.
        interstitial = new ShowInterstitial(context);

        // image[position] throws an ArrayIndexOutOfBoundsException if image is shorter than name.
        holder.imageView.setImageResource(image[position]);
        holder.namebtn.setText(name[position]);
        // Only the card is clickable; the listener keeps the position it was bound with, not one
        // it looks up at click time.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each position picks one activity; for example, position 10 starts Heartlungs and
                // position 16 starts Teethmouth. The activity starts before showInterstitial is
                // called, and a position past 16 does nothing.
                if (position==0){
                    context.startActivity(new Intent(context, Allergiesandimmune.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==1){
                    context.startActivity(new Intent(context, AAsthma.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==2){
                    context.startActivity(new Intent(context, Birthdefects.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==3){
                    context.startActivity(new Intent(context, Bladderkidney.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==4){
                    context.startActivity(new Intent(context, Blood.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==5){
                    context.startActivity(new Intent(context, Bonesmuscles.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==6){
                    context.startActivity(new Intent(context, Brainnervous.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==7){
                    context.startActivity(new Intent(context, Cancer.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==8){
                    context.startActivity(new Intent(context, Daibetes.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==9){
                    context.startActivity(new Intent(context, Glandhormones.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==10){
                    context.startActivity(new Intent(context, Heartlungs.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==11){
                    context.startActivity(new Intent(context, Infections.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==12){
                    context.startActivity(new Intent(context, Learningemotional.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==13){
                    context.startActivity(new Intent(context, Sightspeech.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==14){
                    context.startActivity(new Intent(context, Skin.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==15){
                    context.startActivity(new Intent(context, Stomachtestines.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }
                if (position==16){
                    context.startActivity(new Intent(context, Teethmouth.class).putExtra("key",""));
                    interstitial.showInterstitial();
                }

            }
        });

    }

    /**
     * Only name decides how many rows there are, so the order of labels must match the
     * position-to-activity mapping in the click handler.
     */
    @Override
    public int getItemCount() {

        return name.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView namebtn;
        ImageView imageView;

        LinearLayout inner_list_lay;
        CardView cardView;

        /**
         * The views are found by id once when the holder is created and reused on every later
         * bind.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.roundedImage);
            namebtn = itemView.findViewById(R.id.textdis);

            // cardView is the view that onBindViewHolder gives the click listener, so the card id
            // must exist in listingitem or the bind throws.
            cardView = itemView.findViewById(R.id.cardView_id);

        }
    }

}

/*
 * Builds the home screen from two grids of picture-and-label tiles: common illnesses on top and
 * disease categories below. Each grid gets a pair of parallel arrays, drawable ids and labels,
 * where position i of one matches position i of the other. Commonadapter and adapter receive these
 * arrays; this screen has no ads, share or back buttons.
 */
package com.example.pediatricdiseases;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pediatricdiseases.adapter.Commonadapter;
import com.example.pediatricdiseases.adapter.adapter;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView commonlist = findViewById(R.id.commonlist);
        // Five columns for ten tiles gives two full rows.
        commonlist.setLayoutManager(new GridLayoutManager(this, 5));
        // Must keep the same length and order as commontext; picture i goes with label i.
        int commonpictures[] = {R.drawable.ill_commoncold, R.drawable.ill_bronchitis, R.drawable.ill_stomachflu,
                R.drawable.ill_handfootmouth, R.drawable.ill_febrileseizure, R.drawable.ill_chickenpox,
                R.drawable.ill_eczema, R.drawable.ill_asthma, R.drawable.ill_allergicrhinitis, R.drawable.ill_constipation};
        String commontext[] = {"Common Cold", "Bronchitis", "Stomach Flu", "Hand, Foot & Mouth", "Febrile Seizures",
                "Chicken Pox", "Eczema", "Asthma", "Allergic Rhinitis", "Constipation"};
        commonlist.setAdapter(new Commonadapter(this, commonpictures, commontext));

        RecyclerView categorylist = findViewById(R.id.categorylist);
        // Three columns for seventeen tiles: five full rows plus a last row with two tiles.
        categorylist.setLayoutManager(new GridLayoutManager(this, 3));
        // Ordered to match text below, for example index 7 is the cancer picture and the "Cancer"
        // label.
        int pictures[] = {R.drawable.cat_allergies, R.drawable.cat_asthma, R.drawable.cat_birthdefects,
                R.drawable.cat_bladderkidney, R.drawable.cat_blood, R.drawable.cat_bonesmuscles,
                R.drawable.cat_brainnervous, R.drawable.cat_cancer, R.drawable.cat_diabetes,
                R.drawable.cat_glandhormones, R.drawable.cat_heartlungs, R.drawable.cat_infections,
                R.drawable.cat_learningemotional, R.drawable.cat_sightspeech, R.drawable.cat_skin,
                R.drawable.cat_stomach, R.drawable.cat_teethmouth};
        String text[] = {"Allergies & Immune System", "Asthma", "Birth Defects", "Bladder & Kidneys", "Blood",
                "Bones & Muscles", "Brain & Nervous System", "Cancer", "Diabetes", "Glands & Hormones",
                "Heart & Lungs", "Infections", "Learning & Emotions", "Sight, Hearing & Speech", "Skin",
                "Stomach & Intestines", "Teeth & Mouth"};
        categorylist.setAdapter(new adapter(this, pictures, text));
    }
}

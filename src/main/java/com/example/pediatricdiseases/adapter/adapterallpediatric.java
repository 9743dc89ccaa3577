/*
 * Fills a RecyclerView with one tappable row per string in an array of disease names, styles every
 * row by a category key, and launches the Webview activity when a row's text is tapped. The
 * adapter holds the names, a Context and the category key. onCreateViewHolder inflates a row, and
 * the inner Viewholder picks a rounded background drawable from the key. onBindViewHolder writes
 * the row text, calls setColor for the text background and installs a click listener. On a tap the
 * listener re-applies the category color, then uses the category and the row position to start
 * Webview with a "title" extra and a "key" extra naming an .html file, so the names array order
 * must match that category's hard-coded position table.
 */
package com.example.pediatricdiseases.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pediatricdiseases.R;
import com.example.pediatricdiseases.Webview;

/**
 * The category key is read in three separate places that must stay in step: the Viewholder
 * constructor (drawable), setColor (text color on every bind) and the click handler (color again
 * plus the title/key table). Adding a category means adding a branch in all three, using the same
 * literal spelling in each, or rows of that category will be partly styled or will open nothing.
 */
public class adapterallpediatric extends RecyclerView.Adapter<adapterallpediatric.Viewholder> {
    /**
     * Row labels, indexed by adapter position. getItemCount returns its length and
     * onBindViewHolder reads name[position], so a null array makes both throw. An empty array
     * yields zero rows, so nothing is ever bound or clicked.
     */
    String name[];
    /**
     * Used for two jobs: reading the color string resources, and calling startActivity. The
     * intents set no FLAG_ACTIVITY_NEW_TASK, and Android requires an Activity context to start an
     * activity without that flag, so callers should pass their Activity here.
     */
    Context context;
    /**
     * Category key compared case-sensitively with equals against seventeen literals. The ""
     * default is always replaced by the constructor argument. A key matching none leaves rows with
     * no drawable or color and makes taps do nothing, and a null key makes the first equals call
     * throw NullPointerException. The field is public, so it can change later: setColor and the
     * click handler see the new value at the next bind or tap, but holders already created keep
     * the drawable chosen when they were built.
     */
    public String catName = "";

    /**
     * Stores the three references as given, with no copy and no validation. The array and key are
     * read again on every later bind and tap, so changes the caller makes to the array show up at
     * the next bind.
     */
    public adapterallpediatric(Context context, String[] name, String catName) {
        this.context = context;
        this.name = name;
        this.catName = catName;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's root parameters resolve against it. Building the Viewholder here runs
        // its constructor, which sets the category drawable once for each created row, not once
        // per bind.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.allpediatriclist, parent, false);
        return new Viewholder(v);
    }

    /**
     * Runs for every position scrolled into view and again whenever a holder is recycled. So every
     * step here overwrites what an earlier bind left behind: the text, the text background color,
     * and the click listener. Replacing the listener means a recycled row opens the entry for its
     * new position, not its old one.
     */
    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        // name[position] stays in range because RecyclerView only binds positions below
        // getItemCount, which is name.length.
        holder.picview.setText(name[position]);
        // Colored at bind time rather than in the holder constructor, so the text background
        // follows whatever catName holds at this bind.
        setColor(holder);
        // The listener captures this bind's holder and position. The position tests inside each
        // category are separate ifs, not else-ifs, but at most one can match because position
        // holds a single value. A position beyond a category's table only recolors the text and
        // starts nothing.
        holder.picview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each category branch first re-applies the same color index setColor used for it,
                // then maps position to a fixed title and .html key. Example: catName "Allergic"
                // with position 4 starts Webview with title "Food Allergies" and key "food.html".
                // Only the first branch whose literal equals catName runs, because the branches
                // form an else-if chain.
                if (catName.equals("Allergic")) {
                    // Allergic pairs color1 here with drawable round in the holder constructor;
                    // Glandhormones uses the same pair.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color1)));
                    // Allergic table has fourteen entries, positions 0 to 13. The name array
                    // passed for this category must list its labels in this order, or a row's text
                    // and the entry it opens will differ.
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Addison's Disease").putExtra("key", "addison.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Allergic Rhinitis").putExtra("key", "allergicrhinitis.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Celiac Disease").putExtra("key", "celiac.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Crohn's Disease").putExtra("key", "crohns.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Food Allergies").putExtra("key", "food.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Hives").putExtra("key", "hives.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Juvenline Dermatomyositis").putExtra("key", "juvenile.html"));
                    }
                    if (position == 7) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Juvenile Idiopathic Arthritis").putExtra("key", "juvenileidio.html"));
                    }
                    if (position == 8) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Lactose Intolerance").putExtra("key", "lactose.html"));
                    }
                    if (position == 9) {
                        // lupus.html is also opened from Bonesmuscles position 4 under the title
                        // "Lupus", so one key file can appear under different titles in different
                        // categories.
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Lupus(SLE)").putExtra("key", "lupus.html"));
                    }
                    if (position == 10) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Multiple Sclerosis(MS)").putExtra("key", "multiple.html"));
                    }
                    if (position == 11) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Scleroderma").putExtra("key", "scleroderma.html"));
                    }
                    if (position == 12) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Type 1 Diabetes").putExtra("key", "diabetes1.html"));
                    }
                    if (position == 13) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Ulcerative Colitis").putExtra("key", "ulcerative.html"));
                    }

                } else if (catName.equals("Asthma")) {
                    // Asthma uses color2 and round2 and has three entries, positions 0 to 2. A tap
                    // on a row at position 3 or later would only recolor it.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color2)));
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Asthma in Children").putExtra("key", "asthmac.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Asthma Flare-Up").putExtra("key", "asthmaf.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Exercise_Induced Asthma").putExtra("key", "asthmae.html"));
                    }

                } else if (catName.equals("Birthdefects")) {
                    // Birthdefects uses color3 and round3 and has thirteen entries, positions 0 to
                    // 12. Position 0 opens an overview entry that is not tied to a single
                    // condition.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color3)));
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Overview").putExtra("key", "birthdefectsoverview.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Albinism").putExtra("key", "albinism.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Congential Heart Defects").putExtra("key", "congenitalheartdefects.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Cleft Lip & Cleft Palate").putExtra("key", "cleftlip.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Clubfoot").putExtra("key", "clubfoot.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Down Syndrome").putExtra("key", "downsyndrome.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Dwarfism").putExtra("key", "dwarfism.html"));
                    }
                    if (position == 7) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Fragilex Syndrome").putExtra("key", "fragilexsyndrome.html"));
                    }
                    if (position == 8) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Marfan Syndrome").putExtra("key", "marfansyndrome.html"));
                    }
                    if (position == 9) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Missing or Undeveloped Limbs").putExtra("key", "missingulimbs.html"));
                    }
                    if (position == 10) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "PKU").putExtra("key", "pku.html"));
                    }
                    if (position == 11) {
                        // spinabifida.html is reached from three places: this position 11,
                        // Bonesmuscles position 8 and Brainnervous position 8, each with its own
                        // title string.
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Spina Bifida").putExtra("key", "spinabifida.html"));
                    }
                    if (position == 12) {
                        // The key is passed exactly as written, including its leading capital
                        // letter; every other key in the table is all lowercase.
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Intellectual Disability").putExtra("key", "Intellectualdis.html"));
                    }

                } else if (catName.equals("Bladderkidney")) {
                    // Bladderkidney uses color4 and round4 and has four entries, positions 0 to 3.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color4)));
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Bedwetting").putExtra("key", "bedwetting.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Chronic Kidney Disease").putExtra("key", "chronickidneyd.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Urinary Tract Infections").putExtra("key", "uti.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Dialysis").putExtra("key", "dialysis.html"));
                    }

                } else if (catName.equals("Blood")) {
                    // Blood uses color5 and round5. Trace for position 2: the row shows name[2] on
                    // the color5 background, and a tap starts Webview with title "Sickle Cell
                    // Disease" and key "sicklecell.html".
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color5)));
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Anemia").putExtra("key", "anemia.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Hemophilia").putExtra("key", "hemophilia.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Sickle Cell Disease").putExtra("key", "sicklecell.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Thalassemia").putExtra("key", "thalassemia.html"));
                    }

                } else if (catName.equals("Bonesmuscles")) {
                    // Bonesmuscles uses color6 and round6 and has nine entries, positions 0 to 8.
                    // Positions 2, 3, 4 and 8 use keys that other categories also open:
                    // bellspalsy, guillain, lupus and spinabifida.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color6)));
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Arthritis").putExtra("key", "arthritis.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Back Problem : Kyphosis").putExtra("key", "kyphosis.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Bells's Palsy").putExtra("key", "bellspalsy.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Guilain-Barre Syndrome").putExtra("key", "guillain.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Lupus").putExtra("key", "lupus.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Muscular Dystrophy").putExtra("key", "musculardystrophy.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Problems with Legs & Feet").putExtra("key", "problemswithlf.html"));
                    }
                    if (position == 7) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Scoliosis").putExtra("key", "scoliosis.html"));
                    }
                    if (position == 8) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Spina Bififa").putExtra("key", "spinabifida.html"));
                    }

                } else if (catName.equals("Brainnervous")) {
                    // Brainnervous uses color7 and round7 and has ten entries, positions 0 to 9.
                    // Its bellspalsy, guillain, meningitis and spinabifida keys are shared with
                    // other branches, so editing one of those key strings here does not change the
                    // others.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color7)));
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Autism").putExtra("key", "autism.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Bell's Palsy").putExtra("key", "bellspalsy.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Cerebral Palsy").putExtra("key", "cerebralpalsy.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Concussions").putExtra("key", "concussions.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Epilepsy").putExtra("key", "epilepsy.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Gullian-Barre Syndrome").putExtra("key", "guillain.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Memory Matters").putExtra("key", "memorymatters.html"));
                    }
                    if (position == 7) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Meningitis").putExtra("key", "meningitis.html"));
                    }
                    if (position == 8) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Spina Bifida").putExtra("key", "spinabifida.html"));
                    }
                    if (position == 9) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Tourette Syndrome").putExtra("key", "tourettesyndrome.html"));
                    }

                } else if (catName.equals("Cancer")) {
                    // Cancer uses color8 and round8 and has eight entries, positions 0 to 7.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color8)));
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Bone Cancer").putExtra("key", "bonecancer.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Brain & Spinal Cord Tumors").putExtra("key", "brainspinaltumors.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Leukemia").putExtra("key", "leukemia.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Lymphoma").putExtra("key", "lymphoma.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Neuroblastoma").putExtra("key", "neuroblastoma.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Retinoblastoma").putExtra("key", "retinoblastoma.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Rhabdomyoscarcoma").putExtra("key", "rhabdomyosarcoma.html"));
                    }
                    if (position == 7) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Wilms Tumor").putExtra("key", "wilmstumor.html"));
                    }
                } else if (catName.equals("Daibetes")) {
                    // This literal matches only the exact spelling the caller passes, and the same
                    // spelling appears in setColor and the holder constructor. color9 and round9
                    // are used by this category alone. Two entries, positions 0 and 1.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color9)));
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Type 1 Diabetes Mellitus").putExtra("key", "diabetesmellitus1.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Type 2 Diabetes Mellitus").putExtra("key", "diabetesmellitus2.html"));
                    }

                } else if (catName.equals("Glandhormones")) {
                    // Glandhormones starts a second pass through the palette. It gets color1 and
                    // round, the same pair as Allergic, so rows of the two categories look alike.
                    // Two entries, positions 0 and 1.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color1)));
                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Growth Disorders").putExtra("key", "growthdisorders.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Thyroid Disorders").putExtra("key", "thyroiddisorders.html"));
                    }
                } else if (catName.equals("heartlungs")) {
                    // heartlungs uses color2 and round2, like Asthma, and has fourteen entries,
                    // positions 0 to 13. This literal and all later ones begin with a lowercase
                    // letter; since equals is case-sensitive, a capitalized "Heartlungs" would
                    // match no branch.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color2)));

                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Atrila Septal Defect").putExtra("key", "atrialseptaldefect.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Arrhythmia").putExtra("key", "arrhythmia.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Bronchitis & Bronchiolitis").putExtra("key", "bronchitis.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Cardiomyopathy").putExtra("key", "cardiomyopathy.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Congenital Heart Disease").putExtra("key", "congenitalhd.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Cystic Fibrosis").putExtra("key", "cysticfibrosis.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Deletion Disorders").putExtra("key", "deletiondisorders.html"));
                    }
                    if (position == 7) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Heart Failure").putExtra("key", "heartfailure.html"));
                    }
                    if (position == 8) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Heart Murmurs").putExtra("key", "heartmurmurs.html"));
                    }
                    if (position == 9) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "High Blood Pressure").putExtra("key", "highbloodpressure.html"));
                    }
                    if (position == 10) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Mitral Valve Prolapse").putExtra("key", "mitralvalveprolapse.html"));
                    }
                    if (position == 11) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Kawasaki Disease").putExtra("key", "kawasakidisease.html"));
                    }
                    if (position == 12) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Rheumatic Fever").putExtra("key", "rheumaticfever.html"));
                    }
                    if (position == 13) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Stroke").putExtra("key", "stroke.html"));
                    }

                } else if (catName.equals("infections")) {
                    // infections uses color3 and round3 and is the largest table, with
                    // twenty-three entries, positions 0 to 22. Many of its keys are shared:
                    // appendicitis, botulism and ecoli with stomach; athletefoot, cellulitis,
                    // impetigo, jockitch and scabies with skin; meningitis with Brainnervous.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color3)));

                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Appendicitis").putExtra("key", "appendicitis.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Athletes's Foot").putExtra("key", "athletefoot.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Botulism").putExtra("key", "botulism.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Cellulitis").putExtra("key", "cellulitis.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Chicken Pox").putExtra("key", "chickenpox.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Common Cold").putExtra("key", "commoncold.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Cold Sores").putExtra("key", "coldsores.html"));
                    }
                    if (position == 7) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "E.Coli").putExtra("key", "ecoli.html"));
                    }
                    if (position == 8) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Ebola").putExtra("key", "ebola.html"));
                    }
                    if (position == 9) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Febrile Seizure").putExtra("key", "febrileseizure.html"));
                    }
                    if (position == 10) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Fungal Infections").putExtra("key", "fungalinfections.html"));
                    }
                    if (position == 11) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "HIV & AIDS").putExtra("key", "hivaids.html"));
                    }
                    if (position == 12) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Hepatitis").putExtra("key", "hepatitis.html"));
                    }
                    if (position == 13) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Impetigo").putExtra("key", "impetigo.html"));
                    }
                    if (position == 14) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Jock Itch").putExtra("key", "jockitch.html"));
                    }
                    if (position == 15) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Lyme Disease").putExtra("key", "lymedisease.html"));
                    }
                    if (position == 16) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Meningitis").putExtra("key", "meningitis.html"));
                    }
                    if (position == 17) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Pink Eye").putExtra("key", "pinkeye.html"));
                    }
                    if (position == 18) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Pinworms").putExtra("key", "pinworms.html"));
                    }
                    if (position == 19) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Pneumonia").putExtra("key", "pneumonia.html"));
                    }
                    if (position == 20) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Rabies").putExtra("key", "rabies.html"));
                    }
                    if (position == 21) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Scabies").putExtra("key", "scabies.html"));
                    }
                    if (position == 22) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Strepthroat").putExtra("key", "strepthroat.html"));
                    }
                } else if (catName.equals("learningemotional")) {
                    // learningemotional uses color4 and round4 and has six entries, positions 0 to
                    // 5.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color4)));

                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "ADHD").putExtra("key", "adhd.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Being Afraid").putExtra("key", "beingafraid.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Dsylexia").putExtra("key", "dyslexia.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Kids & Eating Disorders").putExtra("key", "eatingdisorders.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Learning Problems").putExtra("key", "learningproblems.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Obsessive-Compulsive Disorder(OCD)").putExtra("key", "ocd.html"));
                    }
                } else if (catName.equals("sight")) {
                    // sight uses color5 and round5 and has seven entries, positions 0 to 6.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color5)));

                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Blindness").putExtra("key", "blindness.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Corneal Abrasions ").putExtra("key", "cornealabrasions.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Laryngitis").putExtra("key", "laryngitis.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Perforated Eardrum").putExtra("key", "perforatedeardrum.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Strabismus").putExtra("key", "strabismus.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Stuttering").putExtra("key", "stuttering.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Styes").putExtra("key", "styes.html"));
                    }
                } else if (catName.equals("skin")) {
                    // skin uses color6 and round6 and has thirteen entries, positions 0 to 12.
                    // albinism.html and hives.html are shared with Birthdefects and Allergic.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color6)));

                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Acne").putExtra("key", "acne.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Albinism").putExtra("key", "albinism.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Athlete's Foot").putExtra("key", "athletefoot.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Blisters,Calluses,& Corns").putExtra("key", "blisters.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Cellulitis").putExtra("key", "cellulitis.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Eczema").putExtra("key", "eczema.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Hand,Foot & Mouth Disease").putExtra("key", "handfootmouth.html"));
                    }
                    if (position == 7) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Hives").putExtra("key", "hives.html"));
                    }
                    if (position == 8) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Impetigo").putExtra("key", "impetigo.html"));
                    }
                    if (position == 9) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Jock Itch").putExtra("key", "jockitch.html"));
                    }
                    if (position == 10) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Poison Lvy").putExtra("key", "poisonivy.html"));
                    }
                    if (position == 11) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Scabies").putExtra("key", "scabies.html"));
                    }
                    if (position == 12) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Psoriasis").putExtra("key", "psoriasis.html"));
                    }
                } else if (catName.equals("stomach")) {
                    // stomach uses color7 and round7 and has eleven entries, positions 0 to 10.
                    // Several keys here are the same files the infections and Allergic branches
                    // open.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color7)));


                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Stomach Flu").putExtra("key", "stomachflu.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Appendicitis").putExtra("key", "appendicitis.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Botulism").putExtra("key", "botulism.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Celiac Disease").putExtra("key", "celiac.html"));
                    }
                    if (position == 4) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Constipation").putExtra("key", "constipation.html"));
                    }
                    if (position == 5) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "E Coli").putExtra("key", "ecoli.html"));
                    }
                    if (position == 6) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Food Poisoning").putExtra("key", "foodpoisoning.html"));
                    }
                    if (position == 7) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Inflammatory Bowel Disease").putExtra("key", "ibd.html"));
                    }
                    if (position == 8) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Irritable Bowel Syndrome").putExtra("key", "ibs.html"));
                    }
                    if (position == 9) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Salmonellosis").putExtra("key", "salmonella.html"));
                    }
                    if (position == 10) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Ulcer").putExtra("key", "ulcers.html"));
                    }
                } else if (catName.equals("teethmouth")) {
                    // teethmouth uses color8 and round8 and has four entries, positions 0 to 3. It
                    // is the last branch, so any unmatched catName falls through the whole chain:
                    // the tap neither recolors the text nor starts anything.
                    holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color8)));


                    if (position == 0) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Adenoids").putExtra("key", "adenoids.html"));
                    }
                    if (position == 1) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Bad Breath").putExtra("key", "badbreath.html"));
                    }
                    if (position == 2) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Canker Sores").putExtra("key", "cankersores.html"));
                    }
                    if (position == 3) {
                        context.startActivity(new Intent(context, Webview.class).putExtra("title", "Tonsilitis").putExtra("key", "tonsilitis.html"));
                    }
                }
            }
        });
    }

    /**
     * Sets how many rows RecyclerView binds. The hard-coded tables do not limit it, so names
     * beyond a category's table produce rows whose taps start nothing.
     */
    @Override
    public int getItemCount() {
        return name.length;
    }

    /**
     * Non-static inner class, so its constructor reads catName from the adapter that builds it.
     * RecyclerView reuses each holder for many positions, and the drawable chosen here stays for
     * the holder's whole life, while the text color is refreshed at every bind.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        /**
         * TextView with id textdis. It receives the label, the per-bind background color and the
         * click listener, so taps register on this view rather than on the row container.
         */
        TextView picview;
        /**
         * Row container with id mainBg_id. It only receives the category drawable, set once in the
         * constructor.
         */
        RelativeLayout mainBg;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            // Both lookups search the inflated allpediatriclist row. Both ids must exist in that
            // layout, because mainBg is dereferenced for every recognized category.
            picview = itemView.findViewById(R.id.textdis);
            mainBg = itemView.findViewById(R.id.mainBg_id);
            // These are separate ifs, but the literals are all distinct, so at most one drawable
            // is applied; an unknown key leaves the background defined by the layout. The drawable
            // suffix tracks the color index in setColor: Allergic gets round with color1, on
            // through Daibetes with round9 and color9, then Glandhormones restarts at round with
            // color1.
            if (catName.equals("Allergic")) {
                mainBg.setBackgroundResource(R.drawable.round);
            }
            if (catName.equals("Asthma")) {
                mainBg.setBackgroundResource(R.drawable.round2);
            }
            if (catName.equals("Birthdefects")) {
                mainBg.setBackgroundResource(R.drawable.round3);
            }
            if (catName.equals("Bladderkidney")) {
                mainBg.setBackgroundResource(R.drawable.round4);
            }
            if (catName.equals("Blood")) {
                mainBg.setBackgroundResource(R.drawable.round5);
            }
            if (catName.equals("Bonesmuscles")) {
                mainBg.setBackgroundResource(R.drawable.round6);
            }
            if (catName.equals("Brainnervous")) {
                mainBg.setBackgroundResource(R.drawable.round7);
            }
            if (catName.equals("Cancer")) {
                mainBg.setBackgroundResource(R.drawable.round8);
            }
            if (catName.equals("Daibetes")) {
                mainBg.setBackgroundResource(R.drawable.round9);
            }
            // The second cycle starts here and ends at teethmouth with round8, so round9 is never
            // reused.
            if (catName.equals("Glandhormones")) {
                mainBg.setBackgroundResource(R.drawable.round);
            }
            if (catName.equals("heartlungs")) {
                mainBg.setBackgroundResource(R.drawable.round2);
            }
            if (catName.equals("infections")) {
                mainBg.setBackgroundResource(R.drawable.round3);
            }
            if (catName.equals("learningemotional")) {
                mainBg.setBackgroundResource(R.drawable.round4);
            }
            if (catName.equals("sight")) {
                mainBg.setBackgroundResource(R.drawable.round5);
            }
            if (catName.equals("skin")) {
                mainBg.setBackgroundResource(R.drawable.round6);
            }
            if (catName.equals("stomach")) {
                mainBg.setBackgroundResource(R.drawable.round7);
            }
            if (catName.equals("teethmouth")) {
                // Last drawable check; teethmouth gets round8, matching its color8 in setColor.
                mainBg.setBackgroundResource(R.drawable.round8);
            }
        }

    }

    /**
     * Maps the category to one of the string resources color1 to color9 and parses it with
     * Color.parseColor. That call throws IllegalArgumentException for text it cannot read, so each
     * resource must hold a form it accepts, such as #RRGGBB. The chain is else-if, so exactly one
     * resource is read for a known key, and an unmatched key sets no color at all.
     */
    private void setColor(Viewholder holder) {
        if (catName.equals("Allergic")) {
            // Uses the same index as the click handler's recolor for this category, so a tap
            // re-sets the color the row already has.
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color1)));
        } else if (catName.equals("Asthma")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color2)));
        } else if (catName.equals("Birthdefects")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color3)));
        } else if (catName.equals("Bladderkidney")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color4)));

        } else if (catName.equals("Blood")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color5)));

        } else if (catName.equals("Bonesmuscles")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color6)));

        } else if (catName.equals("Brainnervous")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color7)));

        } else if (catName.equals("Cancer")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color8)));

        } else if (catName.equals("Daibetes")) {
            // color9 is reached only from Daibetes.
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color9)));

        } else if (catName.equals("Glandhormones")) {
            // From Glandhormones on, the indices restart at 1 and run to 8 for teethmouth, so
            // seventeen categories share nine colors.
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color1)));

        } else if (catName.equals("heartlungs")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color2)));
        } else if (catName.equals("infections")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color3)));

        } else if (catName.equals("learningemotional")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color4)));

        } else if (catName.equals("sight")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color5)));

        } else if (catName.equals("skin")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color6)));

        } else if (catName.equals("stomach")) {
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color7)));

        } else if (catName.equals("teethmouth")) {
            // teethmouth ends the chain with color8. A key past this point matches nothing, and
            // the view keeps its layout-defined background.
            holder.picview.setBackgroundColor(Color.parseColor(context.getString(R.string.color8)));

        }
    }
}

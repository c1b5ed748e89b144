/*
 * Builds a fixed list of ten Xraymodel entries for X-ray providers, each from an image reference,
 * a display name and a multi-line detail string. The static getList returns them in a new
 * ArrayList. No state outlives a call, so every caller gets its own list in the same order.
 */
package com.Cymetec.administrator.Lahore.model;

import com.Cymetec.administrator.Lahore.R;

import java.util.ArrayList;

public class Xraylistdetail {


    /**
     * Always returns ten entries. A new list is built on each call, so callers may modify the
     * result without affecting other callers.
     */
    public static ArrayList<Xraymodel>getList(){


        ArrayList<Xraymodel> raylist=new ArrayList<>();


        // The detail string keeps the Contact, Rating, Address, Services order used by the other
        // lists, with line breaks and tabs written into the text itself.
        Xraymodel shaukat =new Xraymodel(R.drawable.shaukat,"Shaukat Khanum Diagnostic Centre","Contact: +92 42 35905000\n\nRating: 4.1 Stars\n\nAddress: \n\tG,, 89 Jail Road, Lahore\n\nServices: \n\tShaukat Khanum Diagnostic Centre provides all X-ray facilities... Click for more!!!\n");
        Xraymodel chughtai=new Xraymodel(R.drawable.chughtai,"Chughtais Lahore Lab","Contact: +92-42-111-255-790\n\nRating: 4.1 Stars\n\nAddress: \n\t10- Jail Road, Main Gulberg, Lahore, Pakistan.\n\nServices: \n\tChughtais Lahore Lab provides all X-ray facilities... Click for more!!!\n");
        Xraymodel indus=new Xraymodel(R.drawable.indus,"Indus Clinical Laboratories","Contact: +92 42 3742 0555\n\nRating: 5.0 Stars\n\nAddress: \n\t99 Anwer Tower Main Boulevard, Shadman 1, Lahore \n\nServices: \n\tIndus Clinical Laboratories provides all X-ray facilities... Click for more!!!\n");
        Xraymodel alrazi=new Xraymodel(R.drawable.alrazi,"AL-RAZI MAIN LABORATORY","Contact: +92-42-37812381\n\nRating: 5.0 Stars\n\nAddress: \n\t9-Gulshan Block, Main Boulevard, Allama Iqbal Town, Lahore.\n\nServices: \n\tAL-RAZI MAIN LABORATORY provides all X-ray facilities... Click for more!!!\n");
        Xraymodel alnoor=new Xraymodel(R.drawable.alnnor,"Alnoor Diagnostic Center","Contact: 92-42-37421400\n\nRating: 3.5 Stars\n\nAddress: \n\t680 Shadman Rd, Lahore\n\nServices: \n\tAlnoor Diagnostic Center provides all X-ray facilities... Click for more!!!\n");
        // From this entry on, the image is R.drawable.xrayall, which is reused by five entries, so
        // changing that one image affects all five.
        Xraymodel atif=new Xraymodel(R.drawable.xrayall,"Atif Ultrasound Centre","Contact: +92-42-37222472\n\nRating: 3.0 Stars\n\nAddress: \n\t240-Rewaz Garden Market, Lahore, Pakistan\n\nServices: \n\tAtif Ultrasound Centre provides all X-ray facilities... Click for more!!!\n");
        Xraymodel alFazal=new Xraymodel(R.drawable.xrayall,"Al-Fazal Hospital","Contact: +92-42-36278696\n\nRating: 3.4 Stars\n\nAddress: \n\t199, Shadbagh, Near Gol Bagh, Lahore.\n\nServices: \n\tAl-Fazal Hospital Lab provides all X-ray facilities... Click for more!!!\n");
        Xraymodel alKhair=new Xraymodel(R.drawable.xrayall,"Al-Khair Medical & Ultrasound Center","Contact: +92-321-4529607\n\nRating: 4.0 Stars\n\nAddress: \n\t5-D Makkah Colony, Gulberg III, Lahore\n\nServices: \n\tAl-Khair Medical & Ultrasound Center provides all X-ray facilities... Click for more!!!\n");
        Xraymodel alNasar=new Xraymodel(R.drawable.xrayall,"Al-Nasar Lab","Contact: +92-42-35170077\n\nRating: 3.0 Stars\n\nAddress: \n\t950-B, Faisal Town, Shaukat Ali Road, Lahore, Pakistan.\n\nServices: \n\t Al Nasar Lab provides all X-ray facilities... Click for more!!!\n");
        Xraymodel cdc=new Xraymodel(R.drawable.xrayall,"CDC Laboratories & Research Center","Contact:  +92-42-35110411\n\nRating: 3.2 Stars\n\nAddress: \n\t8-2-D1, Umer Chowk, Township, Lahore, Pakistan\n\nServices: \n\t CDC laboratories provides all xray facilities... Click for more!!!\n");



        // Index follows the add order, which matches the declaration order above: the first entry
        // is index 0 and the tenth is index 9.
        raylist.add(shaukat);
        raylist.add(chughtai);
        raylist.add(indus);
        raylist.add(alrazi);
        raylist.add(alnoor);
        raylist.add(atif);
        raylist.add(alFazal);
        raylist.add(alKhair);
        raylist.add(alNasar);
        raylist.add(cdc);

        return raylist;

    }

}

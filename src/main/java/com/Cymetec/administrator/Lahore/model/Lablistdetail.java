/*
 * Builds the list of lab entries. getList creates a new ArrayList on each call, adds ten LabModel
 * objects in a fixed order and returns it. Each object holds a drawable, a name and a multi-line
 * detail text with Contact, Rating, Address and Services sections.
 */
package com.Cymetec.administrator.Lahore.model;

import com.Cymetec.administrator.Lahore.R;

import java.util.ArrayList;

public class Lablistdetail {
    public static ArrayList<LabModel> getList() {
        ArrayList<LabModel> LabList = new ArrayList<LabModel>();
        // There is one variable per entry, each assigned once and added right away. A new entry
        // needs either a new name here or reuse of one that has already been added.
        LabModel model1, model2, model3, model4, model5, model6, model7, model8, model9, model10;



        // The detail text is joined from pieces: "\n\n" ends a line and leaves one blank line, and
        // "\n\t" ends a heading and indents the value below it. For example, "Address: " + "\n\t"
        // + address + "\n\n" shows the heading, then the tab-indented address on the next line,
        // then a blank line before Services.
        model1 = new LabModel(R.drawable.shaukat, "Shaukat Khanum Diagnostic Centre", "Contact: +92 42 35905000"+"\n\n"+
                "Rating: 4.1 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "G,, 89 Jail Road, Lahore"+"\n\n"+
                "Services: "+"\n\t"+
                "Shaukat Khanum Diagnostic Centre provides all X-ray facilities... Click for more!!!"+"\n");
        // The order of add calls is the list order: this entry is index 0, and the last one added
        // is index 9.
        LabList.add(model1);

        model2 = new LabModel(R.drawable.chughtai, "Chughtais Lahore Lab", "Contact: +92-42-111-255-790"+"\n\n"+
                "Rating: 4.1 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "10- Jail Road, Main Gulberg, Lahore, Pakistan."+"\n\n"+
                "Services: "+"\n\t"+
                "Chughtais Lahore Lab provides all X-ray facilities... Click for more!!!"+"\n");

        LabList.add(model2);

        model3 = new LabModel(R.drawable.indus, "Indus Clinical Laboratories", "Contact: +92 42 3742 0555"+"\n\n"+
                "Rating: 5.0 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "99 Anwer Tower Main Boulevard, Shadman 1, Lahore "+"\n\n"+
                "Services: "+"\n\t"+
                "Indus Clinical Laboratories provides all X-ray facilities... Click for more!!!"+"\n");

        LabList.add(model3);

        model4 = new LabModel(R.drawable.alrazi, "AL-RAZI MAIN LABORATORY", "Contact: +92-42-37812381"+"\n\n"+
                "Rating: 5.0 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "9-Gulshan Block, Main Boulevard, Allama Iqbal Town, Lahore."+"\n\n"+
                "Services: "+"\n\t"+
                "AL-RAZI MAIN LABORATORY provides all X-ray facilities... Click for more!!!"+"\n");

        LabList.add(model4);

        model5 = new LabModel(R.drawable.alnnor, "Alnoor Diagnostic Center", "Contact: 92-42-37421400"+"\n\n"+
                "Rating: 3.5 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "680 Shadman Rd, Lahore"+"\n\n"+
                "Services: "+"\n\t"+
                "Alnoor Diagnostic Center provides all X-ray facilities... Click for more!!!"+"\n");

        LabList.add(model5);

        // This entry and the four after it all use the shared laball drawable. Each of the first
        // five entries has its own image.
        model6= new LabModel(R.drawable.laball, "Atif Ultrasound Centre", "Contact: +92-42-37222472"+"\n\n"+
                "Rating: 3.0 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "240-Rewaz Garden Market, Lahore, Pakistan"+"\n\n"+
                "Services: "+"\n\t"+
                "Atif Ultrasound Centre provides all X-ray facilities... Click for more!!!"+"\n");

        LabList.add(model6);

        model7 = new LabModel(R.drawable.laball, "Al-Fazal Hospital", "Contact: +92-42-36278696"+"\n\n"+
                "Rating: 3.4 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "199, Shadbagh, Near Gol Bagh, Lahore."+"\n\n"+
                "Services: "+"\n\t"+
                "Al-Fazal Hospital Lab provides all X-ray facilities... Click for more!!!"+"\n");

        LabList.add(model7);

        model8 = new LabModel(R.drawable.laball, "Al-Khair Medical & Ultrasound Center", "Contact: +92-321-4529607"+"\n\n"+
                "Rating: 4.0 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "5-D Makkah Colony, Gulberg III, Lahore"+"\n\n"+
                "Services: "+"\n\t"+
                "Al-Khair Medical & Ultrasound Center provides all X-ray facilities... Click for more!!!"+"\n");

        LabList.add(model8);

        // The services piece here is "\n\t " with a trailing space, so this entry's services line
        // and the next one's sit one space further in than the others.
        model9 = new LabModel(R.drawable.laball, "Al-Nasar Lab", "Contact: +92-42-35170077"+"\n\n"+
                "Rating: 3.0 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "950-B, Faisal Town, Shaukat Ali Road, Lahore, Pakistan."+"\n\n"+
                "Services: "+"\n\t "+
                "Al Nasar Lab provides all X-ray facilities... Click for more!!!"+"\n");

        LabList.add(model9);

        model10 = new LabModel(R.drawable.laball, "CDC Laboratories & Research Center", "Contact:  +92-42-35110411"+"\n\n"+
                "Rating: 3.2 Stars"+"\n\n"+
                "Address: "+"\n\t"+
                "8-2-D1, Umer Chowk, Township, Lahore, Pakistan"+"\n\n"+
                "Services: "+"\n\t "+
                "CDC laboratories provides all xray facilities... Click for more!!!"+"\n");

        LabList.add(model10);


                // Returns all ten entries. Every add runs unconditionally, so the size is always
                // 10.
                return LabList;
    }


}

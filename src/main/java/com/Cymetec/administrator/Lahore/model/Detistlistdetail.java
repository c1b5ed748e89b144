/*
 * Builds the list of dentist entries. getList creates a new ArrayList on every call, fills it with
 * 18 Dentistmodel objects in a fixed order and returns it. Every object pairs the same drawable
 * with a name and a multi-line detail text, so the build order is the list order. Callers each get
 * their own list and objects, so changing one does not affect later calls.
 */
package com.Cymetec.administrator.Lahore.model;

import com.Cymetec.administrator.Lahore.R;

import java.util.ArrayList;

public class Detistlistdetail {
    /**
     * This method is static and keeps no state. Nothing is cached, so each call builds all 18
     * entries again and two calls never share a list or its elements.
     */
    public static ArrayList<Dentistmodel> getList() {
        ArrayList<Dentistmodel> dentlist = new ArrayList<Dentistmodel>();
        // One variable is reused for every entry. Reassigning it is harmless because add has
        // already stored the previous object in the list.
        Dentistmodel model;

        // The detail text follows one layout: a Contact line and a Rating line, then an Address
        // heading with the address on the next line after a tab, then a Services heading with an
        // indented sentence. Empty lines separate the sections. For example, "Rating: 5.0 Stars\n"
        // + "\n" ends the rating line and leaves one blank line before "Address: ". The rating
        // exists only inside this text; no numeric field holds it.
        model = new Dentistmodel(R.drawable.dentistall, "Advanced Dental Practice, Lahore", "Contact:  +92 42 35756145\n" +
                "\n" +
                "Rating: 5.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t H#22, P block, gulberg II، Lahore, Pakistan\n" +

                "\n" +
                "Services: \n" +
                "\t Advanced Dental Practice provides all dental facilities.\n");
        // Entries are appended in the order they are built, so this first one is index 0.
        dentlist.add(model);

        model = new Dentistmodel(R.drawable.dentistall, "Dentist & Dentist", "Contact:  +92 333 4222461\n" +
                "\n" +
                "Rating: 5.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t 16/8 A Jail Road, Besides MCB Main Office, Lahore 54200, Pakistan\n" +
                "\n" +
                "Services: \n" +
                "\t Dentist & Dentist provides all dental facilities.\n");
        dentlist.add(model);

        // From this entry on, two "\n" pieces follow the address line instead of one, which shows
        // as two blank lines above Services. The first two entries leave only one.
        model = new Dentistmodel(R.drawable.dentistall, "Dental Smile Specialist Clinic Lahore", "Contact:  +92 333 4205394\n" +
                "\n" +
                "Rating: 4.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t Shadman Rd, Lahore 54000, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Dental Smile Specialist Clinic provides all dental facilities.\n");
        dentlist.add(model);

        model = new Dentistmodel(R.drawable.dentistall, "'Smile Line' - Specialist Dental Surgery", "Contact:  +92 344 4646707\n" +
                "\n" +
                "Rating: 4.3 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t 22/2, Infantry Rd, Lahore, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\tSmile Line provides all dental facilities.\n");
        dentlist.add(model);

        model = new Dentistmodel(R.drawable.dentistall, "Rahman & Rahman Dental Surgeons", "Contact: +92 42 35867963\n" +
                "\n" +
                "Rating: 4.2 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t 7/1-B Ch Anwar Ali Rd, Lahore 54000, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\tRahman & Rahman Dental Surgeons provides all dental facilities.\n");
        dentlist.add(model);

        // The empty source line inside this expression adds nothing to the string. Only the quoted
        // pieces joined by + make up the text.
        model = new Dentistmodel(R.drawable.dentistall, "Gulberg Dental Surgery", "Contact: +92 321 8480529\n" +
                "\n" +
                "Rating: 4.7 Stars\n" +
                "\n" +

                "Address: \n" +
                "\t 83-A, Block B3, Gulberg III, Off M. M. Alam Rd, Lahore, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Gulberg Dental Surgery provides all dental facilities.\n");
        dentlist.add(model);

        // Contact values are stored exactly as written, inner spaces included. The text is never
        // parsed or reformatted here.
        model = new Dentistmodel(R.drawable.dentistall, "Munir Shaheed Dental Clinic", "Contact: +92 42 111 555 511\n" +
                "\n" +
                "Rating: 3.4 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t Tufail Rd, Lahore, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Munir Shaheed Dental Clinic provides all dental facilities.\n");
        dentlist.add(model);

        // Inside a double-quoted Java string, \' is the same character as a plain apostrophe. The
        // name and the services sentence therefore each hold two ordinary apostrophes.
        model = new Dentistmodel(R.drawable.dentistall, "De\'Dentiste\'", "Contact: +92 42 35842277\n" +
                "\n" +
                "Rating: 5.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t 113 Model Town Circular Road, Lahore, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t De\'Dentiste\' Clinic provides all dental facilities.\n");
        dentlist.add(model);

        model = new Dentistmodel(R.drawable.dentistall, "Vorajee Dental Surgery", "Contact: +92 42 35764410\n" +
                "\n" +
                "Rating: 4.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t 18-A, E-2, Gulberg-III, Lahore 54660, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Vorajee Dental Surgery provides all dental facilities.\n");
        dentlist.add(model);

        model = new Dentistmodel(R.drawable.dentistall, "Family Dental Care of Lahore", "Contact: +92 42 37588252\n" +
                "\n" +
                "Rating: 4.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t At Ali Children Clinic, Near Galaxy Cinema, 7-A Fazlia Colony, Ferozepur Road, Lahore 54000, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Family Dental Care provides all dental facilities.\n");
        dentlist.add(model);

        // A plain apostrophe needs no escape in a double-quoted string, so this name gives the
        // same kind of text as the escaped form above.
        model = new Dentistmodel(R.drawable.dentistall, "Aamir's Dental Surgery", "Contact: +92 42 37589445\n" +
                "\n" +
                "Rating: 5.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t65-A Shahjamal Colony Lahore, Punjab, Lahore 54000, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Aamir's Dental Surgery provides all dental facilities.\n");
        dentlist.add(model);

        model = new Dentistmodel(R.drawable.dentistall, "Dental Innovations", "Contact: +92 321 7004246\n" +
                "\n" +
                "Rating: 4.1 Stars\n" +
                "\n" +
                "Address: \n" +
                "\tSiddique trade center Lahore, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Dental Innovations provides all dental facilities.\n");
        dentlist.add(model);

        // Three "\n" pieces follow the address line here, giving three blank lines above Services.
        // The gap on screen equals the count of these pieces.
        model = new Dentistmodel(R.drawable.dentistall, "Medical Center", "Contact: +92 42 35761699\n" +
                "\n" +
                "Rating: 5.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t51 Sir Syed Rd, Lahore, Pakistan\n" +
                "\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Medical Center provides all dental facilities.\n");
        dentlist.add(model);

        model = new Dentistmodel(R.drawable.dentistall, "Dental Experts", "Contact: +92 301 8495903\n" +
                "\n" +
                "Rating: 3.6 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t746-G-4, Near Synergy Health Fitness (Shapes)، Lahore، 54000, Pakistan\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Dental Experts provides all dental facilities.\n");
        dentlist.add(model);

        model = new Dentistmodel(R.drawable.dentistall, "Dental Hub Lahore", "Contact: +92 320 4317003\n" +
                "\n" +
                "Rating: 5.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\tShop # 28, Bank Square Market, C-Block, Model Town, Model Town Circular Rd, Lahore 54000, Pakistan\n" +
                "\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\t Dental Hub Lahore provides all dental facilities.\n");
        dentlist.add(model);
        // Five "\n" pieces follow the address line, so five blank lines separate it from Services,
        // the widest gap of any entry.
        model = new Dentistmodel(R.drawable.dentistall, "Orthodontics Dental Centre", "Contact: +92 42 35755161\n" +
                "\n" +
                "Rating: 4.2 Stars\n" +
                "\n" +
                "Address: \n" +
                "\tZanjani Road Street 5 Lahore Pakistan\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\tOrthodontics Dental Centre provides all dental facilities.\n");
        dentlist.add(model);

        model = new Dentistmodel(R.drawable.dentistall, "Heart Medical & Dental Hospital Lahore", "Contact: +92 333 4223358\n" +
                "\n" +
                "Rating: 5.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\tL ifeline Laboratory and Diagnostic Centre، 12 Shadman II, beside PIC Hospital Parking, Jail Road\n" +
                "\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\tHeart Medical & Dental Hospital Lahore provides all dental facilities.\n");

        // The blank source line before this call changes nothing. The entry is added in order like
        // the rest, at index 16.
        dentlist.add(model);

        // This is the last entry, index 17. A clinic added after it would get index 18.
        model = new Dentistmodel(R.drawable.dentistall, "Jinnah's Clinique Dental Associates", "Contact: +92 331 4106704\n" +
                "\n" +
                "Rating: 5.0 Stars\n" +
                "\n" +
                "Address: \n" +
                "\t B Block Model Town Circular Road, Lahore 54700, Pakistan\n" +
                "\n" +
                "\n" +
                "\n" +
                "Services: \n" +
                "\tJinnah's Clinique Dental Associates provides all dental facilities.\n");
        dentlist.add(model);



        // Returns 18 entries, indexes 0 to 17. Every add runs unconditionally, so the list is
        // never empty and its size never varies.
        return dentlist;
    }


}

/*
 * Returns a fixed set of thirteen skinmodel entries for skin-care providers, built in the static
 * getList from an image reference, a display name and a multi-line detail string. Each call makes
 * fresh objects and a new ArrayList, adding them in a set order. An entry's list index therefore
 * comes from the add sequence, and no state is shared between calls.
 */
package com.Cymetec.administrator.Lahore.model;

import com.Cymetec.administrator.Lahore.R;

import java.util.ArrayList;

public class skinlist {


    /**
     * Never returns null. The size stays thirteen only while every declared entry keeps its add
     * call; an entry that is declared but not added is silently left out.
     */
    public static ArrayList<skinmodel>getList(){
        ArrayList<skinmodel>skindetail=new ArrayList<>();



        // These detail strings end with a full services sentence instead of the trailing prompt
        // used in the hospital and X-ray lists. They keep the same Contact, Rating, Address,
        // Services order, with newlines and tabs embedded in the text.
        skinmodel laserPraxis =new skinmodel(R.drawable.laser,"Laser Praxis Cosmetic, Liposuction, Hair Transplant Clinic","Contact:  +92 321 4237772\n\nRating: 4.3 Stars\n\nAddress: \n\t 50 D-1/A, Off 50 M. M. Alam Road\u060c Gulberg III, Lahore, Pakistan\u060c Lahore, Pakistan\n\nServices: \n\t Laser Praxis Practice provides all skin care facilities.\n");
        skinmodel drFarah=new skinmodel(R.drawable.drfarah,"Dr. Farah’s Skin Clinic","Contact: +92 300 9458585\n\nRating: 4.6 Stars\n\nAddress: \n\t 42-A, Block B-II, Ghalib Road, Gulberg III, Lahore, Pakistan, 54000, Pakistan\n\nServices: \n\t Dr. Farah’s Skin Clinic provides all skin care facilities.\n");
        skinmodel cosmetique=new skinmodel(R.drawable.cosmetique,"Cosmetique Pakistan","Contact: +92 42 35717028\n\nRating: 3.6 Stars\n\nAddress: \n\t 144 Zafar Ali Rd, Lahore 54810, Pakistan\n\nServices: \n\t Cosmetique Pakistan Skin Clinic provides all skin care facilities.\n");
        skinmodel kishmish=new skinmodel(R.drawable.kismish,"Kishmish Organic Skin Care","Contact: +92 316 7671166\n\nRating: 5.0 Stars\n\nAddress: \n\t 105 Ghalib Rd, Lahore, Pakistan\n\nServices: \n\t Kishmish Organic Skin Clinic provides all skin care facilities.\n");
        // R.drawable.skinall is shared by four entries, at indices 4, 9, 10 and 11, so changing
        // that image changes all four.
        skinmodel cosmeticSurgeon=new skinmodel(R.drawable.skinall,"Dr. Imran Qadir (Dermatologist, Cosmetic & LASER Surgeon)","Contact: +92 300 1111111\n\nRating: 4.3 Stars\n\nAddress: \n\t 1-A, Example Road, Gulberg II, Lahore\u060c Lahore 54000, Pakistan\n\nServices: \n\t Dr. Imran Qadir provides all skin care facilities.\n");
        skinmodel drSaba=new skinmodel(R.drawable.drsba,"Dr. Saba's Skin Clinic","Contact: +92 300 8488315\n\nRating: 3.0 Stars\n\nAddress: \n\t 43 A/2, Gulberg III,\u060c Near Hussain Chowk\u060c Lahore 54000, Pakistan\n\nServices: \n\t Dr. Saba's Skin Clinic provides all skin care facilities.\n");
        skinmodel drObt=new skinmodel(R.drawable.drobt,"Dr.OBT","Contact: +92 332 0146630\n\nRating: 4.0 Stars\n\nAddress: \n\t Off, 9 M. M. Alam Rd, Lahore, Pakistan\n\nServices: \n\tDr.OBT provides all skin care facilities.\n");
        skinmodel zhongBa=new skinmodel(R.drawable.zhnoga,"ZhongBa Hospital","Contact:+92 313 6368888\n\nRating: 4.1 Stars\n\nAddress: \n\t 61/R1 M.A Johar Town, Lahore, Pakistan\u060c Lahore 54000, Pakistan\n\nServices: \n\t ZhongBa Hospital provides all skin care facilities.\n");
        skinmodel skinLife=new skinmodel(R.drawable.skinlife,"Skin Life Clinic","Contact: +92 42 36602500\n\nRating: 3.7 Stars\n\nAddress: \n\t Link-2, Street-1, Near CSD, 26 Cavalry Ground, Lahore 54000, Pakistan\n\nServices: \n\t Skin Life Clinic provides all skin care facilities.\n");
        skinmodel skinSpecialist=new skinmodel(R.drawable.skinall,"Dr. Omar Farooqi","Contact: +92 300 2222222\n\nRating: 4.6 Stars\n\nAddress: \n\t Street 1 Example block,Example Town Lahore 54000, Pakistan\n\nServices: \n\t Dr. Omar Farooqi provides all skin care facilities.\n");
        skinmodel aesthetics=new skinmodel(R.drawable.skinall,"Aesthetics Cosmetic Centre","Contact: +92 322 4112222\n\nRating: 4.3 Stars\n\nAddress: \n\t 42-A, C-1,MM alam road Pakistan\u060c Lahore\u060c 54000, Pakistan\n\nServices: \n\t Aesthetics Cosmetic Centre provides all skin care facilities.\n");
        skinmodel skinDoctor=new skinmodel(R.drawable.skinall,"Dr Hina Malik","Contact: +92 42 33333333\n\nRating: 4.0 Stars\n\nAddress: \n\t 54700, 1-B Example Rd, Lahore 54700, Pakistan\n\nServices: \n\t Dr Hina Malik provides all skin care facilities.\n");
        skinmodel royalCosmetic=new skinmodel(R.drawable.royalcos,"Royal Cosmetic Surgery","Contact: +92-42-35778090-94\n\nRating: 4.0 Stars\n\nAddress: \n\t 68 Syed Maratib Ali Road, Lahore, Pakistan\n\nServices: \n\t Royal Cosmetic Surgery provides all skin care facilities.\n");

        // Add order matches declaration order, so the first declared entry is index 0 and the
        // thirteenth is index 12. Reordering these lines reorders the returned list without
        // touching the objects.
        skindetail.add(laserPraxis);
        skindetail.add(drFarah);
        skindetail.add(cosmetique);
        skindetail.add(kishmish);
        skindetail.add(cosmeticSurgeon);
        skindetail.add(drSaba);
        skindetail.add(drObt);
        skindetail.add(zhongBa);
        skindetail.add(skinLife);
        skindetail.add(skinSpecialist);
        skindetail.add(aesthetics);
        skindetail.add(skinDoctor);
        skindetail.add(royalCosmetic);

        // The list is returned directly and not wrapped, so callers can add or remove entries;
        // those changes last only for their own copy.
        return skindetail;

    }
}

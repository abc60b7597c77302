/*
 * Prints each Dates helper's result and every GardenCenterGlobals constant with its label, as a
 * manual check of the utility package.
 */
import com.valnevia.utils.Dates;
import com.valnevia.utils.GardenCenterGlobals;

public class Example {

    public static void main(String[] args) {
        System.out.println("getDefDate: " + Dates.getDefDate());
        System.out.println("getShortDefDate: " + Dates.getShortDefDate());
        System.out.println("getShortDateYYYY: " + Dates.getShortDateYYYY());
        System.out.println("getDate1: " + Dates.getDate1());
        // The first program argument is used as the date pattern, so running with no arguments
        // throws ArrayIndexOutOfBoundsException here.
        System.out.println("genericDate: " + Dates.genericDate(args[0]));
        for (GardenCenterGlobals global : GardenCenterGlobals.values()) {
            System.out.println(global.name() + " = " + global.label);
        }
    }
}

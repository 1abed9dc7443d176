/*
 * Looks up each command-line argument as a public static field of R$drawable by reflection, then
 * prints the name with its int value as eight hex digits.
 */
import com.ixsavo.sooapp.R$drawable;

/**
 * Prints the drawable ID of each name given on the command line, resolving the name through
 * R$drawable's public fields at run time, as the class advises for names that are stored.
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) works because the fields are static; an unknown name throws
                // NoSuchFieldException, caught per name so later arguments still print.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}

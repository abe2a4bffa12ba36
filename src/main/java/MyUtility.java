/*
 * Looks up localized strings in the resource bundle "strings" for the default locale.
 */
import java.util.*;

public class MyUtility {
    public static String getString(String key) {
	try {
	    return ResourceBundle.getBundle("strings").getString(key);
	} catch(MissingResourceException e) {
	    return null;
	}
    }
}

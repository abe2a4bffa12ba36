/*
 * Opens help pages by joining a fixed help directory, a locale folder and a page file name, then
 * passing the path to the system open command. The constructor sets the locale folder in a static
 * field shared by every instance.
 */
import java.io.IOException;

public class BRAdminLightHelp {
    final static String HELP_DIR="/Library/Printers/Brother/Utilities/BRAdminLightHelp"; 
    static String HELP_LOCALE_DIR="English"; 


    public BRAdminLightHelp() {
	String s=MyUtility.getString("help_directory"); 
	// If no help_directory string is found, the English folder stays in use.
	if(s!=null) {
	    HELP_LOCALE_DIR=s;
	}
    }

    private void openHTML(String path) {
	try {
	    // Runs without waiting, and launch failures are only printed.
	    Runtime.getRuntime().exec("open "+path);
	} catch(IOException e) {
	    e.printStackTrace();
	}
    }

    private String createPath(String fn) {
	    // For example, openMenu with the default locale yields HELP_DIR/English/help_menu.html.
	    return HELP_DIR+"/"+HELP_LOCALE_DIR+"/"+fn;
    }

    public void openIndex() {
	openHTML(createPath("help_index.html"));
    }

    public void openMenu() {
	openHTML(createPath("help_menu.html"));
    }

    public void openGeneral() {
	openHTML(createPath("help_general.html"));
    }

    public void openControl() {
	openHTML(createPath("help_control.html"));
    }

    public void openNetwork() {
	openHTML(createPath("help_network.html"));
    }

    public void openBRAdminPro() {
	openHTML(createPath("help_bradmpro.html"));
    }
}

/*
 * Opens the help pages in English and Japanese through stubs/open and checks the logged paths.
 */
import static org.junit.Assert.assertEquals;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class BRAdminLightHelpTest {
    @Test
    public void opensPagesInLocaleFolder() throws Exception {
	Path log=Paths.get("open.log");
	// Removes the log from an earlier run so only the seven opens below are counted.
	Files.deleteIfExists(log);
	Locale.setDefault(Locale.ENGLISH);
	BRAdminLightHelp h=new BRAdminLightHelp();
	h.openIndex(); h.openMenu(); h.openGeneral(); h.openControl(); h.openNetwork(); h.openBRAdminPro();
	Locale.setDefault(Locale.JAPANESE);
	new BRAdminLightHelp().openMenu();
	List<String> want=new ArrayList<>();
	for(String t:"index menu general control network bradmpro".split(" "))
	    want.add(BRAdminLightHelp.HELP_DIR+"/English/help_"+t+".html");
	want.add(BRAdminLightHelp.HELP_DIR+"/Japanese/help_menu.html");
	// Both lists are sorted so the comparison ignores the order in which the pages were logged.
	Collections.sort(want);
	List<String> got=new ArrayList<>();
	// Polls every 100 ms for up to 100 tries, about 10 seconds, until seven lines (six English and
	// one Japanese) appear.
	for(int i=0;i<100&&got.size()<7;i++) {
	    Thread.sleep(100);
	    if(Files.exists(log)) got=Files.readAllLines(log);
	}
	Collections.sort(got);
	assertEquals(want,got);
    }
}

/*
 * Example: opens the help page that the argument names, e.g. Menu.
 */
public class Example {
    public static void main(String[] args) throws Exception {
	BRAdminLightHelp.class.getMethod("open"+args[0]).invoke(new BRAdminLightHelp());
    }
}

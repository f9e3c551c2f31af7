// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A of the format,
// args[0], with the next argument's display form.
package gnu.kawa.functions;

public class Format {
    /**
     * column is ignored and only ~A is filled. Kawa's format handles its full set of directives.
     */
    public static String formatToString(int column, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i < args.length ? args[i] : "~A").append(parts[i]);
        }
        return text.toString();
    }
}

package app.support;

/**
 * URL path joining.
 */
public final class SuffixFormatter {

    /**
     * Appends a path to a base URL that ends in '/', dropping a leading '/' of the path so the two
     * never double up.
     */
    public static String appendPath(String baseUrl, String path) {
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        return baseUrl + path;
    }
}

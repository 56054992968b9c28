// Stand-in for the reader library's NetworkUtils, which no registry here serves.
package xyz.fycz.myreader.util.utils;

import java.net.MalformedURLException;
import java.net.URL;

public class NetworkUtils {

    /** Resolves url against baseURL; an absolute url stays as it is. */
    public static String getAbsoluteURL(String baseURL, String url) {
        try {
            return new URL(new URL(baseURL), url).toString();
        } catch (MalformedURLException e) {
            return url;
        }
    }
}

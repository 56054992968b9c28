// Stand-in for the reader library's ReadCrawlerUtil, which no registry here serves: it picks the
// crawler of a book source, for the sources that the default bookshelf uses.
package xyz.fycz.myreader.webapi.crawler;

import java.util.HashMap;
import java.util.Map;

import xyz.fycz.myreader.webapi.crawler.base.ReadCrawler;

public class ReadCrawlerUtil {
    private static final Map<String, String> NAME_SPACES = new HashMap<>();

    static {
        NAME_SPACES.put("gutenberg", "https://www.gutenberg.org");
    }

    public static ReadCrawler getReadCrawler(String source) {
        return new ReadCrawler(NAME_SPACES.get(source));
    }
}

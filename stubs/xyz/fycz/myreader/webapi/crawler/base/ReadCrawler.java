// Stand-in for the reader library's crawler, which no registry here serves: it knows its site's
// base address.
package xyz.fycz.myreader.webapi.crawler.base;

public class ReadCrawler {
    private final String nameSpace;

    public ReadCrawler(String nameSpace) {
        this.nameSpace = nameSpace;
    }

    public String getNameSpace() {
        return nameSpace;
    }
}

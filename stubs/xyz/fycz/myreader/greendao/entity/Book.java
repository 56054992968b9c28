// Stand-in for the reader library's Book entity, which no registry here serves: the fields the
// bookshelf shows, and the book's page address.
package xyz.fycz.myreader.greendao.entity;

public class Book {
    private String chapterUrl;
    private String name;
    private String author;
    private String imgUrl;
    private String source;
    private String historyChapterId;
    private String newestChapterTitle;

    public String getChapterUrl() {
        return chapterUrl;
    }

    public void setChapterUrl(String chapterUrl) {
        this.chapterUrl = chapterUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getHistoryChapterId() {
        return historyChapterId;
    }

    /**
     * Unlike the library's entity, this stub has no setters for historyChapterId or
     * newestChapterTitle.
     */
    public String getNewestChapterTitle() {
        return newestChapterTitle;
    }
}

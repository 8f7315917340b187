/*
 * Extends CreativeWork with articleBody, articleSection and wordCount. Each is available singly,
 * as a list, and by an add method.
 */
package org.lanrolia;

import java.util.List;

public interface Article extends CreativeWork, SchemaObject {

    String getArticleBody();

    String getArticleSection();

    /**
     * wordCount is a Long object, so it may be null, and nothing here ties it to the length of
     * articleBody.
     */
    Long getWordCount();

    List<String> getArticleBodies();

    List<String> getArticleSections();

    List<Long> getWordCounts();

    void setArticleBody(String articleBody);

    void setArticleSection(String articleSection);

    void setWordCount(Long wordCount);

    void setArticleBodies(List<String> articleBodies);

    void setArticleSections(List<String> articleSections);

    void setWordCounts(List<Long> wordCounts);

    void addArticleBody(String articleBody);

    void addArticleSection(String articleSection);

    void addWordCount(Long wordCount);
}

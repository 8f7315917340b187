/*
 * Extends CreativeWork with five properties: bookEdition, bookFormat, illustrator, isbn and
 * numberOfPages. Each has single-value, list and add accessors. Two properties are strings, and
 * the others use the BookFormatType enum, Person and Long.
 */
package org.lanrolia;

import java.util.List;

public interface Book extends CreativeWork, SchemaObject {

    String getBookEdition();

    /**
     * bookFormat uses the BookFormatType enum, so only its three constants can be stored.
     */
    BookFormatType getBookFormat();

    Person getIllustrator();

    String getIsbn();

    Long getNumberOfPages();

    List<String> getBookEditions();

    List<BookFormatType> getBookFormats();

    List<Person> getIllustrators();

    List<String> getIsbns();

    /**
     * getNumberOfPagess is the list form of numberOfPages; the name stands as declared.
     */
    List<Long> getNumberOfPagess();

    void setBookEdition(String bookEdition);

    void setBookFormat(BookFormatType bookFormat);

    void setIllustrator(Person illustrator);

    void setIsbn(String isbn);

    void setNumberOfPages(Long numberOfPages);

    void setBookEditions(List<String> bookEditions);

    void setBookFormats(List<BookFormatType> bookFormats);

    void setIllustrators(List<Person> illustrators);

    void setIsbns(List<String> isbns);

    void setNumberOfPagess(List<Long> numberOfPagess);

    void addBookEdition(String bookEdition);

    void addBookFormat(BookFormatType bookFormat);

    void addIllustrator(Person illustrator);

    void addIsbn(String isbn);

    void addNumberOfPages(Long numberOfPages);
}

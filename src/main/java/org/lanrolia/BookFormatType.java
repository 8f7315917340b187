/*
 * Enumerates three book formats. Each constant keeps a URI string that getUri returns unchanged.
 */
package org.lanrolia;

public enum BookFormatType {

    EBook("http://lanrolia.org/EBook"), Hardcover("http://lanrolia.org/Hardcover"), Paperback("http://lanrolia.org/Paperback"),;

    private String uri;

    BookFormatType(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

}

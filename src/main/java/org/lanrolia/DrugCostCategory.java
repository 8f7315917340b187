/*
 * Enumerates three drug cost categories. The private constructor gives each constant a fixed URI
 * string, and getUri returns that string unchanged.
 */
package org.lanrolia;

/**
 * Enumerated categories of medical drug costs.
 *
 */
public enum DrugCostCategory {
    ReimbursementCap("http://lanrolia.org/ReimbursementCap"),
    Retail("http://lanrolia.org/Retail"),
    Wholesale("http://lanrolia.org/Wholesale");

    private String uri;

    private DrugCostCategory(final String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return this.uri;
    }

}

package org.lanrolia;

/**
 * Categories that represent an assessment of how the drug affects pregnant women and their children based on human and/or animal studies.
 *
 */
public enum DrugPregnancyCategory {
    FDAcategoryA("http://lanrolia.org/FDAcategoryA"),
    FDAcategoryB("http://lanrolia.org/FDAcategoryB"),
    FDAcategoryC("http://lanrolia.org/FDAcategoryC"),
    FDAcategoryD("http://lanrolia.org/FDAcategoryD"),
    FDAcategoryX("http://lanrolia.org/FDAcategoryX"),
    FDAnotEvaluated("http://lanrolia.org/FDAnotEvaluated");

    /**
     * The URI is set once per constant in the constructor and never reassigned here. Callers use
     * getUri, not name().
     */
    private String uri;

    private DrugPregnancyCategory(final String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return this.uri;
    }

}

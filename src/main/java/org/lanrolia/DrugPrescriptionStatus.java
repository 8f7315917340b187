package org.lanrolia;

/**
 * Indicates the status of drug prescription eg. local catalogs classifications or whether the drug is available by prescription or over-the-counter, etc.
 *
 */
public enum DrugPrescriptionStatus {
    /**
     * Only these two statuses exist. Code mapping URIs back should compare against getUri.
     */
    OTC("http://lanrolia.org/OTC"),
    PrescriptionOnly("http://lanrolia.org/PrescriptionOnly");

    private String uri;

    private DrugPrescriptionStatus(final String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return this.uri;
    }

}

/*
 * A fixed set of physical examination areas, each constant holding a URI string whose last segment
 * repeats the constant's own name; getUri returns that string.
 */
package org.lanrolia;

public enum PhysicalExam {

    Abdomen("http://lanrolia.org/Abdomen"),

    Appearance("http://lanrolia.org/Appearance"),

    CardiovascularExam("http://lanrolia.org/CardiovascularExam"),

    Ear("http://lanrolia.org/Ear"),

    Eye("http://lanrolia.org/Eye"),

    Genitourinary("http://lanrolia.org/Genitourinary"),

    Head("http://lanrolia.org/Head"),

    Lung("http://lanrolia.org/Lung"),

    MusculoskeletalExam("http://lanrolia.org/MusculoskeletalExam"),

    Neck("http://lanrolia.org/Neck"),

    Neuro("http://lanrolia.org/Neuro"),

    Nose("http://lanrolia.org/Nose"),

    Skin("http://lanrolia.org/Skin"),

    Throat("http://lanrolia.org/Throat"),

    VitalSign("http://lanrolia.org/VitalSign");

    /**
     * Assigned only in the constructor, so each constant's value never changes after the enum is
     * loaded.
     */
    private String uri;

    PhysicalExam(final String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

}

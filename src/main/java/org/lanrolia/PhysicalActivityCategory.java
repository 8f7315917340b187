package org.lanrolia;

public enum PhysicalActivityCategory {

    /**
     * Physical activity that is of low-intensity which noticeably increases respiration and heart rate.
     */
    AerobicActivity("http://lanrolia.org/AerobicActivity"),

    /**
     * Physical activity that is of high-intensity which utilizes energy metabolism of the muscles.
     */
    AnaerobicActivity("http://lanrolia.org/AnaerobicActivity"),

    /**
     * Physical activity that is engaged to help maintain posture and balance.
     */
    Balance("http://lanrolia.org/Balance"),

    /**
     * Physical activity that is engaged to improve joint and muscle flexibility.
     */
    Flexibility("http://lanrolia.org/Flexibility"),

    /**
     * A physical activity performed for recreational and relaxation purposes.
     */
    LeisureTimeActivity("http://lanrolia.org/LeisureTimeActivity"),

    /**
     * Any physical activity engaged in for job-related purposes. Generally not considered a method of exercise or training, but rather a necessary activity.
     */
    OccupationalActivity("http://lanrolia.org/OccupationalActivity"),

    /**
     * Physical activity that is engaged to strengthen muscle groups.
     */
    StrengthTraining("http://lanrolia.org/StrengthTraining");

    /**
     * Assigned only by the constructor, so each constant keeps the URI it was declared with.
     */
    private String uri;

    PhysicalActivityCategory(final String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

}

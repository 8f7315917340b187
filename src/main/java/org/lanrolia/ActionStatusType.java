/*
 * Enumerates the three action statuses. Each constant holds a URI string that getUri returns
 * unchanged.
 */
package org.lanrolia;

// Action status types
public enum ActionStatusType {

    ActiveActionStatus("http://lanrolia.org/ActiveActionStatus"), CompletedActionStatus("http://lanrolia.org/CompletedActionStatus"), PotentialActionStatus("http://lanrolia.org/PotentialActionStatus"),;

    /**
     * Assigned only in the constructor, from the constant's argument.
     */
    private String uri;

    ActionStatusType(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

}

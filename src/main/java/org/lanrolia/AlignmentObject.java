/*
 * Extends Intangible with five properties that describe an alignment: alignmentType,
 * educationalFramework, targetDescription, targetName and targetUrl. Every property comes in
 * single-value, list and add forms.
 */
package org.lanrolia;

import java.util.List;

public interface AlignmentObject extends Intangible, SchemaObject {

    String getAlignmentType();

    String getEducationalFramework();

    String getTargetDescription();

    String getTargetName();

    /**
     * targetUrl is the only property typed java.net.URI; the other four are plain strings, so no
     * URI parsing happens for them.
     */
    java.net.URI getTargetUrl();

    List<String> getAlignmentTypes();

    List<String> getEducationalFrameworks();

    List<String> getTargetDescriptions();

    List<String> getTargetNames();

    List<java.net.URI> getTargetUrls();

    void setAlignmentType(String alignmentType);

    void setEducationalFramework(String educationalFramework);

    void setTargetDescription(String targetDescription);

    void setTargetName(String targetName);

    void setTargetUrl(java.net.URI targetUrl);

    void setAlignmentTypes(List<String> alignmentTypes);

    void setEducationalFrameworks(List<String> educationalFrameworks);

    void setTargetDescriptions(List<String> targetDescriptions);

    void setTargetNames(List<String> targetNames);

    void setTargetUrls(List<java.net.URI> targetUrls);

    /**
     * The add methods take one element each, matching the element type of the corresponding list
     * setter.
     */
    void addAlignmentType(String alignmentType);

    void addEducationalFramework(String educationalFramework);

    void addTargetDescription(String targetDescription);

    void addTargetName(String targetName);

    void addTargetUrl(java.net.URI targetUrl);
}

/*
 * Declares a protocol entry point as an Intangible. It holds the SoftwareApplication it belongs to
 * plus five String properties: content type, encoding type, HTTP method, URL template and value
 * name. Each of the six properties has single and list getters and setters and a one-value add
 * method.
 */
package org.lanrolia;

import java.util.List;

/**
 * An entry point, within some Web-based protocol.
 *
 */
public interface EntryPoint extends Intangible, SchemaObject {

    SoftwareApplication getApplication();

    String getContentType();

    String getEncodingType();

    /**
     * The HTTP method is a plain String, so nothing in this interface limits it to particular
     * verbs.
     */
    String getHttpMethod();

    /**
     * The URL template is kept as a String, and this interface neither expands nor checks it.
     */
    String getUrlTemplate();

    String getValueName();

    List<SoftwareApplication> getApplications();

    List<String> getContentTypes();

    List<String> getEncodingTypes();

    List<String> getHttpMethods();

    List<String> getUrlTemplates();

    List<String> getValueNames();

    void setApplication(SoftwareApplication application);

    void setContentType(String contentType);

    void setEncodingType(String encodingType);

    void setHttpMethod(String httpMethod);

    void setUrlTemplate(String urlTemplate);

    void setValueName(String valueName);

    void setApplications(List<SoftwareApplication> applications);

    void setContentTypes(List<String> contentTypes);

    void setEncodingTypes(List<String> encodingTypes);

    void setHttpMethods(List<String> httpMethods);

    void setUrlTemplates(List<String> urlTemplates);

    void setValueNames(List<String> valueNames);

    void addApplication(SoftwareApplication application);

    void addContentType(String contentType);

    void addEncodingType(String encodingType);

    void addHttpMethod(String httpMethod);

    void addUrlTemplate(String urlTemplate);

    void addValueName(String valueName);
}

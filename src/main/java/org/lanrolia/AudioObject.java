/*
 * Adds a transcript string to MediaObject as one value, a list, or one appended entry.
 */
package org.lanrolia;

import java.util.List;

public interface AudioObject extends MediaObject, SchemaObject {

    String getTranscript();

    List<String> getTranscripts();

    void setTranscript(String transcript);

    void setTranscripts(List<String> transcripts);

    void addTranscript(String transcript);
}

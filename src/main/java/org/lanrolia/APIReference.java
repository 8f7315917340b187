/*
 * Declares the contract for an API reference article. It inherits everything from TechArticle and
 * adds four string properties: assembly, assemblyVersion, programmingModel and targetPlatform.
 * Each property has a single-value getter and setter, a list getter and setter, and an add method
 * for one more entry.
 */
package org.lanrolia;

import java.util.List;

public interface APIReference extends TechArticle, SchemaObject {

    String getAssembly();

    String getAssemblyVersion();

    String getProgrammingModel();

    String getTargetPlatform();

    /**
     * The list getters mirror the four singular properties in the same order. Each plural name
     * pairs with the singular accessor above it.
     */
    List<String> getAssemblies();

    List<String> getAssemblyVersions();

    List<String> getProgrammingModels();

    List<String> getTargetPlatforms();

    void setAssembly(String assembly);

    void setAssemblyVersion(String assemblyVersion);

    void setProgrammingModel(String programmingModel);

    void setTargetPlatform(String targetPlatform);

    void setAssemblies(List<String> assemblies);

    void setAssemblyVersions(List<String> assemblyVersions);

    void setProgrammingModels(List<String> programmingModels);

    void setTargetPlatforms(List<String> targetPlatforms);

    void addAssembly(String assembly);

    void addAssemblyVersion(String assemblyVersion);

    void addProgrammingModel(String programmingModel);

    void addTargetPlatform(String targetPlatform);
}

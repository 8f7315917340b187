/*
 * Declares the property accessors of a software application record, built on CreativeWork and
 * SchemaObject. Each of its twenty properties comes in five forms: a single-value getter, a list
 * getter, a single-value setter, a list setter and an add method. The forms sit in five blocks in
 * that order, and each block follows the same property sequence. Property types are String, URI,
 * Long or the Thing interface, so a Thing-typed slot accepts any Thing subtype. The interface
 * holds no state and fixes no call order.
 */
package org.lanrolia;

import java.net.URI;
import java.util.List;

/**
 * Implementers must supply every method inherited from CreativeWork as well as the ones declared
 * here. A method declared in more than one supertype must resolve to compatible return types.
 */
public interface SoftwareApplication extends CreativeWork, SchemaObject {

	/**
	 * Category and subcategory are typed as Thing rather than String, so callers pass a Thing
	 * object, not free text.
	 */
	public Thing getApplicationCategory();
	public Thing getApplicationSubCategory();
	public String getApplicationSuite();
	public String getCountriesNotSupported();
	public String getCountriesSupported();
	public String getDevice();
	/**
	 * Download and install locations use java.net.URI, so a malformed address fails when the
	 * caller builds the URI, before it reaches this interface.
	 */
	public URI getDownloadUrl();
	public Thing getFeatureList();
	public String getFileFormat();
	/**
	 * File size is a boxed Long, so null is a legal argument and return value at the type level,
	 * unlike a primitive long.
	 */
	public Long getFileSize();
	public URI getInstallUrl();
	public Thing getMemoryRequirements();
	public String getOperatingSystem();
	public String getPermissions();
	public String getProcessorRequirements();
	public Thing getReleaseNotes();
	public Thing getRequirements();
	public Thing getScreenshot();
	public String getSoftwareVersion();
	public Thing getStorageRequirements();

	/**
	 * The list getters mirror the single getters one for one, in the same property order and with
	 * the same element type.
	 */
	public List<Thing> getApplicationCategories();
	public List<Thing> getApplicationSubCategories();
	public List<String> getApplicationSuites();
	public List<String> getCountriesNotSupporteds();
	public List<String> getCountriesSupporteds();
	public List<String> getDevices();
	public List<URI> getDownloadUrls();
	public List<Thing> getFeatureLists();
	public List<String> getFileFormats();
	public List<Long> getFileSizes();
	public List<URI> getInstallUrls();
	public List<Thing> getMemoryRequirementss();
	public List<String> getOperatingSystems();
	public List<String> getPermissionss();
	public List<String> getProcessorRequirementss();
	public List<Thing> getReleaseNotess();
	public List<Thing> getRequirementss();
	public List<Thing> getScreenshots();
	public List<String> getSoftwareVersions();
	public List<Thing> getStorageRequirementss();

	/**
	 * The single-value setters accept the same types that the matching getters return, so a value
	 * that is read can be passed straight back.
	 */
	public void setApplicationCategory(Thing applicationCategory);
	public void setApplicationSubCategory(Thing applicationSubCategory);
	public void setApplicationSuite(String applicationSuite);
	public void setCountriesNotSupported(String countriesNotSupported);
	public void setCountriesSupported(String countriesSupported);
	public void setDevice(String device);
	public void setDownloadUrl(URI downloadUrl);
	public void setFeatureList(Thing featureList);
	public void setFileFormat(String fileFormat);
	public void setFileSize(Long fileSize);
	public void setInstallUrl(URI installUrl);
	public void setMemoryRequirements(Thing memoryRequirements);
	public void setOperatingSystem(String operatingSystem);
	public void setPermissions(String permissions);
	public void setProcessorRequirements(String processorRequirements);
	public void setReleaseNotes(Thing releaseNotes);
	public void setRequirements(Thing requirements);
	public void setScreenshot(Thing screenshot);
	public void setSoftwareVersion(String softwareVersion);
	public void setStorageRequirements(Thing storageRequirements);

	/**
	 * The list setters take a whole List of the property's element type; for example, setFileSizes
	 * takes List<Long>, matching getFileSizes.
	 */
	public void setApplicationCategories(List<Thing> applicationCategories);
	public void setApplicationSubCategories(List<Thing> applicationSubCategories);
	public void setApplicationSuites(List<String> applicationSuites);
	public void setCountriesNotSupporteds(List<String> countriesNotSupporteds);
	public void setCountriesSupporteds(List<String> countriesSupporteds);
	public void setDevices(List<String> devices);
	public void setDownloadUrls(List<URI> downloadUrls);
	public void setFeatureLists(List<Thing> featureLists);
	public void setFileFormats(List<String> fileFormats);
	public void setFileSizes(List<Long> fileSizes);
	public void setInstallUrls(List<URI> installUrls);
	public void setMemoryRequirementss(List<Thing> memoryRequirementss);
	public void setOperatingSystems(List<String> operatingSystems);
	public void setPermissionss(List<String> permissionss);
	public void setProcessorRequirementss(List<String> processorRequirementss);
	public void setReleaseNotess(List<Thing> releaseNotess);
	public void setRequirementss(List<Thing> requirementss);
	public void setScreenshots(List<Thing> screenshots);
	public void setSoftwareVersions(List<String> softwareVersions);
	public void setStorageRequirementss(List<Thing> storageRequirementss);

	/**
	 * The add methods take one element of the same type as the single-value setter; for example,
	 * addDownloadUrl takes a URI.
	 */
	public void addApplicationCategory(Thing applicationCategory);
	public void addApplicationSubCategory(Thing applicationSubCategory);
	public void addApplicationSuite(String applicationSuite);
	public void addCountriesNotSupported(String countriesNotSupported);
	public void addCountriesSupported(String countriesSupported);
	public void addDevice(String device);
	public void addDownloadUrl(URI downloadUrl);
	public void addFeatureList(Thing featureList);
	public void addFileFormat(String fileFormat);
	public void addFileSize(Long fileSize);
	public void addInstallUrl(URI installUrl);
	public void addMemoryRequirements(Thing memoryRequirements);
	public void addOperatingSystem(String operatingSystem);
	public void addPermissions(String permissions);
	public void addProcessorRequirements(String processorRequirements);
	public void addReleaseNotes(Thing releaseNotes);
	public void addRequirements(Thing requirements);
	public void addScreenshot(Thing screenshot);
	public void addSoftwareVersion(String softwareVersion);
	public void addStorageRequirements(Thing storageRequirements);

}

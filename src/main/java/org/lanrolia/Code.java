package org.lanrolia;

import java.net.URI;
import java.util.List;

/**
 * Computer programming source code. Example: Full (compile ready) solutions, code snippet samples, scripts, templates.
 */
public interface Code extends CreativeWork, SchemaObject {
	/**
	 * Link to the repository where the un-compiled, human readable code and related code is located (SVN, github, CodePlex).
	 */
	URI getCodeRepository();

	/**
	 * The computer programming language.
	 */
	Thing getProgrammingLanguage();

	/**
	 * Runtime platform or script interpreter dependencies (example: Java v1, Python2.3, .Net Framework 3.0).
	 */
	String getRuntime();

	/**
	 * What type of code sample: full (compile ready) solution, code snippet, inline code, scripts, template.
	 */
	String getSampleType();

	/**
	 * Target Operating System / Product to which the code applies. If applies to several versions, just the product name can be used.
	 */
	SoftwareApplication getTargetProduct();

	/**
	 * Link to the repository where the un-compiled, human readable code and related code is located (SVN, github, CodePlex).
	 */
	List<URI> getCodeRepositories();

	/**
	 * The computer programming language.
	 */
	List<Thing> getProgrammingLanguages();

	/**
	 * Runtime platform or script interpreter dependencies (example: Java v1, Python2.3, .Net Framework 3.0).
	 */
	List<String> getRuntimes();

	/**
	 * What type of code sample: full (compile ready) solution, code snippet, inline code, scripts, template.
	 */
	List<String> getSampleTypes();

	/**
	 * Target Operating System / Product to which the code applies. If applies to several versions, just the product name can be used.
	 */
	List<SoftwareApplication> getTargetProducts();

	/**
	 * Link to the repository where the un-compiled, human readable code and related code is located (SVN, github, CodePlex).
	 */
	void setCodeRepository(URI codeRepository);

	/**
	 * The computer programming language.
	 */
	void setProgrammingLanguage(Thing programmingLanguage);

	/**
	 * Runtime platform or script interpreter dependencies (example: Java v1, Python2.3, .Net Framework 3.0).
	 */
	void setRuntime(String runtime);

	/**
	 * What type of code sample: full (compile ready) solution, code snippet, inline code, scripts, template.
	 */
	void setSampleType(String sampleType);

	/**
	 * Target Operating System / Product to which the code applies. If applies to several versions, just the product name can be used.
	 */
	void setTargetProduct(SoftwareApplication targetProduct);

	/**
	 * Link to the repository where the un-compiled, human readable code and related code is located (SVN, github, CodePlex).
	 */
	void setCodeRepositories(List<URI> codeRepositories);

	/**
	 * The computer programming language.
	 */
	void setProgrammingLanguages(List<Thing> programmingLanguages);

	/**
	 * Runtime platform or script interpreter dependencies (example: Java v1, Python2.3, .Net Framework 3.0).
	 */
	void setRuntimes(List<String> runtimes);

	/**
	 * What type of code sample: full (compile ready) solution, code snippet, inline code, scripts, template.
	 */
	void setSampleTypes(List<String> sampleTypes);

	/**
	 * Target Operating System / Product to which the code applies. If applies to several versions, just the product name can be used.
	 */
	void setTargetProducts(List<SoftwareApplication> targetProducts);

	/**
	 * Link to the repository where the un-compiled, human readable code and related code is located (SVN, github, CodePlex).
	 */
	void addCodeRepository(URI codeRepository);

	/**
	 * The computer programming language.
	 */
	void addProgrammingLanguage(Thing programmingLanguage);

	/**
	 * Runtime platform or script interpreter dependencies (example: Java v1, Python2.3, .Net Framework 3.0).
	 */
	void addRuntime(String runtime);

	/**
	 * What type of code sample: full (compile ready) solution, code snippet, inline code, scripts, template.
	 */
	void addSampleType(String sampleType);

	/**
	 * Target Operating System / Product to which the code applies. If applies to several versions, just the product name can be used.
	 */
	void addTargetProduct(SoftwareApplication targetProduct);
}

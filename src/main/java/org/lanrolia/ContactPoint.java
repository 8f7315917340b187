package org.lanrolia;

import java.util.List;

/**
 * A contact point&#8212;for example, a Customer Complaints department.
 */
public interface ContactPoint extends StructuredValue, SchemaObject {
	/**
	 * The geographic area where a service or offered item is provided.
	 */
	AdministrativeArea getAreaServed();

	/**
	 * A language someone may use for contacting a person/organization/department.
	 */
	Language getAvailableLanguage();

	/**
	 * An option available on this contact point (e.g. a toll-free number or support for hearing-impaired users).
	 */
	ContactPointOption getContactOption();

	/**
	 * A person or organization can have different contact points, for different purposes. For example, a sales contact point, a PR contact point and so on. This property is used to specify the kind of contact point.
	 */
	String getContactType();

	/**
	 * Email address.
	 */
	String getEmail();

	/**
	 * The fax number.
	 */
	String getFaxNumber();

	/**
	 * The hours during which this service or contact is available.
	 */
	OpeningHoursSpecification getHoursAvailable();

	/**
	 * The product or service this support contact point is related to (such as product support for a particular product line). This can be a specific product or product line (e.g. "iPhone") or a general category of products or services (e.g. "smartphones").
	 */
	Thing getProductSupported();

	/**
	 * The telephone number.
	 */
	String getTelephone();

	/**
	 * The geographic area where a service or offered item is provided.
	 */
	List<AdministrativeArea> getAreaServeds();

	/**
	 * A language someone may use for contacting a person/organization/department.
	 */
	List<Language> getAvailableLanguages();

	/**
	 * An option available on this contact point (e.g. a toll-free number or support for hearing-impaired users).
	 */
	List<ContactPointOption> getContactOptions();

	/**
	 * A person or organization can have different contact points, for different purposes. For example, a sales contact point, a PR contact point and so on. This property is used to specify the kind of contact point.
	 */
	List<String> getContactTypes();

	/**
	 * Email address.
	 */
	List<String> getEmails();

	/**
	 * The fax number.
	 */
	List<String> getFaxNumbers();

	/**
	 * The hours during which this service or contact is available.
	 */
	List<OpeningHoursSpecification> getHoursAvailables();

	/**
	 * The product or service this support contact point is related to (such as product support for a particular product line). This can be a specific product or product line (e.g. "iPhone") or a general category of products or services (e.g. "smartphones").
	 */
	List<Thing> getProductSupporteds();

	/**
	 * The telephone number.
	 */
	List<String> getTelephones();

	/**
	 * The geographic area where a service or offered item is provided.
	 */
	void setAreaServed(AdministrativeArea areaServed);

	/**
	 * A language someone may use for contacting a person/organization/department.
	 */
	void setAvailableLanguage(Language availableLanguage);

	/**
	 * An option available on this contact point (e.g. a toll-free number or support for hearing-impaired users).
	 */
	void setContactOption(ContactPointOption contactOption);

	/**
	 * A person or organization can have different contact points, for different purposes. For example, a sales contact point, a PR contact point and so on. This property is used to specify the kind of contact point.
	 */
	void setContactType(String contactType);

	/**
	 * Email address.
	 */
	void setEmail(String email);

	/**
	 * The fax number.
	 */
	void setFaxNumber(String faxNumber);

	/**
	 * The hours during which this service or contact is available.
	 */
	void setHoursAvailable(OpeningHoursSpecification hoursAvailable);

	/**
	 * The product or service this support contact point is related to (such as product support for a particular product line). This can be a specific product or product line (e.g. "iPhone") or a general category of products or services (e.g. "smartphones").
	 */
	void setProductSupported(Thing productSupported);

	/**
	 * The telephone number.
	 */
	void setTelephone(String telephone);

	/**
	 * The geographic area where a service or offered item is provided.
	 */
	void setAreaServeds(List<AdministrativeArea> areaServeds);

	/**
	 * A language someone may use for contacting a person/organization/department.
	 */
	void setAvailableLanguages(List<Language> availableLanguages);

	/**
	 * An option available on this contact point (e.g. a toll-free number or support for hearing-impaired users).
	 */
	void setContactOptions(List<ContactPointOption> contactOptions);

	/**
	 * A person or organization can have different contact points, for different purposes. For example, a sales contact point, a PR contact point and so on. This property is used to specify the kind of contact point.
	 */
	void setContactTypes(List<String> contactTypes);

	/**
	 * Email address.
	 */
	void setEmails(List<String> emails);

	/**
	 * The fax number.
	 */
	void setFaxNumbers(List<String> faxNumbers);

	/**
	 * The hours during which this service or contact is available.
	 */
	void setHoursAvailables(List<OpeningHoursSpecification> hoursAvailables);

	/**
	 * The product or service this support contact point is related to (such as product support for a particular product line). This can be a specific product or product line (e.g. "iPhone") or a general category of products or services (e.g. "smartphones").
	 */
	void setProductSupporteds(List<Thing> productSupporteds);

	/**
	 * The telephone number.
	 */
	void setTelephones(List<String> telephones);

	/**
	 * The geographic area where a service or offered item is provided.
	 */
	void addAreaServed(AdministrativeArea areaServed);

	/**
	 * A language someone may use for contacting a person/organization/department.
	 */
	void addAvailableLanguage(Language availableLanguage);

	/**
	 * An option available on this contact point (e.g. a toll-free number or support for hearing-impaired users).
	 */
	void addContactOption(ContactPointOption contactOption);

	/**
	 * A person or organization can have different contact points, for different purposes. For example, a sales contact point, a PR contact point and so on. This property is used to specify the kind of contact point.
	 */
	void addContactType(String contactType);

	/**
	 * Email address.
	 */
	void addEmail(String email);

	/**
	 * The fax number.
	 */
	void addFaxNumber(String faxNumber);

	/**
	 * The hours during which this service or contact is available.
	 */
	void addHoursAvailable(OpeningHoursSpecification hoursAvailable);

	/**
	 * The product or service this support contact point is related to (such as product support for a particular product line). This can be a specific product or product line (e.g. "iPhone") or a general category of products or services (e.g. "smartphones").
	 */
	void addProductSupported(Thing productSupported);

	/**
	 * The telephone number.
	 */
	void addTelephone(String telephone);
}

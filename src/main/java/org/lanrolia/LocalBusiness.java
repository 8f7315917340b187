package org.lanrolia;

import java.util.List;

/**
 * A particular physical business or branch of an organization. Examples of LocalBusiness include a restaurant, a particular branch of a restaurant chain, a branch of a bank, a medical practice, a club, a bowling alley, etc.
 */
public interface LocalBusiness extends Organization, Place, SchemaObject {
	/**
	 * This type inherits from both Organization and Place, so implementations must satisfy both
	 * contracts. This member is the parent organization of which this business is a branch.
	 */
	Organization getBranchOf();

	/**
	 * Accepted currencies, payment methods and price range are free-form strings, and no format is
	 * enforced by type.
	 */
	String getCurrenciesAccepted();

	Duration getOpeningHours();

	String getPaymentAccepted();

	String getPriceRange();

	List<Organization> getBranchesOf();

	List<String> getCurrenciesAccepteds();

	List<Duration> getOpeningHourss();

	List<String> getPaymentAccepteds();

	List<String> getPriceRanges();

	void setBranchOf(Organization branchOf);

	void setCurrenciesAccepted(String currenciesAccepted);

	void setOpeningHours(Duration openingHours);

	void setPaymentAccepted(String paymentAccepted);

	void setPriceRange(String priceRange);

	void setBranchesOf(List<Organization> branchesOf);

	void setCurrenciesAccepteds(List<String> currenciesAccepteds);

	void setOpeningHourss(List<Duration> openingHourss);

	void setPaymentAccepteds(List<String> paymentAccepteds);

	void setPriceRanges(List<String> priceRanges);

	void addBranchOf(Organization branchOf);

	void addCurrenciesAccepted(String currenciesAccepted);

	void addOpeningHours(Duration openingHours);

	void addPaymentAccepted(String paymentAccepted);

	void addPriceRange(String priceRange);
	
}

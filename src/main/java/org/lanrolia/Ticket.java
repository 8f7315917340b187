/*
 * Adds eight properties to Intangible, each in single getter, list getter, single setter, list
 * setter and add form. The issue date is a java.util.Date, the issuer an Organization and the seat
 * a Seat. Currency and ticket number are plain Strings, while token, total price and underName
 * accept any Thing.
 */
package org.lanrolia;

import java.util.Date;
import java.util.List;

public interface Ticket extends Intangible, SchemaObject {

	public Date getDateIssued();
	public Organization getIssuedBy();
	/**
	 * priceCurrency is a String, so the type checks no currency-code format.
	 */
	public String getPriceCurrency();
	public String getTicketNumber();
	public Thing getTicketToken();
	public Seat getTicketedSeat();
	/**
	 * totalPrice is a Thing, not a number, so a price travels as whatever Thing implementation the
	 * caller supplies.
	 */
	public Thing getTotalPrice();
	public Thing getUnderName();

	public List<Date> getDateIssueds();
	public List<Organization> getIssuedBies();
	public List<String> getPriceCurrencies();
	public List<String> getTicketNumbers();
	public List<Thing> getTicketTokens();
	public List<Seat> getTicketedSeats();
	public List<Thing> getTotalPrices();
	public List<Thing> getUnderNames();

	public void setDateIssued(Date dateIssued);
	public void setIssuedBy(Organization issuedBy);
	public void setPriceCurrency(String priceCurrency);
	public void setTicketNumber(String ticketNumber);
	public void setTicketToken(Thing ticketToken);
	public void setTicketedSeat(Seat ticketedSeat);
	public void setTotalPrice(Thing totalPrice);
	public void setUnderName(Thing underName);

	public void setDateIssueds(List<Date> dateIssueds);
	public void setIssuedBies(List<Organization> issuedBies);
	public void setPriceCurrencies(List<String> priceCurrencies);
	public void setTicketNumbers(List<String> ticketNumbers);
	public void setTicketTokens(List<Thing> ticketTokens);
	public void setTicketedSeats(List<Seat> ticketedSeats);
	public void setTotalPrices(List<Thing> totalPrices);
	public void setUnderNames(List<Thing> underNames);

	public void addDateIssued(Date dateIssued);
	public void addIssuedBy(Organization issuedBy);
	public void addPriceCurrency(String priceCurrency);
	public void addTicketNumber(String ticketNumber);
	public void addTicketToken(Thing ticketToken);
	public void addTicketedSeat(Seat ticketedSeat);
	public void addTotalPrice(Thing totalPrice);
	public void addUnderName(Thing underName);

}

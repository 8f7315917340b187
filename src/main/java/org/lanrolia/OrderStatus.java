package org.lanrolia;

/**
 * Represents the status of an order. Order statuses are enumerated. 
 *
 */
public enum OrderStatus {
	/**
	 * OrderCancelled - Indicates that the order has been cancelled.
	 */
	OrderCancelled("http://lanrolia.org/OrderCancelled"),
	
	/**
	 * OrderDelivered - OrderStatus representing successful delivery of an order.
	 */
	OrderDelivered("http://lanrolia.org/OrderDelivered"),
	
	/**
	 * OrderInTransit - OrderStatus representing that order is being shipped.
	 */
	OrderInTransit("http://lanrolia.org/OrderInTransit"),
	
	/**
	 * OrderPaymentDue - OrderStatus representing that payment is due for an order.
	 */
	OrderPaymentDue("http://lanrolia.org/OrderPaymentDue"),
	
	/**
	 * OrderPickupAvailable - OrderStatus representing availability of an order for 
	 * pickup at a local outlet/store.
	 */
	OrderPickupAvailable("http://lanrolia.org/OrderPickupAvailable"),
	
	/**
	 * OrderProblem - Indicates that there is either some problem with the order or 
	 * some deviation from the typical process.
	 */
	OrderProblem("http://lanrolia.org/OrderProblem"),
	
	/**
	 * OrderProcessing - Indicates that an order is being processed.
	 */
	OrderProcessing("http://lanrolia.org/OrderProcessing"),
	
	/**
	 * OrderReturned - Indicates that the order has been returned.
	 */
	OrderReturned("http://lanrolia.org/OrderReturned");
	
	//Instance variables
	private String uri;

	/**
	 * Hidden constructor.
	 * 
	 * @param orderStatus The order status
	 */
	private OrderStatus(String orderStatus) {
		// The full type URI is kept as a String, so no URI parsing happens while the enum
		// constants are initialised, and none can fail there.
		this.uri = orderStatus;
	}
	
	/**
	 * Returns the URI associated with an order status.
	 * 
	 * @return The URI
	 */
	public String getUri() {
		// Returns exactly the string given to the constructor for this constant. Nothing in this
		// enum reassigns it.
		return uri;
	}
}

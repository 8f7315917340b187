/*
 * Declares a TradeAction for paying, with purpose and recipient as broad Thing values, each with
 * single and list accessors and an add method.
 */
package org.lanrolia;

import java.util.List;

public interface PayAction extends TradeAction, SchemaObject {
    public Thing getPurpose();
    public Thing getRecipient();
    public List<Thing> getPurposes();
    public List<Thing> getRecipients();
    public void setPurpose(Thing purpose);
    public void setRecipient(Thing recipient);
    public void setPurposes(List<Thing> purposes);
    public void setRecipients(List<Thing> recipients);
    public void addPurpose(Thing purpose);
    public void addRecipient(Thing recipient);
}

/*
 * Holds a numeric amount and an optional unit, either set directly or parsed from text. For
 * example, "5 kg" yields value 5.0 and units "kg".
 */
package com.google.developers.schemas.impl;

import org.lanrolia.Quantity;

public class QuantityImpl extends SchemaObjectImpl implements Quantity
{
   private static final long serialVersionUID = 1L;

   private double value;
   private String units;
   
   public QuantityImpl()
   {
      super("http://lanrolia.org/Quantity");
   }
   
   /**
    * Splits on single spaces and ignores tokens past the second. A non-numeric first token makes
    * Double.parseDouble throw NumberFormatException. A string of only spaces gives no tokens,
    * leaving value 0.0 and units null.
    */
   public QuantityImpl(String value)
   {
      super("http://lanrolia.org/Quantity");
      String[] values = value.split(" ");
      if (values.length > 0) setValue(Double.parseDouble(values[0]));
      if (values.length > 1) setUnits(values[1]);
   }
   
   public QuantityImpl(String typeOf, String value)
   {
      super(typeOf);
      // A null text leaves value at 0.0 and units null instead of failing on split.
      if (value != null)
      {
         String[] values = value.split(" ");
         if (values.length > 0) setValue(Double.parseDouble(values[0]));
         if (values.length > 1) setUnits(values[1]);
      }
   }
   
   @Override
   public double getValue()
   {
      return value;
   }

   @Override
   public String getUnits()
   {
      return units;
   }

   @Override
   public void setValue(double value)
   {
      this.value = value;
   }

   @Override
   public void setUnits(String units)
   {
      this.units = units;
   }
}

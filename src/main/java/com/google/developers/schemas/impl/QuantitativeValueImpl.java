/*
 * Represents a quantitative value. Its five own properties are each kept as a list: maximum,
 * minimum, unit code, value and value reference. The descriptive properties, such as name,
 * description, image and URL, are forwarded unchanged to a ThingImpl created in the constructor.
 * For each own property, the singular getter reads the first list element and the singular setter
 * replaces the list contents with one element. The add method appends, and the plural getter and
 * setter hand over or swap the whole list. The schema type URI is passed to SchemaObjectImpl, and
 * the id constructor gives the same id to the delegate.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.QuantitativeValue;
import org.lanrolia.Thing;

public class QuantitativeValueImpl extends SchemaObjectImpl implements QuantitativeValue
{
   private static final long serialVersionUID = 1L;

   /**
    * Each property list starts empty, so the singular getter returns null until something is set
    * or added. LinkedList gives constant-time appends for the add methods.
    */
   private List<org.lanrolia.Number> maxValue = new LinkedList<org.lanrolia.Number>();
   private List<org.lanrolia.Number> minValue = new LinkedList<org.lanrolia.Number>();
   private List<String> unitCode = new LinkedList<String>();
   private List<org.lanrolia.Number> value = new LinkedList<org.lanrolia.Number>();
   private List<Thing> valueReference = new LinkedList<Thing>();

   /**
    * This delegate holds every descriptive property. It is assigned in both constructors and
    * nowhere else, so the forwarding calls never see it unset.
    */
   private ThingImpl thing;

   public QuantitativeValueImpl()
   {
      super("http://lanrolia.org/QuantitativeValue");
      this.thing = new ThingImpl();
   }

   /**
    * The superclass and the delegate both receive the same id.
    */
   public QuantitativeValueImpl(String schemaObjectId)
   {
      super("http://lanrolia.org/QuantitativeValue", schemaObjectId);
      this.thing = new ThingImpl(schemaObjectId);
   }

   public URI getAdditionalType()
   {
      return thing.getAdditionalType();
   }

   public String getAlternateName()
   {
      return thing.getAlternateName();
   }

   public String getDescription()
   {
      return thing.getDescription();
   }

   public URI getImage()
   {
      return thing.getImage();
   }

   /**
    * Only the first element counts here. After setMaxValue(a) then addMaxValue(b), the list is [a,
    * b] and this returns a. An empty list gives null.
    */
   public org.lanrolia.Number getMaxValue()
   {
      return maxValue.isEmpty() ? null : maxValue.get(0);
   }

   public org.lanrolia.Number getMinValue()
   {
      return minValue.isEmpty() ? null : minValue.get(0);
   }

   public String getName()
   {
      return thing.getName();
   }

   public Action getPotentialAction()
   {
      return thing.getPotentialAction();
   }

   public URI getSameAs()
   {
      return thing.getSameAs();
   }

   public String getUnitCode()
   {
      return unitCode.isEmpty() ? null : unitCode.get(0);
   }

   public URI getUrl()
   {
      return thing.getUrl();
   }

   public org.lanrolia.Number getValue()
   {
      return value.isEmpty() ? null : value.get(0);
   }

   public Thing getValueReference()
   {
      return valueReference.isEmpty() ? null : valueReference.get(0);
   }

   public List<URI> getAdditionalTypes()
   {
      return thing.getAdditionalTypes();
   }

   public List<String> getAlternateNames()
   {
      return thing.getAlternateNames();
   }

   public List<String> getDescriptions()
   {
      return thing.getDescriptions();
   }

   public List<URI> getImages()
   {
      return thing.getImages();
   }

   /**
    * Returns the live list rather than a copy, so adding to or removing from the result changes
    * what getMaxValue and later calls see.
    */
   public List<org.lanrolia.Number> getMaxValues()
   {
      return maxValue;
   }

   public List<org.lanrolia.Number> getMinValues()
   {
      return minValue;
   }

   public List<String> getNames()
   {
      return thing.getNames();
   }

   public List<Action> getPotentialActions()
   {
      return thing.getPotentialActions();
   }

   public List<URI> getSameAss()
   {
      return thing.getSameAss();
   }

   public List<String> getUnitCodes()
   {
      return unitCode;
   }

   public List<URI> getUrls()
   {
      return thing.getUrls();
   }

   public List<org.lanrolia.Number> getValues()
   {
      return value;
   }

   public List<Thing> getValueReferences()
   {
      return valueReference;
   }

   /**
    * Forwarding setters like this one leave this object's own lists untouched; the value lives
    * only in the delegate.
    */
   public void setAdditionalType(URI _additionalType)
   {
      thing.setAdditionalType(_additionalType);
   }

   public void setAlternateName(String _alternateName)
   {
      thing.setAlternateName(_alternateName);
   }

   public void setDescription(String _description)
   {
      thing.setDescription(_description);
   }

   public void setImage(URI _image)
   {
      thing.setImage(_image);
   }

   /**
    * Clearing before adding leaves exactly one element, so values from earlier add calls are
    * dropped. Passing null stores a null element: the list has size one while getMaxValue returns
    * null.
    */
   public void setMaxValue(org.lanrolia.Number _maxValue)
   {
      this.maxValue.clear();
      this.maxValue.add(_maxValue);
   }

   public void setMinValue(org.lanrolia.Number _minValue)
   {
      this.minValue.clear();
      this.minValue.add(_minValue);
   }

   public void setName(String _name)
   {
      thing.setName(_name);
   }

   public void setPotentialAction(Action _potentialAction)
   {
      thing.setPotentialAction(_potentialAction);
   }

   public void setSameAs(URI _sameAs)
   {
      thing.setSameAs(_sameAs);
   }

   public void setUnitCode(String _unitCode)
   {
      this.unitCode.clear();
      this.unitCode.add(_unitCode);
   }

   public void setUrl(URI _url)
   {
      thing.setUrl(_url);
   }

   public void setValue(org.lanrolia.Number _value)
   {
      this.value.clear();
      this.value.add(_value);
   }

   public void setValueReference(Thing _valueReference)
   {
      this.valueReference.clear();
      this.valueReference.add(_valueReference);
   }

   public void setAdditionalTypes(List<URI> _additionaltypes)
   {
      thing.setAdditionalTypes(_additionaltypes);
   }

   public void setAlternateNames(List<String> _alternatenames)
   {
      thing.setAlternateNames(_alternatenames);
   }

   public void setDescriptions(List<String> _descriptions)
   {
      thing.setDescriptions(_descriptions);
   }

   public void setImages(List<URI> _images)
   {
      thing.setImages(_images);
   }

   /**
    * Stores the caller's list object itself, so later changes the caller makes to that list show
    * up here. The previous list is no longer referenced by this object.
    */
   public void setMaxValues(List<org.lanrolia.Number> _maxvalues)
   {
      maxValue = _maxvalues;
   }

   public void setMinValues(List<org.lanrolia.Number> _minvalues)
   {
      minValue = _minvalues;
   }

   public void setNames(List<String> _names)
   {
      thing.setNames(_names);
   }

   public void setPotentialActions(List<Action> _potentialactions)
   {
      thing.setPotentialActions(_potentialactions);
   }

   public void setSameAss(List<URI> _sameas)
   {
      thing.setSameAss(_sameas);
   }

   public void setUnitCodes(List<String> _unitcodes)
   {
      unitCode = _unitcodes;
   }

   public void setUrls(List<URI> _urls)
   {
      thing.setUrls(_urls);
   }

   public void setValues(List<org.lanrolia.Number> _values)
   {
      value = _values;
   }

   public void setValueReferences(List<Thing> _valuereferences)
   {
      valueReference = _valuereferences;
   }

   public void addAdditionalType(URI _additionalType)
   {
      thing.addAdditionalType(_additionalType);
   }

   public void addAlternateName(String _alternateName)
   {
      thing.addAlternateName(_alternateName);
   }

   public void addDescription(String _description)
   {
      thing.addDescription(_description);
   }

   public void addImage(URI _image)
   {
      thing.addImage(_image);
   }

   /**
    * Appends without removing anything, so the singular getter keeps returning whichever element
    * came first.
    */
   public void addMaxValue(org.lanrolia.Number _maxValue)
   {
      this.maxValue.add(_maxValue);
   }

   public void addMinValue(org.lanrolia.Number _minValue)
   {
      this.minValue.add(_minValue);
   }

   public void addName(String _name)
   {
      thing.addName(_name);
   }

   public void addPotentialAction(Action _potentialAction)
   {
      thing.addPotentialAction(_potentialAction);
   }

   public void addSameAs(URI _sameAs)
   {
      thing.addSameAs(_sameAs);
   }

   public void addUnitCode(String _unitCode)
   {
      this.unitCode.add(_unitCode);
   }

   public void addUrl(URI _url)
   {
      thing.addUrl(_url);
   }

   public void addValue(org.lanrolia.Number _value)
   {
      this.value.add(_value);
   }

   /**
    * Like the other add methods for local properties, this accepts duplicates and null without
    * checks.
    */
   public void addValueReference(Thing _valueReference)
   {
      this.valueReference.add(_valueReference);
   }
}

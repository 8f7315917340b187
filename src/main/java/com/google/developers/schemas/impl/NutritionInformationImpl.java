/*
 * Represents a nutrition-information record. It keeps twelve nutrition properties itself and hands
 * the general descriptive properties (name, description, image, url, additional type, alternate
 * name, same-as, potential action) to an internal ThingImpl. Each property is stored as a list and
 * reached in three ways. The single-value getter reads the first element, the single-value setter
 * replaces the whole list with one element, and the adder appends. The list getter and list setter
 * expose or swap the list itself. The two constructors pass a fixed type URI to SchemaObjectImpl
 * and create the ThingImpl, using the same id when one is given.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.Energy;
import org.lanrolia.Mass;
import org.lanrolia.NutritionInformation;

/**
 * Each property has exactly one backing store: the nutrition properties live in this class's own
 * fields and the descriptive ones live in thing. A new nutrition property needs its own field plus
 * the full set of getters, setters and adder written in the same pattern.
 */
public class NutritionInformationImpl extends SchemaObjectImpl implements NutritionInformation
{
    private static final long serialVersionUID = 1L;

    /**
     * Java runs the list field initializers after super(...) returns and before this body. So when
     * construction finishes, every nutrition list is a non-null empty LinkedList and thing is set.
     */
    public NutritionInformationImpl()
    {
        super("http://lanrolia.org/NutritionInformation");
        thing = new ThingImpl();
    }
    
    /**
     * The same id goes to both the superclass and the ThingImpl, so the outer object and its
     * delegate are built with matching ids.
     */
    public NutritionInformationImpl(String id)
    {
        super("http://lanrolia.org/NutritionInformation", id);
        thing = new ThingImpl(id);
    }
    
    /**
     * Every descriptive accessor below forwards to this object. It is assigned only in the
     * constructors and never replaced, so those values live only here and not in this class's own
     * fields.
     */
    private ThingImpl thing;
    
    /**
     * Calories is the one nutrition property typed as Energy. Ten of the others hold Mass, and
     * servingSize holds String.
     */
    private List<Energy> calories = new LinkedList<Energy>();
    
    private List<Mass> carbohydrateContent = new LinkedList<Mass>();
    
    private List<Mass> cholesterolContent = new LinkedList<Mass>();
    
    private List<Mass> fatContent = new LinkedList<Mass>();
    
    private List<Mass> fiberContent = new LinkedList<Mass>();
    
    private List<Mass> proteinContent = new LinkedList<Mass>();
    
    private List<Mass> saturatedFatContent = new LinkedList<Mass>();
    
    /**
     * Serving size is free text rather than a Mass, but it follows the same first-element and
     * replace-or-append rules as the other lists.
     */
    private List<String> servingSize = new LinkedList<String>();
    
    private List<Mass> sodiumContent = new LinkedList<Mass>();
    
    private List<Mass> sugarContent = new LinkedList<Mass>();
    
    private List<Mass> transFatContent = new LinkedList<Mass>();
    
    private List<Mass> unsaturatedFatContent = new LinkedList<Mass>();

    /**
     * Descriptive getters like this one return whatever ThingImpl reports, so their empty-list and
     * multi-value behaviour is decided there, not in this class.
     */
    public URI getAdditionalType()
    {
        return thing.getAdditionalType();
    }

    public String getAlternateName()
    {
        return thing.getAlternateName();
    }

    /**
     * Returns the first stored value, or null when the list is empty. A null element stored at
     * index 0 also gives null, so callers cannot tell "unset" from "set to null". Values added
     * after the first one are never seen here.
     */
    public Energy getCalories()
    {
        return calories.isEmpty() ? null : calories.get(0);
    }

    public Mass getCarbohydrateContent()
    {
        return carbohydrateContent.isEmpty() ? null : carbohydrateContent.get(0);
    }

    public Mass getCholesterolContent()
    {
        return cholesterolContent.isEmpty() ? null : cholesterolContent.get(0);
    }

    public String getDescription()
    {
        return thing.getDescription();
    }

    public Mass getFatContent()
    {
        return fatContent.isEmpty() ? null : fatContent.get(0);
    }

    public Mass getFiberContent()
    {
        return fiberContent.isEmpty() ? null : fiberContent.get(0);
    }

    public URI getImage()
    {
        return thing.getImage();
    }

    public String getName()
    {
        return thing.getName();
    }

    public Action getPotentialAction()
    {
        return thing.getPotentialAction();
    }

    public Mass getProteinContent()
    {
        return proteinContent.isEmpty() ? null : proteinContent.get(0);
    }

    public URI getSameAs()
    {
        return thing.getSameAs();
    }

    /**
     * Same first-element rule: after addSaturatedFatContent(a) and then addSaturatedFatContent(b),
     * this returns a.
     */
    public Mass getSaturatedFatContent()
    {
        return saturatedFatContent.isEmpty() ? null : saturatedFatContent.get(0);
    }

    /**
     * Returns the first serving-size string, or null if none has been stored.
     */
    public String getServingSize()
    {
        return servingSize.isEmpty() ? null : servingSize.get(0);
    }

    public Mass getSodiumContent()
    {
        return sodiumContent.isEmpty() ? null : sodiumContent.get(0);
    }

    public Mass getSugarContent()
    {
        return sugarContent.isEmpty() ? null : sugarContent.get(0);
    }

    public Mass getTransFatContent()
    {
        return transFatContent.isEmpty() ? null : transFatContent.get(0);
    }

    public Mass getUnsaturatedFatContent()
    {
        return unsaturatedFatContent.isEmpty() ? null : unsaturatedFatContent.get(0);
    }

    public URI getUrl()
    {
        return thing.getUrl();
    }

    public List<URI> getAdditionalTypes()
    {
        return thing.getAdditionalTypes();
    }

    public List<String> getAlternateNames()
    {
        return thing.getAlternateNames();
    }

    /**
     * Returns the backing list itself, not a copy. Adding to or clearing the returned list changes
     * what getCalories returns and what the single-value setters will later clear.
     */
    public List<Energy> getCaloriess()
    {
        return calories;
    }

    public List<Mass> getCarbohydrateContents()
    {
        return carbohydrateContent;
    }

    public List<Mass> getCholesterolContents()
    {
        return cholesterolContent;
    }

    public List<String> getDescriptions()
    {
        return thing.getDescriptions();
    }

    public List<Mass> getFatContents()
    {
        return fatContent;
    }

    public List<Mass> getFiberContents()
    {
        return fiberContent;
    }

    public List<URI> getImages()
    {
        return thing.getImages();
    }

    public List<String> getNames()
    {
        return thing.getNames();
    }

    public List<Action> getPotentialActions()
    {
        return thing.getPotentialActions();
    }

    public List<Mass> getProteinContents()
    {
        return proteinContent;
    }

    public List<URI> getSameAss()
    {
        return thing.getSameAss();
    }

    public List<Mass> getSaturatedFatContents()
    {
        return saturatedFatContent;
    }

    /**
     * Returns the live serving-size list, so changes made by the caller go straight into this
     * object's state.
     */
    public List<String> getServingSizes()
    {
        return servingSize;
    }

    public List<Mass> getSodiumContents()
    {
        return sodiumContent;
    }

    public List<Mass> getSugarContents()
    {
        return sugarContent;
    }

    public List<Mass> getTransFatContents()
    {
        return transFatContent;
    }

    public List<Mass> getUnsaturatedFatContents()
    {
        return unsaturatedFatContent;
    }

    public List<URI> getUrls()
    {
        return thing.getUrls();
    }

    public void setAdditionalType(URI additionalType)
    {
        thing.setAdditionalType(additionalType);
    }

    public void setAlternateName(String alternateName)
    {
        thing.setAlternateName(alternateName);
    }

    /**
     * Clears and then adds, so afterwards the list holds exactly one element. For example, a list
     * [a, b] becomes [c] after setCalories(c). Passing null gives the list [null]; the list is
     * then non-empty, yet getCalories returns null.
     */
    public void setCalories(Energy calories)
    {
        this.calories.clear();
        this.calories.add(calories);
    }

    public void setCarbohydrateContent(Mass carbohydrateContent)
    {
        this.carbohydrateContent.clear();
        this.carbohydrateContent.add(carbohydrateContent);
    }

    public void setCholesterolContent(Mass cholesterolContent)
    {
        this.cholesterolContent.clear();
        this.cholesterolContent.add(cholesterolContent);
    }

    public void setDescription(String description)
    {
        thing.setDescription(description);
    }

    public void setFatContent(Mass fatContent)
    {
        this.fatContent.clear();
        this.fatContent.add(fatContent);
    }

    public void setFiberContent(Mass fiberContent)
    {
        this.fiberContent.clear();
        this.fiberContent.add(fiberContent);
    }

    public void setImage(URI image)
    {
        thing.setImage(image);
    }

    public void setName(String name)
    {
        thing.setName(name);
    }

    public void setPotentialAction(Action potentialAction)
    {
        thing.setPotentialAction(potentialAction);
    }

    public void setProteinContent(Mass proteinContent)
    {
        this.proteinContent.clear();
        this.proteinContent.add(proteinContent);
    }

    public void setSameAs(URI sameAs)
    {
        thing.setSameAs(sameAs);
    }

    public void setSaturatedFatContent(Mass saturatedFatContent)
    {
        this.saturatedFatContent.clear();
        this.saturatedFatContent.add(saturatedFatContent);
    }

    /**
     * Replaces any earlier serving sizes with this single value. Values appended earlier through
     * addServingSize are discarded.
     */
    public void setServingSize(String servingSize)
    {
        this.servingSize.clear();
        this.servingSize.add(servingSize);
    }

    public void setSodiumContent(Mass sodiumContent)
    {
        this.sodiumContent.clear();
        this.sodiumContent.add(sodiumContent);
    }

    public void setSugarContent(Mass sugarContent)
    {
        this.sugarContent.clear();
        this.sugarContent.add(sugarContent);
    }

    public void setTransFatContent(Mass transFatContent)
    {
        this.transFatContent.clear();
        this.transFatContent.add(transFatContent);
    }

    public void setUnsaturatedFatContent(Mass unsaturatedFatContent)
    {
        this.unsaturatedFatContent.clear();
        this.unsaturatedFatContent.add(unsaturatedFatContent);
    }

    public void setUrl(URI url)
    {
        thing.setUrl(url);
    }

    public void setAdditionalTypes(List<URI> additionalTypes)
    {
        thing.setAdditionalTypes(additionalTypes);
    }

    public void setAlternateNames(List<String> alternateNames)
    {
        thing.setAlternateNames(alternateNames);
    }

    /**
     * Stores the caller's list by reference with no copy, so later changes made through either
     * reference are shared. If null is passed, the field becomes null, and a later getCalories,
     * setCalories or addCalories call dereferences it and throws NullPointerException.
     */
    public void setCaloriess(List<Energy> caloriess)
    {
        this.calories = caloriess;
    }

    /**
     * Follows the same rule as setCaloriess: the given list becomes the backing store, and its
     * first element becomes what getCarbohydrateContent returns.
     */
    public void setCarbohydrateContents(List<Mass> carbohydrateContents)
    {
        this.carbohydrateContent = carbohydrateContents;
    }

    public void setCholesterolContents(List<Mass> cholesterolContents)
    {
        this.cholesterolContent = cholesterolContents;
    }

    public void setDescriptions(List<String> descriptions)
    {
        thing.setDescriptions(descriptions);
    }

    public void setFatContents(List<Mass> fatContents)
    {
        this.fatContent = fatContents;
    }

    public void setFiberContents(List<Mass> fiberContents)
    {
        this.fiberContent = fiberContents;
    }

    public void setImages(List<URI> images)
    {
        thing.setImages(images);
    }

    public void setNames(List<String> names)
    {
        thing.setNames(names);
    }

    public void setPotentialActions(List<Action> potentialActions)
    {
        thing.setPotentialActions(potentialActions);
    }

    public void setProteinContents(List<Mass> proteinContents)
    {
        this.proteinContent = proteinContents;
    }

    public void setSameAss(List<URI> sameAss)
    {
        thing.setSameAss(sameAss);
    }

    public void setSaturatedFatContents(List<Mass> saturatedFatContents)
    {
        this.saturatedFatContent = saturatedFatContents;
    }

    /**
     * Swaps in the given list as the serving-size store. The list must be modifiable for
     * setServingSize and addServingSize to work afterwards, because both change it in place.
     */
    public void setServingSizes(List<String> servingSizes)
    {
        this.servingSize = servingSizes;
    }

    public void setSodiumContents(List<Mass> sodiumContents)
    {
        this.sodiumContent = sodiumContents;
    }

    public void setSugarContents(List<Mass> sugarContents)
    {
        this.sugarContent = sugarContents;
    }

    public void setTransFatContents(List<Mass> transFatContents)
    {
        this.transFatContent = transFatContents;
    }

    public void setUnsaturatedFatContents(List<Mass> unsaturatedFatContents)
    {
        // The assignment makes the given list the single source for getUnsaturatedFatContent and
        // getUnsaturatedFatContents.
        this.unsaturatedFatContent = unsaturatedFatContents;
    }

    /**
     * Forwards the list to ThingImpl, so any copying or null handling is ThingImpl's own.
     */
    public void setUrls(List<URI> urls)
    {
        thing.setUrls(urls);
    }

    public void addAdditionalType(URI additionalType)
    {
        thing.addAdditionalType(additionalType);
    }

    public void addAlternateName(String alternateName)
    {
        thing.addAlternateName(alternateName);
    }

    /**
     * Appends without clearing, and duplicates are kept. The single-value getter keeps returning
     * whichever value was stored first. For example, addCalories(x) on [a] gives [a, x], and
     * getCalories still returns a.
     */
    public void addCalories(Energy calories)
    {
        this.calories.add(calories);
    }

    public void addCarbohydrateContent(Mass carbohydrateContent)
    {
        this.carbohydrateContent.add(carbohydrateContent);
    }

    public void addCholesterolContent(Mass cholesterolContent)
    {
        this.cholesterolContent.add(cholesterolContent);
    }

    public void addDescription(String description)
    {
        thing.addDescription(description);
    }

    public void addFatContent(Mass fatContent)
    {
        this.fatContent.add(fatContent);
    }

    public void addFiberContent(Mass fiberContent)
    {
        this.fiberContent.add(fiberContent);
    }

    public void addImage(URI image)
    {
        thing.addImage(image);
    }

    public void addName(String name)
    {
        thing.addName(name);
    }

    public void addPotentialAction(Action potentialAction)
    {
        thing.addPotentialAction(potentialAction);
    }

    public void addProteinContent(Mass proteinContent)
    {
        this.proteinContent.add(proteinContent);
    }

    public void addSameAs(URI sameAs)
    {
        thing.addSameAs(sameAs);
    }

    public void addSaturatedFatContent(Mass saturatedFatContent)
    {
        this.saturatedFatContent.add(saturatedFatContent);
    }

    /**
     * Appends another serving size. getServingSize only changes if the list was empty before this
     * call.
     */
    public void addServingSize(String servingSize)
    {
        this.servingSize.add(servingSize);
    }

    public void addSodiumContent(Mass sodiumContent)
    {
        this.sodiumContent.add(sodiumContent);
    }

    public void addSugarContent(Mass sugarContent)
    {
        this.sugarContent.add(sugarContent);
    }

    public void addTransFatContent(Mass transFatContent)
    {
        this.transFatContent.add(transFatContent);
    }

    public void addUnsaturatedFatContent(Mass unsaturatedFatContent)
    {
        // Appends to whatever list is currently installed, which may be one passed earlier to
        // setUnsaturatedFatContents. In that case the caller's list grows too.
        this.unsaturatedFatContent.add(unsaturatedFatContent);
    }

    public void addUrl(URI url)
    {
        // Delegates the append to ThingImpl, which is the only store for url values.
        thing.addUrl(url);
    }

}

/*
 * Holds geographic shape data as a schema object. Box, circle, elevation, line and polygon values
 * live in five lists owned by this class. The generic descriptive properties (names, descriptions,
 * images, URLs, additional types, same-as links, potential actions) are forwarded to a ThingImpl
 * built in the constructor. Each property has a single-value getter that reads the first list
 * entry, a list getter and setter that expose or swap the list itself, and setX/addX methods that
 * replace the contents with one entry or append one. Both constructors create the delegate, which
 * every forwarded call depends on.
 */
package com.google.developers.schemas.impl;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import org.lanrolia.Action;
import org.lanrolia.GeoShape;
import org.lanrolia.Thing;

public class GeoShapeImpl
    extends SchemaObjectImpl
    implements GeoShape
{
    /**
     * Version id that Java serialization checks when reading a stream; changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives every forwarded Thing property and is assigned only in the constructors, so the
     * forwarded list getters reach state kept inside the delegate rather than in this class.
     */
    private ThingImpl thing;

    /**
     * Box values in insertion order; the list starts empty, so getBox returns null until a value
     * is set or added. The circle, elevation, line and polygon lists below follow the same
     * pattern.
     */
    private List<String> box = new LinkedList<String>();

    private List<String> circle = new LinkedList<String>();

    /**
     * Elevation entries are Thing objects rather than strings, but they follow the same
     * first-entry and replace-or-append rules as the string lists.
     */
    private List<Thing> elevation = new LinkedList<Thing>();

    private List<String> line = new LinkedList<String>();

    private List<String> polygon = new LinkedList<String>();

    /**
     * Constructs a GeoShapeImpl.
     */
    public GeoShapeImpl()
    {
        // Java requires the superclass call first, so thing is still null while the superclass
        // constructor runs.
        super("http://lanrolia.org/GeoShape");
        // Without this assignment, every forwarded getter, setter and adder would throw
        // NullPointerException.
        this.thing = new ThingImpl();
    }

    /**
     * Constructs a GeoShapeImpl with the specified id.
     * 
     * @param id The id for this GeoShapeImpl.
     */
    public GeoShapeImpl(String id)
    {
        super("http://lanrolia.org/GeoShape", id);
        // The delegate is built with the same id that was just passed to the superclass.
        this.thing = new ThingImpl(id);
    }

    /**
     * {@inheritDoc}
     */
    public URI getAdditionalType()
    {
        // This class keeps no additional types of its own, so the result comes entirely from the
        // delegate.
        return this.thing.getAdditionalType();
    }

    /**
     * {@inheritDoc}
     */
    public String getAlternateName()
    {
        return this.thing.getAlternateName();
    }

    /**
     * {@inheritDoc}
     */
    public String getBox()
    {
        // Only the first element is reported; extra entries from addBox or setBoxes are ignored
        // here. For example, after addBox(a) and addBox(b) this returns a. An empty list gives
        // null, and so does a list whose first entry is null, as after setBox(null).
        String item = null;

        // Guards get(0), which would throw IndexOutOfBoundsException on an empty list.
        if (!this.box.isEmpty()) {
            item = this.box.get(0);
        }

        return(item);
    }

    /**
     * {@inheritDoc}
     */
    public String getCircle()
    {
        String item = null;

        // Uses the same first-entry rule as getBox, giving null when no circle has been set or
        // added.
        if (!this.circle.isEmpty()) {
            item = this.circle.get(0);
        }

        return(item);
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription()
    {
        return this.thing.getDescription();
    }

    /**
     * {@inheritDoc}
     */
    public Thing getElevation()
    {
        Thing item = null;

        // Gives null when the list is empty; otherwise it gives the first Thing, even if
        // setElevations supplied a longer list.
        if (!this.elevation.isEmpty()) {
            item = this.elevation.get(0);
        }

        return(item);
    }

    /**
     * {@inheritDoc}
     */
    public URI getImage()
    {
        return this.thing.getImage();
    }

    /**
     * {@inheritDoc}
     */
    public String getLine()
    {
        String item = null;

        // Gives null on an empty list, otherwise the first line.
        if (!this.line.isEmpty()) {
            item = this.line.get(0);
        }

        return(item);
    }

    /**
     * {@inheritDoc}
     */
    public String getName()
    {
        return this.thing.getName();
    }

    /**
     * {@inheritDoc}
     */
    public String getPolygon()
    {
        String item = null;

        if (!this.polygon.isEmpty()) {
            item = this.polygon.get(0);
        }

        return(item);
    }

    /**
     * {@inheritDoc}
     */
    public Action getPotentialAction()
    {
        return this.thing.getPotentialAction();
    }

    /**
     * {@inheritDoc}
     */
    public URI getSameAs()
    {
        return this.thing.getSameAs();
    }

    /**
     * {@inheritDoc}
     */
    public URI getUrl()
    {
        return this.thing.getUrl();
    }

    /**
     * {@inheritDoc}
     */
    public List<URI> getAdditionalTypes()
    {
        return this.thing.getAdditionalTypes();
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getAlternateNames()
    {
        return this.thing.getAlternateNames();
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getBoxes()
    {
        // Returns the live list, not a copy, so adding to or clearing the result changes what
        // getBox and addBox see afterwards.
        return this.box;
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getCircles()
    {
        return this.circle;
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getDescriptions()
    {
        return this.thing.getDescriptions();
    }

    /**
     * {@inheritDoc}
     */
    public List<Thing> getElevations()
    {
        return this.elevation;
    }

    /**
     * {@inheritDoc}
     */
    public List<URI> getImages()
    {
        return this.thing.getImages();
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getLines()
    {
        return this.line;
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getNames()
    {
        return this.thing.getNames();
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getPolygons()
    {
        return this.polygon;
    }

    /**
     * {@inheritDoc}
     */
    public List<Action> getPotentialActions()
    {
        return this.thing.getPotentialActions();
    }

    /**
     * {@inheritDoc}
     */
    public List<URI> getSameAss()
    {
        return this.thing.getSameAss();
    }

    /**
     * {@inheritDoc}
     */
    public List<URI> getUrls()
    {
        return this.thing.getUrls();
    }

    /**
     * {@inheritDoc}
     */
    public void setAdditionalType(URI additionalType)
    {
        this.thing.setAdditionalType(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    public void setAlternateName(String alternateName)
    {
        this.thing.setAlternateName(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    public void setBox(String box)
    {
        // Clearing first turns this into a replace. After addBox(a), addBox(b), setBox(c), the
        // list holds only c. A null argument is still added, which leaves a one-element list whose
        // getBox result is null.
        this.box.clear();
        this.box.add(box);
    }

    /**
     * {@inheritDoc}
     */
    public void setCircle(String circle)
    {
        this.circle.clear();
        this.circle.add(circle);
    }

    /**
     * {@inheritDoc}
     */
    public void setDescription(String description)
    {
        this.thing.setDescription(description);
    }

    /**
     * {@inheritDoc}
     */
    public void setElevation(Thing elevation)
    {
        this.elevation.clear();
        this.elevation.add(elevation);
    }

    /**
     * {@inheritDoc}
     */
    public void setImage(URI image)
    {
        this.thing.setImage(image);
    }

    /**
     * {@inheritDoc}
     */
    public void setLine(String line)
    {
        this.line.clear();
        this.line.add(line);
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String name)
    {
        this.thing.setName(name);
    }

    /**
     * {@inheritDoc}
     */
    public void setPolygon(String polygon)
    {
        this.polygon.clear();
        this.polygon.add(polygon);
    }

    /**
     * {@inheritDoc}
     */
    public void setPotentialAction(Action potentialAction)
    {
        this.thing.setPotentialAction(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    public void setSameAs(URI sameAs)
    {
        this.thing.setSameAs(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    public void setUrl(URI url)
    {
        this.thing.setUrl(url);
    }

    /**
     * {@inheritDoc}
     */
    public void setAdditionalTypes(List<URI> additionalTypes)
    {
        this.thing.setAdditionalTypes(additionalTypes);
    }

    /**
     * {@inheritDoc}
     */
    public void setAlternateNames(List<String> alternateNames)
    {
        this.thing.setAlternateNames(alternateNames);
    }

    /**
     * {@inheritDoc}
     */
    public void setBoxes(List<String> boxes)
    {
        // Stores the caller's list reference without copying. Later addBox and setBox calls modify
        // the caller's list, and changes the caller makes show up here. A null argument is kept
        // as-is, after which getBox, setBox and addBox throw NullPointerException.
        this.box = boxes;
    }

    /**
     * {@inheritDoc}
     */
    public void setCircles(List<String> circles)
    {
        this.circle = circles;
    }

    /**
     * {@inheritDoc}
     */
    public void setDescriptions(List<String> descriptions)
    {
        this.thing.setDescriptions(descriptions);
    }

    /**
     * {@inheritDoc}
     */
    public void setElevations(List<Thing> elevations)
    {
        // Shares the reference like setBoxes. The list must be modifiable if setElevation or
        // addElevation will be called later, because those change it in place.
        this.elevation = elevations;
    }

    /**
     * {@inheritDoc}
     */
    public void setImages(List<URI> images)
    {
        this.thing.setImages(images);
    }

    /**
     * {@inheritDoc}
     */
    public void setLines(List<String> lines)
    {
        this.line = lines;
    }

    /**
     * {@inheritDoc}
     */
    public void setNames(List<String> names)
    {
        this.thing.setNames(names);
    }

    /**
     * {@inheritDoc}
     */
    public void setPolygons(List<String> polygons)
    {
        this.polygon = polygons;
    }

    /**
     * {@inheritDoc}
     */
    public void setPotentialActions(List<Action> potentialActions)
    {
        this.thing.setPotentialActions(potentialActions);
    }

    /**
     * {@inheritDoc}
     */
    public void setSameAss(List<URI> sameAss)
    {
        this.thing.setSameAss(sameAss);
    }

    /**
     * {@inheritDoc}
     */
    public void setUrls(List<URI> urls)
    {
        this.thing.setUrls(urls);
    }

    /**
     * {@inheritDoc}
     */
    public void addAdditionalType(URI additionalType)
    {
        this.thing.addAdditionalType(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    public void addAlternateName(String alternateName)
    {
        this.thing.addAlternateName(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    public void addBox(String box)
    {
        // Appends without checking for duplicates, so the same box can appear twice; getBox still
        // reports only the first.
        this.box.add(box);
    }

    /**
     * {@inheritDoc}
     */
    public void addCircle(String circle)
    {
        this.circle.add(circle);
    }

    /**
     * {@inheritDoc}
     */
    public void addDescription(String description)
    {
        this.thing.addDescription(description);
    }

    /**
     * {@inheritDoc}
     */
    public void addElevation(Thing elevation)
    {
        // Appends to whichever list elevation currently references, which may be one handed in
        // through setElevations.
        this.elevation.add(elevation);
    }

    /**
     * {@inheritDoc}
     */
    public void addImage(URI image)
    {
        this.thing.addImage(image);
    }

    /**
     * {@inheritDoc}
     */
    public void addLine(String line)
    {
        this.line.add(line);
    }

    /**
     * {@inheritDoc}
     */
    public void addName(String name)
    {
        this.thing.addName(name);
    }

    /**
     * {@inheritDoc}
     */
    public void addPolygon(String polygon)
    {
        this.polygon.add(polygon);
    }

    /**
     * {@inheritDoc}
     */
    public void addPotentialAction(Action potentialAction)
    {
        this.thing.addPotentialAction(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    public void addSameAs(URI sameAs)
    {
        this.thing.addSameAs(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    public void addUrl(URI url)
    {
        this.thing.addUrl(url);
    }

}

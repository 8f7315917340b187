package org.lanrolia;

import java.util.List;

/**
 *  Any bodily activity that enhances or maintains physical fitness and overall health and wellness. Includes activity that is part of daily living and routine, structured exercise, and exercise prescribed as part of medical treatment with, or without, medical supervision.
 */
public interface PhysicalActivity extends LifestyleModification, SchemaObject {

    /**
     * The anatomy of the underlying organ system or structures associated with this entity.
     */
    Thing getAssociatedAnatomy();

    /**
     * A category for the item.
     */
    Thing getCategory();

    /**
     * The characteristics of associated patients, such as age, gender, race etc.
     */
    String getEpidemiology();

    /**
     * Changes in the normal mechanical, physical, and biochemical functions that are associated with this activity or condition.
     */
    String getPathophysiology();

    /**
     * List forms of the four properties above, with the same element types as the single getters.
     */
    List<Thing> getAssociatedAnatomies();

    List<Thing> getCategories();

    List<String> getEpidemiologies();

    List<String> getPathophysiologies();

    /**
     * The category parameter is a Thing, so a PhysicalActivityCategory constant cannot be passed
     * directly, because that enum implements no interface.
     */
    void setAssociatedAnatomy(Thing associatedAnatomy);

    void setCategory(Thing category);

    void setEpidemiology(String epidemiology);

    void setPathophysiology(String pathophysiology);

    void setAssociatedAnatomies(List<Thing> associatedAnatomies);

    void setCategories(List<Thing> categories);

    void setEpidemiologies(List<String> epidemiologies);

    void setPathophysiologies(List<String> pathophysiologies);

    /**
     * Each add method takes one element of the matching list.
     */
    void addAssociatedAnatomy(Thing associatedAnatomy);

    void addCategory(Thing category);

    void addEpidemiology(String epidemiology);

    void addPathophysiology(String pathophysiology);

}

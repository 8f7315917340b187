package org.lanrolia;

import java.util.List;

/**
 * The act of producing/preparing foodstuffs for consumption using heat or other means such as baking, grilling, frying, etc.
 */
public interface CookAction extends CreateAction, SchemaObject {
	/**
	 * The establishment is typed as Thing, while the recipe has its own Recipe type.
	 */
	Thing getFoodEstablishment();

	/**
	 * Event type: Food event.
	 */
	FoodEvent getFoodEvent();

	Recipe getRecipe();

	/**
	 * List counterparts of the single-value properties. The add methods take one value each.
	 */
	List<Thing> getFoodEstablishments();

	/**
	 * Event type: Food event.
	 */
	List<FoodEvent> getFoodEvents();

	List<Recipe> getRecipes();

	void setFoodEstablishment(Thing foodEstablishment);

	/**
	 * Event type: Food event.
	 */
	void setFoodEvent(FoodEvent foodEvent);

	void setRecipe(Recipe recipe);

	void setFoodEstablishments(List<Thing> foodEstablishments);

	/**
	 * Event type: Food event.
	 */
	void setFoodEvents(List<FoodEvent> foodEvents);

	void setRecipes(List<Recipe> recipes);

	void addFoodEstablishment(Thing foodEstablishment);

	/**
	 * Event type: Food event.
	 */
	void addFoodEvent(FoodEvent foodEvent);

	void addRecipe(Recipe recipe);
}

/*
 * Declares accessors for a recipe: cooking, preparation and total times, method, ingredients,
 * nutrition, category, cuisine, instructions and yield, each with single, list and add forms. The
 * interface stores each value as given and derives nothing from the others.
 */
package org.lanrolia;

import java.util.List;

/**
 * A recipe. For dietary restrictions covered by the recipe, a few common restrictions are enumerated via suitableForDiet. The keywords property can also be used to add more detail.
 */
public interface Recipe extends CreativeWork, SchemaObject{

    /**
     * The three times are separate Duration values and total time is not computed from the other
     * two, so a 15 minute preparation plus a 30 minute cook time does not make getTotalTime return
     * 45 minutes unless that value is set.
     */
    public Duration getCookTime();
    public String getCookingMethod();
    /**
     * Ingredients takes one String per call, and its list form is getIngredientss, so a caller can
     * store a whole ingredient line as one element or split it into one element per ingredient.
     */
    public String getIngredients();
    public NutritionInformation getNutrition();
    public Duration getPrepTime();
    public String getRecipeCategory();
    public String getRecipeCuisine();
    /**
     * Instructions and yield are free-text Strings, so an amount in the yield, such as four
     * servings, is not available as a number.
     */
    public String getRecipeInstructions();
    public String getRecipeYield();
    public Duration getTotalTime();
    public List<Duration> getCookTimes();
    public List<String> getCookingMethods();
    public List<String> getIngredientss();
    public List<NutritionInformation> getNutritions();
    public List<Duration> getPrepTimes();
    public List<String> getRecipeCategories();
    public List<String> getRecipeCuisines();
    public List<String> getRecipeInstructionss();
    public List<String> getRecipeYields();
    public List<Duration> getTotalTimes();
    public void setCookTime(Duration cookTime);
    public void setCookingMethod(String cookingMethod);
    public void setIngredients(String ingredients);
    public void setNutrition(NutritionInformation nutrition);
    public void setPrepTime(Duration prepTime);
    public void setRecipeCategory(String recipeCategory);
    public void setRecipeCuisine(String recipeCuisine);
    public void setRecipeInstructions(String recipeInstructions);
    public void setRecipeYield(String recipeYield);
    public void setTotalTime(Duration totalTime);
    public void setCookTimes(List<Duration> cookTimes);
    public void setCookingMethods(List<String> cookingMethods);
    public void setIngredientss(List<String> ingredientss);
    public void setNutritions(List<NutritionInformation> nutritions);
    public void setPrepTimes(List<Duration> prepTimes);
    public void setRecipeCategories(List<String> recipeCategories);
    public void setRecipeCuisines(List<String> recipeCuisines);
    public void setRecipeInstructionss(List<String> recipeInstructionss);
    public void setRecipeYields(List<String> recipeYields);
    public void setTotalTimes(List<Duration> totalTimes);
    public void addCookTime(Duration cookTime);
    public void addCookingMethod(String cookingMethod);
    public void addIngredients(String ingredients);
    public void addNutrition(NutritionInformation nutrition);
    public void addPrepTime(Duration prepTime);
    public void addRecipeCategory(String recipeCategory);
    public void addRecipeCuisine(String recipeCuisine);
    public void addRecipeInstructions(String recipeInstructions);
    public void addRecipeYield(String recipeYield);
    public void addTotalTime(Duration totalTime);
}

/*
 * Extends the product contract with variant, predecessor and successor links to other product
 * models, each in single, list and add forms, so a ProductModel can be passed anywhere a Product
 * is expected.
 */
package org.lanrolia;

import java.util.List;

/**
 * A datasheet or vendor specification of a product (in the sense of a prototypical description).
 */
public interface ProductModel extends Product, SchemaObject{

    /**
     * All three links are typed ProductModel rather than Product, so a plain Product cannot be set
     * as a variant, predecessor or successor.
     */
    public ProductModel getIsVariantOf();
    public ProductModel getPredecessorOf();
    public ProductModel getSuccessorOf();
    public List<ProductModel> getIsVariantsOf();
    public List<ProductModel> getPredecessorsOf();
    public List<ProductModel> getSuccessorsOf();
    public void setIsVariantOf(ProductModel isVariantOf);
    public void setPredecessorOf(ProductModel predecessorOf);
    public void setSuccessorOf(ProductModel successorOf);
    public void setIsVariantsOf(List<ProductModel> isVariantsOf);
    public void setPredecessorsOf(List<ProductModel> predecessorsOf);
    public void setSuccessorsOf(List<ProductModel> successorsOf);
    public void addIsVariantOf(ProductModel isVariantOf);
    public void addPredecessorOf(ProductModel predecessorOf);
    public void addSuccessorOf(ProductModel successorOf);
}

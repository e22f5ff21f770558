/*
 * Holds one deal category's id, name and image as text. There are no setters, so the constructor
 * fixes the values and a changed category needs a new object.
 */
package com.daltenix.model;

/**
 * One deal category, as SliderAdapter shows it.
 */
public class CategoryResponse {

    private String dealCatId;
    private String dealCatName;
    private String categoryImage;

    public CategoryResponse(String dealCatId, String dealCatName, String categoryImage) {
        this.dealCatId = dealCatId;
        this.dealCatName = dealCatName;
        this.categoryImage = categoryImage;
    }

    public String getDealCatId() {
        return dealCatId;
    }

    public String getDealCatName() {
        return dealCatName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }
}

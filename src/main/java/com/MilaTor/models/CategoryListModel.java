/*
 * Read-only holder pairing a category's numeric ID with its title; both are set once by the
 * constructor and exposed through getters.
 */
package com.MilaTor.models;

public class CategoryListModel {

    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel(int CategoryID, String CategotyTitle) {
        this.CategoryID = CategoryID;
        this.CategotyTitle = CategotyTitle;
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }

}

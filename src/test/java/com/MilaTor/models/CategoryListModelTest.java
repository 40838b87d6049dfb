/*
 * Checks that CategoryListModel hands back the id and title given to its constructor, unchanged,
 * through its getters.
 */
package com.MilaTor.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest {

    @Test
    public void keepsIdAndTitle() {
        CategoryListModel category = new CategoryListModel(7, "News");
        assertEquals(7, category.getCategoryID());
        assertEquals("News", category.getCategotyTitle());
    }
}

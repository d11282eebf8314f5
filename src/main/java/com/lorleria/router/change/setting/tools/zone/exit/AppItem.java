package com.lorleria.router.change.setting.tools.zone.exit;

import java.util.ArrayList;

/**
 * model storing the data of one listed app
 */
public class AppItem {

//define variable
    public static ArrayList items = new ArrayList();
    /**
     * Both lists are static, so every screen in the process shares them until replaced.
     */
    public static ArrayList selectedItems = new ArrayList();

    /**
     * Every field starts as an empty string, so getters never return null unless a setter passes
     * null.
     */
    String appId="",title="",description="",imageUrl="";

    //return items array
    public static ArrayList getItems() {
        return items;
    }

    //set items array
    public static void setItems(ArrayList array){
        // The passed list is stored as is, so later changes to it show through getItems.
        items=array;
    }

    //return selected items array
    public static ArrayList getSelectedItems() {
        return selectedItems;
    }

    //set selected items array
    public static void setSelectedItems(ArrayList array){
        selectedItems=array;
    }

    //set method for all the required variable
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    //get the app id
    public String getAppId(){
        return  appId;
    }

    //set link title
    public void setTitle(String title){
        this.title=title;
    }

    //get image url
    public String getImageUrl(){
        return imageUrl;
    }

    //set description
    public void setDescription(String description){
        this.description=description;
    }

    //get title
    public String getTitle(){
        return title;
    }

    //get description
    public String getDescription(){
        return description;
    }
}

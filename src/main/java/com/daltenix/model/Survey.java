/*
 * Holds six string fields describing one game entry: id, title, cover image, description,
 * conditions and image. It offers a full constructor, an empty constructor and a getter and setter
 * for each field. No method checks or transforms its input, so nulls and empty strings are stored
 * and returned exactly as given.
 */
package com.daltenix.model;

public class Survey {
    private String  gameId            ;
    private String  gameTitle      ;
    private String  coverimage           ;
    private String  gameDescription      ;
    private String  gameConditions;

    private String  gameImage            ;

    /**
     * Arguments are assigned by position, so swapping two string parameters at a call site still
     * compiles but puts values in the wrong fields.
     */
    public Survey(String gameId, String gameTitle, String coverimage, String gameDescription, String gameConditions, String gameImage) {
        this.gameId           = gameId           ;
        this.gameTitle     = gameTitle     ;
        this.coverimage          = coverimage          ;
        this.gameDescription     = gameDescription     ;
        this.gameConditions = gameConditions;
        this.gameImage           = gameImage           ;


    }


    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public String getCoverimage() {
        return coverimage;
    }

    public void setCoverimage(String coverimage) {
        this.coverimage = coverimage;
    }

    public String getGameDescription() {
        return gameDescription;
    }

    public void setGameDescription(String gameDescription) {
        this.gameDescription = gameDescription;
    }

    public String getGameConditions() {
        return gameConditions;
    }

    public void setGameConditions(String gameConditions) {
        this.gameConditions = gameConditions;
    }

    public String getGameImage() {
        return gameImage;
    }

    public void setGameImage(String gameImage) {
        this.gameImage = gameImage;
    }

    /**
     * Leaves every field null; the setters must fill in each value afterwards.
     */
    public Survey() {
        super();
    }
}

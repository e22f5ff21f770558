/*
 * Holds one game's id, title, cover image, description, conditions and image as strings. Values
 * are set either through the six-argument constructor or through setters after the empty
 * constructor.
 */
package com.daltenix.model;

public class GamesModel {
    private String gameId,gameTitle,coverimage,gameDescription,gameConditions,gameImage;

    /**
     * The two image values are separate parameters: coverimage is third and gameImage is last.
     * Swapping them still compiles but stores each image in the other's field.
     */
    public GamesModel(String gameId, String gameTitle, String coverimage, String gameDescription, String gameConditions, String gameImage) {
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.coverimage = coverimage;
        this.gameDescription = gameDescription;
        this.gameConditions = gameConditions;
        this.gameImage = gameImage;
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
     * Leaves all six fields null until their setters run.
     */
    public GamesModel() {
    }
}

package com.daltenix.model;

/**
 * One review of a deal as the backend lists it; rating is the text of a number.
 */
public class ReviewRatingList {

    private String customerName;
    private String review;
    private String addedDate;
    private String rating;

    /**
     * Values are kept as given, with no null checks. rating stays text, so a caller has to parse
     * it and handle text that is not a number.
     */
    public ReviewRatingList(String customerName, String review, String addedDate, String rating) {
        this.customerName = customerName;
        this.review = review;
        this.addedDate = addedDate;
        this.rating = rating;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getReview() {
        return review;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public String getRating() {
        return rating;
    }
}

/*
 * Describes one event with its merchant, store, customer, contact, schedule, location and ticket
 * details, all stored as strings. An object is either created empty and filled through setters, or
 * built in one call by the twenty-three-argument constructor, which copies each parameter into the
 * field of the same name. No accessor checks or converts its value. Dates, coordinates, ticket
 * counts and price therefore arrive in whatever text form the sender used, and any parsing happens
 * in the code that reads them.
 */
package com.daltenix.model;

public class Eventmodel {
    /**
     * Ids are kept as text, so equality checks compare strings, and "7" and "07" count as
     * different ids.
     */
    private String MerchantId,MerchantStoreId,CustomerId,EventId,OrganisationName,EventTitle,
            Description,EventImage,Location;
    /**
     * Latitude and Longitude are separate strings. A map position needs both parsed as numbers,
     * and a null or empty value in either one makes that parsing fail.
     */
    private String Latitude,Longitude,StartDate,EndDate,ContactPerson,ContactEmail,ContactPhone,
            EventTypeId,EventTypeName,Status,CreatedDate,ModifiedDate;
    /**
     * The ticket fields come last both here and in the constructor's parameter list, after
     * ModifiedDate.
     */
    private String AvailableTickets,Ticketprice;

    public String getAvailableTickets() {
        return AvailableTickets;
    }

    public void setAvailableTickets(String availableTickets) {
        AvailableTickets = availableTickets;
    }

    public String getTicketprice() {
        return Ticketprice;
    }

    public void setTicketprice(String ticketprice) {
        Ticketprice = ticketprice;
    }

    public String getMerchantId() {
        return MerchantId;
    }

    public void setMerchantId(String merchantId) {
        MerchantId = merchantId;
    }

    public String getMerchantStoreId() {
        return MerchantStoreId;
    }

    public void setMerchantStoreId(String merchantStoreId) {
        MerchantStoreId = merchantStoreId;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getEventId() {
        return EventId;
    }

    public void setEventId(String eventId) {
        EventId = eventId;
    }

    public String getOrganisationName() {
        return OrganisationName;
    }

    public void setOrganisationName(String organisationName) {
        OrganisationName = organisationName;
    }

    public String getEventTitle() {
        return EventTitle;
    }

    public void setEventTitle(String eventTitle) {
        EventTitle = eventTitle;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getEventImage() {
        return EventImage;
    }

    public void setEventImage(String eventImage) {
        EventImage = eventImage;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getContactPerson() {
        return ContactPerson;
    }

    public void setContactPerson(String contactPerson) {
        ContactPerson = contactPerson;
    }

    public String getContactEmail() {
        return ContactEmail;
    }

    public void setContactEmail(String contactEmail) {
        ContactEmail = contactEmail;
    }

    public String getContactPhone() {
        return ContactPhone;
    }

    public void setContactPhone(String contactPhone) {
        ContactPhone = contactPhone;
    }

    public String getEventTypeId() {
        return EventTypeId;
    }

    public void setEventTypeId(String eventTypeId) {
        EventTypeId = eventTypeId;
    }

    public String getEventTypeName() {
        return EventTypeName;
    }

    public void setEventTypeName(String eventTypeName) {
        EventTypeName = eventTypeName;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getModifiedDate() {
        return ModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        ModifiedDate = modifiedDate;
    }

    /**
     * Arguments are positional and all of type String, so the compiler cannot catch a call with
     * the arguments out of order. For example, passing longitude before latitude stores each
     * coordinate in the other's field. Passing endDate before startDate reverses the event period
     * without any error.
     */
    public Eventmodel(String merchantId, String merchantStoreId, String customerId, String eventId, String organisationName, String eventTitle, String description, String eventImage, String location, String latitude, String longitude, String startDate, String endDate, String contactPerson, String contactEmail, String contactPhone, String eventTypeId, String eventTypeName, String status, String createdDate, String modifiedDate, String availableTickets, String ticketprice) {
        MerchantId = merchantId;
        MerchantStoreId = merchantStoreId;
        CustomerId = customerId;
        EventId = eventId;
        OrganisationName = organisationName;
        EventTitle = eventTitle;
        Description = description;
        EventImage = eventImage;
        Location = location;
        Latitude = latitude;
        Longitude = longitude;
        StartDate = startDate;
        EndDate = endDate;
        ContactPerson = contactPerson;
        ContactEmail = contactEmail;
        ContactPhone = contactPhone;
        EventTypeId = eventTypeId;
        EventTypeName = eventTypeName;
        Status = status;
        CreatedDate = createdDate;
        ModifiedDate = modifiedDate;
        AvailableTickets = availableTickets;
        Ticketprice = ticketprice;
    }

    /**
     * Use this empty constructor to fill the object through setters. Every field starts null, so a
     * getter called before its setter returns null.
     */
    public Eventmodel() {
    }


}

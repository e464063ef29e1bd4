/*
 * Describes the GraphQL root query type for Apollo Kotlin: one ObjectType named Query that lists
 * the Node type as its interface, plus one CompiledArgumentDefinition for each argument of each
 * root field. Every definition is made the same way: the argument's name goes to
 * CompiledArgumentDefinition.Builder and build is called with no other setter, so each object
 * holds a name and the builder's defaults. All values sit in the companion object. They are
 * created once, in the order written, when the class is first loaded, and are only read
 * afterwards, so callers need no call order. Each property name joins a field and an argument as
 * __field_argument, and the quoted string is the argument name the definition carries.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Has no instance state and no methods. Callers use it only as a namespace for its companion, as
 * Query.type or Query.__field_argument, so no instance is ever needed.
 */
class Query {
  companion object {
    /**
     * To read a property name, drop the two leading underscores and split at the last underscore:
     * __wepayLegalEntities_filter gives field wepayLegalEntities and argument filter. The
     * backticks around build only quote the identifier. They call the same build method as the
     * unquoted calls further down.
     */
    val __wepayLegalEntities_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * This is a separate object from the one above, even though its only content is the same
     * string, filter. GraphQL scopes argument names to their field, so the repeated name across
     * many fields below causes no clash.
     */
    val __wepayPayments_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * wepayRbits gets a single definition because only one argument is declared for it. A new
     * argument on this field would need its own __wepayRbits_name property next to this one.
     */
    val __wepayRbits_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * paymentCashDrawers takes two arguments, condition and filter, and each gets its own
     * property. The strings are exact, case-sensitive GraphQL names, so editing one here renames
     * that argument for every reader of this property, not for the field's other argument.
     */
    val __paymentCashDrawers_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __paymentCashDrawers_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * Only filter is declared for paymentCheckoutSessions. Unlike paymentCashDrawers above, it has
     * no condition entry.
     */
    val __paymentCheckoutSessions_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * Each of the next several payment facilitator collections declares filter. Only terminal
     * readers add a condition entry as well.
     */
    val __paymentFacilitatorCardIntents_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    val __paymentFacilitatorRefunds_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    val __paymentFacilitatorStores_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    val __paymentFacilitatorTerminalLocations_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * paymentFacilitatorTerminalReaders is the one facilitator field here with both condition and
     * filter. Its two properties differ only in the string they pass to the builder.
     */
    val __paymentFacilitatorTerminalReaders_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __paymentFacilitatorTerminalReaders_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * The filter argument for the paymentFacilitators collection is kept apart from the filters of
     * its sub-collections above. Each field owns its own argument objects.
     */
    val __paymentFacilitators_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    val __paymentPaymentMethods_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * paymentPayments repeats the condition and filter pair seen on paymentCashDrawers. Both
     * definitions are independent objects built from literal names.
     */
    val __paymentPayments_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __paymentPayments_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * checkinActivityFeeds declares four arguments: first, offset, orderBy and condition.
     * Splitting __checkinActivityFeeds_orderBy at its last underscore gives field
     * checkinActivityFeeds and argument orderBy, which matches the string built here.
     */
    val __checkinActivityFeeds_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    /**
     * offset follows first for the same field. The two are separate definitions, and neither
     * refers to the other.
     */
    val __checkinActivityFeeds_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    /**
     * orderBy is spelled in camel case exactly as the builder receives it. GraphQL names are
     * case-sensitive, so orderby would be a different argument.
     */
    val __checkinActivityFeeds_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").`build`()

    val __checkinActivityFeeds_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinCheckins declares first, offset, condition and filter. It has no orderBy, unlike the
     * activity feed field just above.
     */
    val __checkinCheckins_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinCheckins_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __checkinCheckins_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __checkinCheckins_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * checkinDeviceConfigurations has only the condition and filter pair, with no first or offset
     * definitions.
     */
    val __checkinDeviceConfigurations_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __checkinDeviceConfigurations_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * checkinFeaturePermissions follows the same four-argument set as checkinCheckins: first,
     * offset, condition, filter.
     */
    val __checkinFeaturePermissions_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinFeaturePermissions_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __checkinFeaturePermissions_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __checkinFeaturePermissions_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * checkinFiles declares first and orderBy but no offset and no condition, so only these two
     * names exist for it in this companion.
     */
    val __checkinFiles_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinFiles_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").`build`()

    /**
     * checkinForms has a single filter definition.
     */
    val __checkinForms_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * checkinInventoryItemBrands takes only condition. Several of the inventory item
     * sub-collections that follow declare different subsets of the same names.
     */
    val __checkinInventoryItemBrands_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinInventoryItemDeviceModels has the full set of first, offset, condition and filter,
     * while its sibling device types and other devices fields have only condition.
     */
    val __checkinInventoryItemDeviceModels_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinInventoryItemDeviceModels_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __checkinInventoryItemDeviceModels_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __checkinInventoryItemDeviceModels_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * checkinInventoryItemDeviceTypes declares just condition.
     */
    val __checkinInventoryItemDeviceTypes_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinInventoryItemOtherDevices, like device types, declares just condition.
     */
    val __checkinInventoryItemOtherDevices_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinInventoryItemOtherParts pairs first with condition and has no offset entry.
     */
    val __checkinInventoryItemOtherParts_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinInventoryItemOtherParts_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinInventoryItemSkuses declares condition and filter. The property keeps the field's
     * spelling Skuses as it stands.
     */
    val __checkinInventoryItemSkuses_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __checkinInventoryItemSkuses_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * checkinInventoryItems declares first, condition and filter, three arguments without offset.
     */
    val __checkinInventoryItems_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinInventoryItems_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __checkinInventoryItems_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * checkinTableFilters takes only condition, even though the field name itself contains the
     * word Filters.
     */
    val __checkinTableFilters_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinTestRelationships uses last rather than first, alongside condition. The builder
     * records last as its own name, unrelated to any first definition.
     */
    val __checkinTestRelationships_last: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("last").`build`()

    val __checkinTestRelationships_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinTicketHashtags declares four arguments: first, offset, orderBy and condition. The
     * next two ticket sub-collections repeat this exact set.
     */
    val __checkinTicketHashtags_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinTicketHashtags_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __checkinTicketHashtags_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").`build`()

    val __checkinTicketHashtags_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinTicketInventoryItems repeats the four names of the hashtags field, each as its own
     * object.
     */
    val __checkinTicketInventoryItems_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinTicketInventoryItems_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __checkinTicketInventoryItems_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").`build`()

    val __checkinTicketInventoryItems_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinTicketPaymentRelationships declares the same four names again, first, offset,
     * orderBy, condition, for a third ticket sub-collection.
     */
    val __checkinTicketPaymentRelationships_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinTicketPaymentRelationships_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __checkinTicketPaymentRelationships_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").`build`()

    val __checkinTicketPaymentRelationships_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * checkinTickets has five arguments: first, offset, orderBy, condition and filter. This is the
     * largest set among the checkin collections.
     */
    val __checkinTickets_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __checkinTickets_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __checkinTickets_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").`build`()

    val __checkinTickets_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __checkinTickets_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * leads declares the condition and filter pair.
     */
    val __leads_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __leads_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * subscriptionPayments declares condition and filter. The other subscription fields below use
     * filter, and stores adds orderBy.
     */
    val __subscriptionPayments_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __subscriptionPayments_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * subscriptionPlans takes filter only.
     */
    val __subscriptionPlans_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * subscriptionStores pairs orderBy with filter, without first or offset.
     */
    val __subscriptionStores_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").`build`()

    val __subscriptionStores_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * The plain subscriptions collection takes filter only.
     */
    val __subscriptions_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * deviceBrands declares condition and filter.
     */
    val __deviceBrands_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __deviceBrands_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * deviceModelCapacities declares first, offset, condition and filter.
     */
    val __deviceModelCapacities_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __deviceModelCapacities_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __deviceModelCapacities_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __deviceModelCapacities_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * deviceModelColors declares condition and filter only.
     */
    val __deviceModelColors_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __deviceModelColors_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * deviceModels is the one device collection with both first and last. Its five names are
     * first, last, orderBy, condition and filter.
     */
    val __deviceModels_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __deviceModels_last: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("last").`build`()

    val __deviceModels_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").`build`()

    val __deviceModels_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __deviceModels_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * deviceReviewAdvertisings, the permissions field below it and deviceTests each declare only
     * condition.
     */
    val __deviceReviewAdvertisings_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __deviceReviewAdvertisingPermissions_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __deviceTests_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * The type annotation sits on its own line because the property name is long. The definition
     * is built exactly like the single-line ones.
     */
    val __organizationRelationshipDeviceBrandModelIssuesPrices_filter:
        CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * The organizationRelationship device fields that follow mix condition, filter, first and
     * offset. Each field declares only the names listed under its own prefix.
     */
    val __organizationRelationshipDeviceBrands_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * organizationRelationshipDeviceIssues declares first, offset and condition, with no filter.
     */
    val __organizationRelationshipDeviceIssues_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __organizationRelationshipDeviceIssues_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __organizationRelationshipDeviceIssues_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * organizationRelationshipDeviceModels declares all four: first, offset, condition, filter.
     */
    val __organizationRelationshipDeviceModels_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __organizationRelationshipDeviceModels_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __organizationRelationshipDeviceModels_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __organizationRelationshipDeviceModels_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * organizationRelationshipDeviceTypes takes condition alone.
     */
    val __organizationRelationshipDeviceTypes_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * apiTokens declares first and filter.
     */
    val __apiTokens_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __apiTokens_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * cities pairs first with condition, and countries just below takes filter only.
     */
    val __cities_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __cities_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __countries_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * organizations declares first, condition and filter.
     */
    val __organizations_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __organizations_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __organizations_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * storeCustomers has five arguments, first, offset, orderBy, condition and filter, the same
     * set as checkinTickets.
     */
    val __storeCustomers_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __storeCustomers_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __storeCustomers_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").`build`()

    val __storeCustomers_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __storeCustomers_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * storeCustomersEmails, storeHolidays and storeNotes each take condition. storeHours adds
     * filter.
     */
    val __storeCustomersEmails_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __storeHolidays_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __storeHours_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __storeHours_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    val __storeNotes_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * storePermissions declares first, offset and condition.
     */
    val __storePermissions_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __storePermissions_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __storePermissions_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * stores declares first, offset, condition and filter.
     */
    val __stores_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __stores_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __stores_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __stores_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * systemSettings takes filter only.
     */
    val __systemSettings_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * userStoreInvites declares first and condition. users below adds offset.
     */
    val __userStoreInvites_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __userStoreInvites_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __users_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    val __users_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").`build`()

    val __users_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    /**
     * The cpr collections that start here mostly take filter. cprJobListings, just below, takes
     * condition instead.
     */
    val __cprDeviceIssues_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    val __cprDeviceRepairs_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    val __cprEmailsCoupons_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * cprJobListings is the one cpr collection in this run that takes condition rather than
     * filter.
     */
    val __cprJobListings_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").`build`()

    val __cprMapImages_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    val __cprRacClaims_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").`build`()

    /**
     * cprReviews declares first, filter and offset. Its offset and filter entries follow after the
     * comment below, and the order of declaration has no effect on their values.
     */
    val __cprReviews_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").`build`()

    // Argument definitions used by the compiled Query field selections
    val __cprReviews_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * Each single-line declaration from here on calls build unquoted. It is the same method the
     * backticked calls reach.
     */
    val __cprReviews_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * The cprStore collections that follow mostly take condition. The two forms fields also take
     * first.
     */
    val __cprStoreActivityFeeds_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    /**
     * cprStoreFormsBusinessInformations lists condition before first. Neither definition depends
     * on the other, so the order carries no meaning.
     */
    val __cprStoreFormsBusinessInformations_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __cprStoreFormsBusinessInformations_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __cprStoreFormsPressReleases_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __cprStoreFormsPressReleases_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __cprStoreForms_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __cprStoreHolidayHours_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __cprStoreImages_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __cprStoreJobs_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    /**
     * cprStoreRepairs and cprStores switch back to filter, as do the template and website fields
     * after them.
     */
    val __cprStoreRepairs_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __cprStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __cprTemplatePages_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __cprWebsiteCacheAssets_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * cprWebsitePages declares filter, first and offset, while cprWebsites below declares only
     * filter and first.
     */
    val __cprWebsitePages_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __cprWebsitePages_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __cprWebsitePages_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    val __cprWebsiteTemplates_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __cprWebsites_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __cprWebsites_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    /**
     * cprZipSearchResults takes filter only.
     */
    val __cprZipSearchResults_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * tradeinActivityFeeds declares the same four names as checkinActivityFeeds, condition, first,
     * offset and orderBy, listed here in a different order.
     */
    val __tradeinActivityFeeds_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinActivityFeeds_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __tradeinActivityFeeds_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    val __tradeinActivityFeeds_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    /**
     * tradeinAdditionalCosts takes only condition.
     */
    val __tradeinAdditionalCosts_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    /**
     * tradeinCampaignDevices declares condition and filter. The relationships field below declares
     * condition, first and offset instead.
     */
    val __tradeinCampaignDevices_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinCampaignDevices_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __tradeinCampaignDevicesRelationships_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinCampaignDevicesRelationships_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __tradeinCampaignDevicesRelationships_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * tradeinContractChecks takes filter only. Contract files and contracts each pair condition
     * with first.
     */
    val __tradeinContractChecks_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __tradeinContractFiles_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinContractFiles_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __tradeinContracts_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinContracts_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    /**
     * tradeinFiscalCodes takes only condition.
     */
    val __tradeinFiscalCodes_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    /**
     * tradeinPaymentsTransactions pairs condition with last, the tradein counterpart of
     * checkinTestRelationships' use of last.
     */
    val __tradeinPaymentsTransactions_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinPaymentsTransactions_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    /**
     * tradeinPayoutMethodStores takes only condition.
     */
    val __tradeinPayoutMethodStores_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    /**
     * tradeinPricings declares condition, filter, first and offset.
     */
    val __tradeinPricings_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinPricings_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __tradeinPricings_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __tradeinPricings_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * tradeinQuotes declares condition, filter and orderBy, but no first or offset.
     */
    val __tradeinQuotes_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinQuotes_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __tradeinQuotes_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    /**
     * tradeinSettings declares condition, first and last, so both ends of the list have a named
     * argument.
     */
    val __tradeinSettings_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinSettings_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __tradeinSettings_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    /**
     * tradeinSettingsContractChecks takes only condition. tradeinStoreSettings below pairs
     * condition with first.
     */
    val __tradeinSettingsContractChecks_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinStoreSettings_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinStoreSettings_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    /**
     * tradeinTestRelationships pairs condition with last, as the checkin version does.
     */
    val __tradeinTestRelationships_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinTestRelationships_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    /**
     * tradeinTradeins has five arguments: condition, filter, first, offset and orderBy.
     */
    val __tradeinTradeins_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __tradeinTradeins_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __tradeinTradeins_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __tradeinTradeins_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    val __tradeinTradeins_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    /**
     * Every asset collection here takes filter only, as does sitesStores.
     */
    val __assetDirectories_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __assetFiles_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __assetGroups_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __assetPreviews_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __assetPrintableFiles_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __sitesStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * The stripe-prefixed collections mostly take condition and filter. A few add first or
     * orderBy, as noted below.
     */
    val __stripeAccounts_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripeAccounts_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * stripeCallbackDeliveries declares four names: condition, filter, first and orderBy.
     */
    val __stripeCallbackDeliveries_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripeCallbackDeliveries_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __stripeCallbackDeliveries_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __stripeCallbackDeliveries_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    /**
     * stripeCheckoutSessions declares condition and filter.
     */
    val __stripeCheckoutSessions_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripeCheckoutSessions_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * stripeCustomers declares the same four names as stripeCallbackDeliveries: condition, filter,
     * first, orderBy.
     */
    val __stripeCustomers_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripeCustomers_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __stripeCustomers_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __stripeCustomers_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    /**
     * stripeInvoices, stripePaymentIntents and stripePaymentMethods each declare condition and
     * filter.
     */
    val __stripeInvoices_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripeInvoices_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __stripePaymentIntents_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripePaymentIntents_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __stripePaymentMethods_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripePaymentMethods_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * stripeRefunds takes filter only.
     */
    val __stripeRefunds_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * stripeSubscriptions declares condition and filter. stripeSubscriptionsOperations below adds
     * orderBy.
     */
    val __stripeSubscriptions_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripeSubscriptions_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __stripeSubscriptionsOperations_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripeSubscriptionsOperations_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __stripeSubscriptionsOperations_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    /**
     * stripeTerminalLocations takes filter, and stripeTerminalReaders pairs condition with filter.
     */
    val __stripeTerminalLocations_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __stripeTerminalReaders_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val __stripeTerminalReaders_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * The review collections mostly take filter, and several add first and offset.
     */
    val __reviewActivityFeeds_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewConfigAis_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewConfigEmails_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * reviewConfigOrganizations declares filter, first and offset. reviewConfigStores below
     * repeats the same three.
     */
    val __reviewConfigOrganizations_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewConfigOrganizations_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __reviewConfigOrganizations_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * reviewConfigSms takes filter only, as does reviewConfigWebsites.
     */
    val __reviewConfigSms_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewConfigStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewConfigStores_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __reviewConfigStores_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    val __reviewConfigWebsites_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * reviewRecipientClients is the one review collection here that takes condition instead of
     * filter.
     */
    val __reviewRecipientClients_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    /**
     * reviewRecipientStoreConfigNotifications declares filter, first and offset.
     */
    val __reviewRecipientStoreConfigNotifications_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewRecipientStoreConfigNotifications_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __reviewRecipientStoreConfigNotifications_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * reviewReviews declares four names: filter, first, offset and orderBy.
     */
    val __reviewReviews_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewReviews_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __reviewReviews_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    val __reviewReviews_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    /**
     * reviewReviewsStores takes filter. reviewStoreReviews below declares filter, first and
     * offset.
     */
    val __reviewReviewsStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewStoreReviews_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewStoreReviews_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __reviewStoreReviews_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * reviewTrainings declares filter, first and offset. reviewTrainingStores takes filter only.
     */
    val __reviewTrainings_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __reviewTrainings_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __reviewTrainings_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    val __reviewTrainingStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * The social media collections declare filter, first and offset, except socialMediaAuthCodes,
     * which takes filter alone.
     */
    val __socialMediaAccountPages_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __socialMediaAccountPages_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __socialMediaAccountPages_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    val __socialMediaAccounts_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __socialMediaAccounts_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __socialMediaAccounts_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * socialMediaAuthCodes is the only social media collection without first and offset.
     */
    val __socialMediaAuthCodes_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __socialMediaConfigStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __socialMediaConfigStores_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __socialMediaConfigStores_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    val __socialMediaPages_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __socialMediaPages_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __socialMediaPages_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * aiGenerationAiPromptConfigs takes filter. aiGenerationAiRequests adds first.
     */
    val __aiGenerationAiPromptConfigs_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __aiGenerationAiRequests_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val __aiGenerationAiRequests_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    /**
     * aiGenerationBatchJobExecutions takes filter only.
     */
    val __aiGenerationBatchJobExecutions_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * Spreading the builder call over several lines changes nothing at runtime. It is still
     * Builder with one name followed by build.
     */
    val __aiGenerationBatchJobItems_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "first"
        )
        .build()

    val __aiGenerationBatchJobItems_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    /**
     * The aiGeneration collections from here down to the monthly credit policies each take filter.
     * Only generated assets also take first.
     */
    val __aiGenerationBatchJobs_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationCreditAccounts_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationCreditBalances_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationCreditCostDefaults_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationCreditOperations_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    /**
     * aiGenerationGeneratedAssets declares first and filter, like aiGenerationBatchJobItems above.
     */
    val __aiGenerationGeneratedAssets_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "first"
        )
        .build()

    val __aiGenerationGeneratedAssets_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationModelConfigs_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationOrganizationCreditPricings_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationRequestContextConfigs_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationRequestTypeModelConfigs_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationRequestTypes_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationStoreCreditPricings_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    val __aiGenerationStoreMonthlyCreditPolicies_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "filter"
        )
        .build()

    /**
     * The single-record fields start here. Names without a trailing s, such as wepayLegalEntity,
     * take one argument named id instead of filter or condition.
     */
    val __wepayLegalEntity_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __wepayPaymentMethod_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __wepayRbit_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * Each payment single-record field below takes only id, with one definition per field.
     */
    val __paymentCashDrawer_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __paymentCheckoutSession_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __paymentFacilitatorCardIntent_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __paymentFacilitatorRefund_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __paymentFacilitatorStore_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __paymentFacilitatorTerminalLocation_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __paymentFacilitatorTerminalReader_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __paymentPaymentMethod_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __paymentPayment_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * checkinCheckin, checkinInventoryItem, checkinTicketInventoryItem and checkinTicket each take
     * id.
     */
    val __checkinCheckin_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __checkinInventoryItem_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __checkinTicketInventoryItem_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __checkinTicket_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * The builder string is on its own line, but the result is the same one-name definition as the
     * longer-indented forms.
     */
    val __lead_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * The subscription single-record fields each take id.
     */
    val __subscriptionPayment_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __subscriptionPlan_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __subscriptionStore_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __subscription_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * deviceBrand and deviceModel take id. The advertising insight field below takes two keys.
     */
    val __deviceBrand_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __deviceModel_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __deviceReviewAdvertising_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId takes two arguments, storeId and
     * advertisingId, one definition each. The property name splits at the last underscore, giving
     * the long field name and storeId.
     */
    val __deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId_storeId:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "storeId"
      )
      .build()

    /**
     * advertisingId is the second key of the insight field above. Its property name ends in
     * _advertisingId, and the builder receives advertisingId.
     */
    val __deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId_advertisingId:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "advertisingId"
      )
      .build()

    /**
     * Each deviceTest info field in this run takes testId rather than id. There are nine such
     * fields, from AccountLocksInfo to StatusInfo.
     */
    val __deviceTestAccountLocksInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    val __deviceTestBasicInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    val __deviceTestBatteryInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    val __deviceTestExternalDiagnosticInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    val __deviceTestInternalDiagnosticInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    val __deviceTestManualInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    val __deviceTestOptionsInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    val __deviceTestPartsVerificationInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    val __deviceTestStatusInfo_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    /**
     * The plain deviceTest field takes id, unlike the info fields above that take testId.
     */
    val __deviceTest_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * storeRelationshipDeviceRepairPrice takes three arguments: storeId, issueId and modelId.
     */
    val __storeRelationshipDeviceRepairPrice_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    val __storeRelationshipDeviceRepairPrice_issueId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "issueId"
        )
        .build()

    val __storeRelationshipDeviceRepairPrice_modelId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "modelId"
        )
        .build()

    /**
     * country takes code rather than id. stateByCodeAndCountryCode below takes both code and
     * countryCode.
     */
    val __country_code: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "code"
      )
      .build()

    val __organization_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * stateByCodeAndCountryCode has two arguments. code here is a different object from country's
     * code above, even though both carry the same name.
     */
    val __stateByCodeAndCountryCode_code: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "code"
        )
        .build()

    val __stateByCodeAndCountryCode_countryCode: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "countryCode"
        )
        .build()

    /**
     * storeCustomer, store, userStoreInvite and user take id. userRole takes userId.
     */
    val __storeCustomer_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __store_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * userRole is keyed by userId instead of id.
     */
    val __userRole_userId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "userId"
      )
      .build()

    val __userStoreInvite_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __user_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * cprAdwordsCustomer takes id. The ByEmail variant below takes email.
     */
    val __cprAdwordsCustomer_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __cprAdwordsCustomerByEmail_email: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "email"
        )
        .build()

    /**
     * The cpr single-record fields from here take id, except those whose names end in ByEmail or
     * ByName, which take email or name.
     */
    val __cprApiReportsConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __cprNhPickupRequest_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __cprNotificationCampaign_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __cprNotificationClient_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __cprNotificationClientByEmail_email: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "email"
        )
        .build()

    /**
     * cprNotificationMailchimpAudienceByName takes name.
     */
    val __cprNotificationMailchimpAudienceByName_name: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "name"
        )
        .build()

    val __cprNotificationNotification_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __cprNotificationTemplate_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __cprSlug_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __cprStoreJob_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * cprStoreOpenHour takes two arguments, storeId and day.
     */
    val __cprStoreOpenHour_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    val __cprStoreOpenHour_day: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "day"
        )
        .build()

    val __cprStore_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * cprStoreByGlobalId takes globalId. cprTicket below takes ticketId.
     */
    val __cprStoreByGlobalId_globalId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "globalId"
        )
        .build()

    val __cprTicket_ticketId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "ticketId"
        )
        .build()

    val __cprUser_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __cprWebsite_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * The tradein single-record fields take id, except campaign, cost control and test
     * relationship, which take tradeinId.
     */
    val __tradeinActivityFeedPhoto_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __tradeinActivityFeed_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * tradeinCampaign and tradeinCostControl are keyed by tradeinId rather than id.
     */
    val __tradeinCampaign_tradeinId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "tradeinId"
        )
        .build()

    val __tradeinCostControl_tradeinId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "tradeinId"
        )
        .build()

    val __tradeinImageFile_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __tradeinQuote_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * tradeinTestRelationship takes three arguments: tradeinId, testId and storeId.
     */
    val __tradeinTestRelationship_tradeinId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "tradeinId"
        )
        .build()

    val __tradeinTestRelationship_testId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "testId"
        )
        .build()

    val __tradeinTestRelationship_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    val __tradeinTradein_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * The asset single-record fields each take id. One field, assetsPrintableOrder, spells its
     * prefix assets as it stands.
     */
    val __assetFile_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __assetGroup_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __assetLabel_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __assetPrintableFile_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __assetsPrintableOrder_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * stripeRefund, stripeTerminalLocation and stripeTerminalReader each take id.
     */
    val __stripeRefund_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __stripeTerminalLocation_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __stripeTerminalReader_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * reviewConfigOrganization takes organizationId, and reviewConfigStore takes storeId.
     */
    val __reviewConfigOrganization_organizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "organizationId"
        )
        .build()

    val __reviewConfigStore_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    /**
     * reviewInfoReply and reviewRecipientClient take id. The ByMessageId field below takes
     * messageId.
     */
    val __reviewInfoReply_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    val __reviewRecipientClient_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __reviewRecipientEmailByMessageId_messageId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "messageId"
        )
        .build()

    /**
     * reviewRecipientNotificationMonthlyRecordStore takes three arguments: storeId, month and
     * year.
     */
    val __reviewRecipientNotificationMonthlyRecordStore_storeId:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "storeId"
      )
      .build()

    val __reviewRecipientNotificationMonthlyRecordStore_month:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "month"
      )
      .build()

    val __reviewRecipientNotificationMonthlyRecordStore_year:
        CompiledArgumentDefinition
    = CompiledArgumentDefinition.Builder(
            "year"
      )
      .build()

    /**
     * reviewRecipientStoreConfigNotification takes storeId only.
     */
    val __reviewRecipientStoreConfigNotification_storeId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "storeId"
        )
        .build()

    /**
     * socialMediaAccount and socialMediaPage take id.
     */
    val __socialMediaAccount_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __socialMediaPage_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
            "id"
      )
      .build()

    /**
     * Each aiGeneration single-record field from here to the monthly credit policy takes id. That
     * is fifteen fields in all.
     */
    val __aiGenerationAiPromptConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationAiRequest_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationBatchJobExecution_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationBatchJobItem_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationBatchJob_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationCreditAccount_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationCreditBalance_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationCreditCostDefault_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationModelConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationOrganizationCreditPricing_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationRequestContextConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationRequestTypeModelConfig_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationRequestType_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationStoreCreditPricing_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    val __aiGenerationStoreMonthlyCreditPolicy_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "id"
        )
        .build()

    /**
     * The function-style fields start here, and many of their argument names carry a p prefix.
     * checkinGetTicketTotals takes pTicketId.
     */
    val __checkinGetTicketTotals_pTicketId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pTicketId"
        )
        .build()

    /**
     * countAllInventoryItemsByStore takes six arguments: pStoreId, pCategory, pPartTypes,
     * pDeviceTypes, pBrandNames and pModelNames.
     */
    val __countAllInventoryItemsByStore_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pStoreId"
        )
        .build()

    val __countAllInventoryItemsByStore_pCategory: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pCategory"
        )
        .build()

    val __countAllInventoryItemsByStore_pPartTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pPartTypes"
        )
        .build()

    val __countAllInventoryItemsByStore_pDeviceTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pDeviceTypes"
        )
        .build()

    val __countAllInventoryItemsByStore_pBrandNames: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pBrandNames"
        )
        .build()

    val __countAllInventoryItemsByStore_pModelNames: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pModelNames"
        )
        .build()

    /**
     * countQueryAllInventoryItemsByStore takes seven arguments. It adds pQuery and, unlike the
     * count field above, uses pBrandIds and pModelIds instead of pBrandNames and pModelNames.
     */
    val __countQueryAllInventoryItemsByStore_pQuery: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
                "pQuery"
        )
        .build()

    val __countQueryAllInventoryItemsByStore_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __countQueryAllInventoryItemsByStore_pCategory: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pCategory").build()

    val __countQueryAllInventoryItemsByStore_pPartTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPartTypes").build()

    val __countQueryAllInventoryItemsByStore_pDeviceTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceTypes").build()

    /**
     * pBrandIds and pModelIds here differ from the Names pair of countAllInventoryItemsByStore, so
     * the two fields' definitions are not interchangeable.
     */
    val __countQueryAllInventoryItemsByStore_pBrandIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pBrandIds").build()

    val __countQueryAllInventoryItemsByStore_pModelIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pModelIds").build()

    /**
     * The Batch fields in the checkin group each take exactly pLimit and pOffset.
     */
    val __getCheckinInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    val __getCheckinInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    val __getCheckinTicketInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    val __getCheckinTicketInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    val __getCheckinsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    val __getCheckinsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    /**
     * getPaymentDetails mixes prefixed and unprefixed names: pStoreId, startDate, endDate, first
     * and offset.
     */
    val __getPaymentDetails_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __getPaymentDetails_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    val __getPaymentDetails_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    val __getPaymentDetails_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __getPaymentDetails_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * getPaymentSummary takes pStoreId, startDate and endDate, without first or offset.
     */
    val __getPaymentSummary_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __getPaymentSummary_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    val __getPaymentSummary_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    /**
     * getSalesDetailsReports has six arguments, adding pOnlyDiscounts to the getPaymentDetails
     * set.
     */
    val __getSalesDetailsReports_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __getSalesDetailsReports_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    val __getSalesDetailsReports_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    val __getSalesDetailsReports_pOnlyDiscounts: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOnlyDiscounts").build()

    val __getSalesDetailsReports_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __getSalesDetailsReports_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * getSalesSummary takes pStoreId, startDate and endDate. getTaxSummaries adds first and
     * offset.
     */
    val __getSalesSummary_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __getSalesSummary_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    val __getSalesSummary_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    val __getTaxSummaries_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __getTaxSummaries_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    val __getTaxSummaries_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    val __getTaxSummaries_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __getTaxSummaries_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * searchArchivedTicketsAnalytics takes pStoreId, pSince and pUntil. Several analytics fields
     * below repeat this trio.
     */
    val __searchArchivedTicketsAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchArchivedTicketsAnalytics_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    val __searchArchivedTicketsAnalytics_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    /**
     * searchCheckinFeatureBatch and searchCheckinInventoryItemsBatch each take only pLimit and
     * pOffset.
     */
    val __searchCheckinFeatureBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    val __searchCheckinFeatureBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    val __searchCheckinInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    val __searchCheckinInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    /**
     * searchCheckinsAnalytics takes the same pStoreId, pSince and pUntil trio.
     */
    val __searchCheckinsAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchCheckinsAnalytics_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    val __searchCheckinsAnalytics_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    /**
     * searchCheckinsByStatusBulk takes a single argument, pStatusIds.
     */
    val __searchCheckinsByStatusBulk_pStatusIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStatusIds").build()

    /**
     * searchCheckinsDeviceTests uses since and until without the p prefix, plus pStoreId, first
     * and offset.
     */
    val __searchCheckinsDeviceTests_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchCheckinsDeviceTests_since: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("since").build()

    val __searchCheckinsDeviceTests_until: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("until").build()

    val __searchCheckinsDeviceTests_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __searchCheckinsDeviceTests_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * searchDevicesAnalytics repeats the pStoreId, pSince, pUntil trio.
     */
    val __searchDevicesAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchDevicesAnalytics_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    val __searchDevicesAnalytics_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    /**
     * searchLeadStores takes pOrganizationId, search, first and offset.
     */
    val __searchLeadStores_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __searchLeadStores_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    val __searchLeadStores_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __searchLeadStores_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * searchLeads takes seven arguments: pStoreId, search, statuses, pFrom, pTo, first and offset.
     * The date bounds here are pFrom and pTo rather than pSince and pUntil.
     */
    val __searchLeads_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchLeads_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    val __searchLeads_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    val __searchLeads_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    val __searchLeads_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    val __searchLeads_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __searchLeads_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * searchLeadsManager takes eight arguments. It swaps pStoreId for pOrganizationId and adds
     * leadStores to the searchLeads set.
     */
    val __searchLeadsManager_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __searchLeadsManager_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    val __searchLeadsManager_leadStores: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("leadStores").build()

    val __searchLeadsManager_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    val __searchLeadsManager_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    val __searchLeadsManager_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    val __searchLeadsManager_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __searchLeadsManager_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * searchLeadsRepairStore takes seven arguments, keyed by pRepairStoreId instead of pStoreId.
     */
    val __searchLeadsRepairStore_pRepairStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pRepairStoreId").build()

    val __searchLeadsRepairStore_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    val __searchLeadsRepairStore_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    val __searchLeadsRepairStore_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    val __searchLeadsRepairStore_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    val __searchLeadsRepairStore_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __searchLeadsRepairStore_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * searchTicketInventoryItemsBatch takes pLimit and pOffset only.
     */
    val __searchTicketInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    val __searchTicketInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    /**
     * searchTickets takes eight arguments: pStoreId, search, statuses, paymentStatuses, pSince,
     * pUntil, first and offset.
     */
    val __searchTickets_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchTickets_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    val __searchTickets_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    val __searchTickets_paymentStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("paymentStatuses").build()

    val __searchTickets_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    val __searchTickets_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    val __searchTickets_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __searchTickets_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * searchTicketsAnalytics repeats the pStoreId, pSince, pUntil trio.
     */
    val __searchTicketsAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchTicketsAnalytics_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    val __searchTicketsAnalytics_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    /**
     * searchTicketsArchived takes seven arguments, the searchTickets set without paymentStatuses.
     */
    val __searchTicketsArchived_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchTicketsArchived_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    val __searchTicketsArchived_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    val __searchTicketsArchived_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    val __searchTicketsArchived_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    val __searchTicketsArchived_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __searchTicketsArchived_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * searchTicketsBatch takes pLimit and pOffset.
     */
    val __searchTicketsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    val __searchTicketsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    /**
     * searchTicketsMobile takes four arguments: pStoreId, search, first and offset.
     */
    val __searchTicketsMobile_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchTicketsMobile_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    val __searchTicketsMobile_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __searchTicketsMobile_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * deviceModelCapacitiesWithPricing takes pModelId and pOrganizationId.
     */
    val __deviceModelCapacitiesWithPricing_pModelId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pModelId").build()

    val __deviceModelCapacitiesWithPricing_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    /**
     * getDeviceBrandsByTypes takes pDeviceTypes, plural. Several fields below take the singular
     * pDeviceType.
     */
    val __getDeviceBrandsByTypes_pDeviceTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceTypes").build()

    /**
     * getDeviceModelCapacity takes four arguments: pModelName, pBrandName, pCapacity and first.
     */
    val __getDeviceModelCapacity_pModelName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pModelName").build()

    val __getDeviceModelCapacity_pBrandName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pBrandName").build()

    val __getDeviceModelCapacity_pCapacity: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pCapacity").build()

    val __getDeviceModelCapacity_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * getDeviceModelsByTypeAndBrands takes pDeviceType and pBrandNames.
     */
    val __getDeviceModelsByTypeAndBrands_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    val __getDeviceModelsByTypeAndBrands_pBrandNames: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pBrandNames").build()

    /**
     * The getOrganizationDevice fields below each take pOrganizationId, and most add pDeviceType.
     */
    val __getOrganizationDeviceBrands_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __getOrganizationDeviceBrands_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    val __getOrganizationDeviceBrandsByIssuePrices_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __getOrganizationDeviceBrandsByIssuePrices_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    val __getOrganizationDeviceModels_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __getOrganizationDeviceModels_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    /**
     * getOrganizationDeviceModels names its brand argument pDeviceBrandId, while the ByIssuePrices
     * variant below uses pBrandId.
     */
    val __getOrganizationDeviceModels_pDeviceBrandId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceBrandId").build()

    val __getOrganizationDeviceModelsByIssuePrices_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __getOrganizationDeviceModelsByIssuePrices_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    val __getOrganizationDeviceModelsByIssuePrices_pBrandId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pBrandId").build()

    /**
     * getOrganizationDeviceTypesByIssuePrices takes only pOrganizationId.
     */
    val __getOrganizationDeviceTypesByIssuePrices_pOrganizationId:
        CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __getOrganizationIssuesByDeviceType_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __getOrganizationIssuesByDeviceType_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    /**
     * getStoreDeviceData takes only pStoreId.
     */
    val __getStoreDeviceData_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * From here down the declared type is left off. Kotlin infers it from what build returns, so
     * each property's type is the builder's product rather than a written annotation.
     */
    val __searchModelByModelNumbers_pModelName = CompiledArgumentDefinition.Builder("pModelName")
        .build()

    /**
     * searchSmartphoneDevices takes six arguments: search, pLimit, pOffset, pCountryCode,
     * pOrganizationId and pTestType.
     */
    val __searchSmartphoneDevices_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchSmartphoneDevices_pLimit = CompiledArgumentDefinition.Builder("pLimit")
        .build()

    val __searchSmartphoneDevices_pOffset = CompiledArgumentDefinition.Builder("pOffset")
        .build()

    val __searchSmartphoneDevices_pCountryCode = CompiledArgumentDefinition.Builder("pCountryCode")
        .build()

    val __searchSmartphoneDevices_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __searchSmartphoneDevices_pTestType = CompiledArgumentDefinition.Builder("pTestType")
        .build()

    /**
     * searchTests takes seven arguments: search, brands, devices, since, until, first and offset.
     */
    val __searchTests_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchTests_brands = CompiledArgumentDefinition.Builder("brands")
        .build()

    val __searchTests_devices = CompiledArgumentDefinition.Builder("devices")
        .build()

    val __searchTests_since = CompiledArgumentDefinition.Builder("since")
        .build()

    val __searchTests_until = CompiledArgumentDefinition.Builder("until")
        .build()

    val __searchTests_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchTests_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * activeStorePermissions takes only pUserId. getUserRolePermissions below takes the same
     * single name.
     */
    val __activeStorePermissions_pUserId = CompiledArgumentDefinition.Builder("pUserId")
        .build()

    /**
     * getStoresReport takes pOrganizationId, pSince and pUntil.
     */
    val __getStoresReport_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __getStoresReport_pSince = CompiledArgumentDefinition.Builder("pSince")
        .build()

    val __getStoresReport_pUntil = CompiledArgumentDefinition.Builder("pUntil")
        .build()

    val __getUserRolePermissions_pUserId = CompiledArgumentDefinition.Builder("pUserId")
        .build()

    /**
     * getUsersAdmin takes search, organizations, first and offset.
     */
    val __getUsersAdmin_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __getUsersAdmin_organizations = CompiledArgumentDefinition.Builder("organizations")
        .build()

    val __getUsersAdmin_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __getUsersAdmin_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * searchCustomers takes pStoreId, search, first and offset. The Batch variant below takes
     * pSearch, pLimit and pOffset instead.
     */
    val __searchCustomers_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
        .build()

    val __searchCustomers_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchCustomers_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchCustomers_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    val __searchCustomersBatch_pSearch = CompiledArgumentDefinition.Builder("pSearch")
        .build()

    val __searchCustomersBatch_pLimit = CompiledArgumentDefinition.Builder("pLimit")
        .build()

    val __searchCustomersBatch_pOffset = CompiledArgumentDefinition.Builder("pOffset")
        .build()

    /**
     * searchStoreExpenses takes five arguments: pStoreId, pSince, pUntil, pLimit and pOffset.
     */
    val __searchStoreExpenses_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
        .build()

    val __searchStoreExpenses_pSince = CompiledArgumentDefinition.Builder("pSince")
        .build()

    val __searchStoreExpenses_pUntil = CompiledArgumentDefinition.Builder("pUntil")
        .build()

    val __searchStoreExpenses_pLimit = CompiledArgumentDefinition.Builder("pLimit")
        .build()

    val __searchStoreExpenses_pOffset = CompiledArgumentDefinition.Builder("pOffset")
        .build()

    /**
     * searchStorePermissionsBatch takes pLimit and pOffset.
     */
    val __searchStorePermissionsBatch_pLimit = CompiledArgumentDefinition.Builder("pLimit")
        .build()

    val __searchStorePermissionsBatch_pOffset = CompiledArgumentDefinition.Builder("pOffset")
        .build()

    /**
     * searchStores takes seven arguments: pOrganizationId, search, statuses, states,
     * pHasSubscription, first and offset.
     */
    val __searchStores_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __searchStores_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchStores_statuses = CompiledArgumentDefinition.Builder("statuses")
        .build()

    val __searchStores_states = CompiledArgumentDefinition.Builder("states")
        .build()

    val __searchStores_pHasSubscription = CompiledArgumentDefinition.Builder("pHasSubscription")
        .build()

    val __searchStores_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchStores_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * searchStoresBatch takes pSearch, pLimit and pOffset.
     */
    val __searchStoresBatch_pSearch = CompiledArgumentDefinition.Builder("pSearch")
        .build()

    val __searchStoresBatch_pLimit = CompiledArgumentDefinition.Builder("pLimit")
        .build()

    val __searchStoresBatch_pOffset = CompiledArgumentDefinition.Builder("pOffset")
        .build()

    /**
     * searchUserPermissions takes pStoreId and pUserId.
     */
    val __searchUserPermissions_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
        .build()

    val __searchUserPermissions_pUserId = CompiledArgumentDefinition.Builder("pUserId")
        .build()

    /**
     * searchUsers takes search, pOrganizationId, first and offset.
     */
    val __searchUsers_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchUsers_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __searchUsers_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchUsers_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * cprGetSocialAuthByTypes takes a single argument named type. That is only a string here and
     * has no link to the ObjectType property called type further down.
     */
    val __cprGetSocialAuthByTypes_type = CompiledArgumentDefinition.Builder("type")
        .build()

    /**
     * cprSearchMapsImages takes a single argument, ids.
     */
    val __cprSearchMapsImages_ids = CompiledArgumentDefinition.Builder("ids")
        .build()

    /**
     * getCprStores takes six arguments: search, statuses, states, countries, first and offset.
     */
    val __getCprStores_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __getCprStores_statuses = CompiledArgumentDefinition.Builder("statuses")
        .build()

    val __getCprStores_states = CompiledArgumentDefinition.Builder("states")
        .build()

    val __getCprStores_countries = CompiledArgumentDefinition.Builder("countries")
        .build()

    val __getCprStores_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __getCprStores_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * The string val is plain text to the builder, not the Kotlin keyword. The property name stays
     * legal because val appears only as a suffix of a longer identifier.
     */
    val __getFilteredStoresBySlug_val = CompiledArgumentDefinition.Builder("val")
        .build()

    /**
     * getFilteredWebsitePages takes domainUrlIn, search, first and offset.
     * getFilteredWebsitesPagesByIds swaps search for ids.
     */
    val __getFilteredWebsitePages_domainUrlIn = CompiledArgumentDefinition.Builder("domainUrlIn")
        .build()

    val __getFilteredWebsitePages_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __getFilteredWebsitePages_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __getFilteredWebsitePages_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    val __getFilteredWebsitesPagesByIds_domainUrlIn = CompiledArgumentDefinition.Builder("domainUrlIn")
        .build()

    val __getFilteredWebsitesPagesByIds_ids = CompiledArgumentDefinition.Builder("ids")
        .build()

    val __getFilteredWebsitesPagesByIds_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __getFilteredWebsitesPagesByIds_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * getPressReleasesBySlug takes slugPath.
     */
    val __getPressReleasesBySlug_slugPath = CompiledArgumentDefinition.Builder("slugPath")
        .build()

    /**
     * getSeoPagesBySlugsName takes domainUrlIn, slugsNames, first and offset.
     */
    val __getSeoPagesBySlugsName_domainUrlIn = CompiledArgumentDefinition.Builder("domainUrlIn")
        .build()

    val __getSeoPagesBySlugsName_slugsNames = CompiledArgumentDefinition.Builder("slugsNames")
        .build()

    val __getSeoPagesBySlugsName_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __getSeoPagesBySlugsName_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * searchCprDeviceRepairs takes pText, pOnlyRoots, first and offset.
     */
    val __searchCprDeviceRepairs_pText = CompiledArgumentDefinition.Builder("pText")
        .build()

    val __searchCprDeviceRepairs_pOnlyRoots = CompiledArgumentDefinition.Builder("pOnlyRoots")
        .build()

    val __searchCprDeviceRepairs_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchCprDeviceRepairs_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * getContractChecks takes only pOrganizationId.
     */
    val __getContractChecks_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    /**
     * getTopPricing takes five arguments: pCarrierMode, pCountry, pOrganizationId,
     * pDeviceCapacityId and pModelId.
     */
    val __getTopPricing_pCarrierMode = CompiledArgumentDefinition.Builder("pCarrierMode")
        .build()

    val __getTopPricing_pCountry = CompiledArgumentDefinition.Builder("pCountry")
        .build()

    val __getTopPricing_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __getTopPricing_pDeviceCapacityId = CompiledArgumentDefinition.Builder("pDeviceCapacityId")
        .build()

    val __getTopPricing_pModelId = CompiledArgumentDefinition.Builder("pModelId")
        .build()

    /**
     * getTradeinReport takes pOrganizationId, pSince and pUntil. getTradeinsByOrganization below
     * pairs pFrom with pUntil.
     */
    val __getTradeinReport_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __getTradeinReport_pSince = CompiledArgumentDefinition.Builder("pSince")
        .build()

    val __getTradeinReport_pUntil = CompiledArgumentDefinition.Builder("pUntil")
        .build()

    /**
     * getTradeinsByOrganization mixes its bounds as pFrom and pUntil, so neither pSince nor pTo
     * exists for this field.
     */
    val __getTradeinsByOrganization_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __getTradeinsByOrganization_pFrom = CompiledArgumentDefinition.Builder("pFrom")
        .build()

    val __getTradeinsByOrganization_pUntil = CompiledArgumentDefinition.Builder("pUntil")
        .build()

    /**
     * searchDefaultPricing takes four arguments: pModelName, pCapacity, pCountryCode and filter.
     */
    val __searchDefaultPricing_pModelName = CompiledArgumentDefinition.Builder("pModelName")
        .build()

    val __searchDefaultPricing_pCapacity = CompiledArgumentDefinition.Builder("pCapacity")
        .build()

    val __searchDefaultPricing_pCountryCode = CompiledArgumentDefinition.Builder("pCountryCode")
        .build()

    val __searchDefaultPricing_filter = CompiledArgumentDefinition.Builder("filter")
        .build()

    /**
     * searchDefaultPricings uses unprefixed modelNames and countryCode plus filter, so its names
     * do not line up with the singular field above.
     */
    val __searchDefaultPricings_modelNames = CompiledArgumentDefinition.Builder("modelNames")
        .build()

    val __searchDefaultPricings_countryCode = CompiledArgumentDefinition.Builder("countryCode")
        .build()

    val __searchDefaultPricings_filter = CompiledArgumentDefinition.Builder("filter")
        .build()

    /**
     * searchDeviceCampaigns takes ten arguments: pStoreId, pOrganizationId, pCountryCode,
     * pDeviceBrand, pDeviceModel, pDeviceCapacity, search, pDeviceType, first and offset.
     */
    val __searchDeviceCampaigns_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
        .build()

    val __searchDeviceCampaigns_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __searchDeviceCampaigns_pCountryCode = CompiledArgumentDefinition.Builder("pCountryCode")
        .build()

    val __searchDeviceCampaigns_pDeviceBrand = CompiledArgumentDefinition.Builder("pDeviceBrand")
        .build()

    val __searchDeviceCampaigns_pDeviceModel = CompiledArgumentDefinition.Builder("pDeviceModel")
        .build()

    val __searchDeviceCampaigns_pDeviceCapacity = CompiledArgumentDefinition.Builder("pDeviceCapacity")
        .build()

    val __searchDeviceCampaigns_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchDeviceCampaigns_pDeviceType = CompiledArgumentDefinition.Builder("pDeviceType")
        .build()

    val __searchDeviceCampaigns_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchDeviceCampaigns_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * searchStoreDeviceCampaigns takes five arguments: pStoreId, pOrganizationId, search, first
     * and offset.
     */
    val __searchStoreDeviceCampaigns_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
        .build()

    val __searchStoreDeviceCampaigns_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __searchStoreDeviceCampaigns_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchStoreDeviceCampaigns_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchStoreDeviceCampaigns_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * searchTradeinPricingModel takes seven arguments: pOrganizationId, pCountryCode, pModelName,
     * pBrandName, pCapacity, pCarrier and pGrade.
     */
    val __searchTradeinPricingModel_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
        .build()

    val __searchTradeinPricingModel_pCountryCode = CompiledArgumentDefinition.Builder("pCountryCode")
        .build()

    val __searchTradeinPricingModel_pModelName = CompiledArgumentDefinition.Builder("pModelName")
        .build()

    val __searchTradeinPricingModel_pBrandName = CompiledArgumentDefinition.Builder("pBrandName")
        .build()

    val __searchTradeinPricingModel_pCapacity = CompiledArgumentDefinition.Builder("pCapacity")
        .build()

    val __searchTradeinPricingModel_pCarrier = CompiledArgumentDefinition.Builder("pCarrier")
        .build()

    val __searchTradeinPricingModel_pGrade = CompiledArgumentDefinition.Builder("pGrade")
        .build()

    /**
     * searchTradeinQuoteStores takes search, first and offset.
     */
    val __searchTradeinQuoteStores_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchTradeinQuoteStores_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchTradeinQuoteStores_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * searchTradeinQuotes takes search, pStoreId, statuses, first and offset.
     */
    val __searchTradeinQuotes_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchTradeinQuotes_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
        .build()

    val __searchTradeinQuotes_statuses = CompiledArgumentDefinition.Builder("statuses")
        .build()

    val __searchTradeinQuotes_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchTradeinQuotes_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * searchTradeinStores takes search, first and offset.
     */
    val __searchTradeinStores_search = CompiledArgumentDefinition.Builder("search")
        .build()

    val __searchTradeinStores_first = CompiledArgumentDefinition.Builder("first")
        .build()

    val __searchTradeinStores_offset = CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * searchTradeins takes ten arguments in all: search and stores here, then deviceStatuses,
     * paymentStatuses, statuses, pFrom, pTo, first, offset and filter in the documented entries
     * that follow.
     */
    val __searchTradeins_search = CompiledArgumentDefinition.Builder("search")
        .build()

    /**
     * stores is the second searchTradeins argument. The remaining eight follow with an explicit
     * type annotation again, but they are built the same way.
     */
    val __searchTradeins_stores = CompiledArgumentDefinition.Builder("stores")
        .build()

    /**
     * named argument for searchTradeins
     */
    val __searchTradeins_deviceStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("deviceStatuses").build()

    /**
     * named argument for searchTradeins
     */
    val __searchTradeins_paymentStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("paymentStatuses").build()

    /**
     * named argument for searchTradeins
     */
    val __searchTradeins_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * named argument for searchTradeins
     */
    val __searchTradeins_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for searchTradeins
     */
    val __searchTradeins_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchTradeins
     */
    val __searchTradeins_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchTradeins
     */
    val __searchTradeins_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchTradeins
     */
    val __searchTradeins_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_stores: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("stores").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_deviceStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("deviceStatuses").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_paymentStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("paymentStatuses").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchTradeinsByOrganization
     */
    val __searchTradeinsByOrganization_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    /**
     * named argument for searchTradeinsClient
     */
    val __searchTradeinsClient_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for searchTradeinsClient
     */
    val __searchTradeinsClient_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for searchTradeinsClient
     */
    val __searchTradeinsClient_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * named argument for searchTradeinsClient
     */
    val __searchTradeinsClient_campaignStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("campaignStatuses").build()

    /**
     * named argument for searchTradeinsClient
     */
    val __searchTradeinsClient_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()

    /**
     * named argument for searchTradeinsClient
     */
    val __searchTradeinsClient_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    /**
     * named argument for searchTradeinsClient
     */
    val __searchTradeinsClient_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchTradeinsClient
     */
    val __searchTradeinsClient_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    val __searchTradeinsQuotesAdmin_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    val __searchTradeinsQuotesAdmin_stores: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("stores").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    val __searchTradeinsQuotesAdmin_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    val __searchTradeinsQuotesAdmin_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    val __searchTradeinsQuotesAdmin_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    val __searchTradeinsQuotesAdmin_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    val __searchTradeinsQuotesAdmin_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchTradeinsQuotesAdmin
     */
    val __searchTradeinsQuotesAdmin_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    /**
     * named argument for getActiveAssetGroups
     */
    val __getActiveAssetGroups_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for getActiveAssetGroups
     */
    val __getActiveAssetGroups_onlyprintable: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlyprintable").build()

    /**
     * named argument for getActiveAssetGroups
     */
    val __getActiveAssetGroups_directories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("directories").build()

    /**
     * named argument for getActiveAssetGroups
     */
    val __getActiveAssetGroups_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getActiveAssetGroups
     */
    val __getActiveAssetGroups_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    val __getActiveAssetGroupsByType_taglist: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("taglist").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    val __getActiveAssetGroupsByType_directories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("directories").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    val __getActiveAssetGroupsByType_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    val __getActiveAssetGroupsByType_onlyprintable: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlyprintable").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    val __getActiveAssetGroupsByType_onlydigital: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlydigital").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    val __getActiveAssetGroupsByType_creationtimesort: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("creationtimesort").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    val __getActiveAssetGroupsByType_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getActiveAssetGroupsByType
     */
    val __getActiveAssetGroupsByType_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    val __getAssetGroupsByTags_taglist: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("taglist").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    val __getAssetGroupsByTags_directories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("directories").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    val __getAssetGroupsByTags_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    val __getAssetGroupsByTags_onlyprintable: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlyprintable").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    val __getAssetGroupsByTags_onlydigital: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlydigital").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    val __getAssetGroupsByTags_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getAssetGroupsByTags
     */
    val __getAssetGroupsByTags_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    val __getLastStoreReviewScheduledByStores_pStoreIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreIds").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    val __getLastStoreReviewScheduledByStores_pFromTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFromTo").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    val __getLastStoreReviewScheduledByStores_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    val __getLastStoreReviewScheduledByStores_pMaxAttempts: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pMaxAttempts").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    val __getLastStoreReviewScheduledByStores_pIsAsc: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pIsAsc").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    val __getLastStoreReviewScheduledByStores_pNumStores: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pNumStores").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    val __getLastStoreReviewScheduledByStores_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getLastStoreReviewScheduledByStores
     */
    val __getLastStoreReviewScheduledByStores_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getOpenAiContextMigrationStatus
     */
    val __getOpenAiContextMigrationStatus_pLegacyThreadId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLegacyThreadId").build()

    /**
     * named argument for getReviewRecipients
     */
    val __getReviewRecipients_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    /**
     * named argument for getReviewRecipients
     */
    val __getReviewRecipients_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    /**
     * named argument for getReviewRecipients
     */
    val __getReviewRecipients_pEndDatePublishedDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pEndDatePublishedDate").build()

    /**
     * named argument for getReviewRecipients
     */
    val __getReviewRecipients_pSentStatus: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSentStatus").build()

    /**
     * named argument for getReviewRecipients
     */
    val __getReviewRecipients_originLocations: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("originLocations").build()

    /**
     * named argument for getReviewRecipients
     */
    val __getReviewRecipients_textSearch: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("textSearch").build()

    /**
     * named argument for getReviewRecipients
     */
    val __getReviewRecipients_resultLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("resultLimit").build()

    /**
     * named argument for getReviewRecipients
     */
    val __getReviewRecipients_resultOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("resultOffset").build()

    /**
     * named argument for getReviewWithStoreReviews
     */
    val __getReviewWithStoreReviews_reviewIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("reviewIds").build()

    /**
     * named argument for getReviewWithStoreReviews
     */
    val __getReviewWithStoreReviews_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    val __getStoresReviewsRatingInfo_pStoresIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoresIds").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    val __getStoresReviewsRatingInfo_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    val __getStoresReviewsRatingInfo_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    val __getStoresReviewsRatingInfo_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getStoresReviewsRatingInfo
     */
    val __getStoresReviewsRatingInfo_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    val __getStoresReviewsRepliesInfo_pStoresIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoresIds").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    val __getStoresReviewsRepliesInfo_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    val __getStoresReviewsRepliesInfo_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    val __getStoresReviewsRepliesInfo_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getStoresReviewsRepliesInfo
     */
    val __getStoresReviewsRepliesInfo_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    val __getStoresReviewsRequestsInfo_pStoresIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoresIds").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    val __getStoresReviewsRequestsInfo_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    val __getStoresReviewsRequestsInfo_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    val __getStoresReviewsRequestsInfo_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getStoresReviewsRequestsInfo
     */
    val __getStoresReviewsRequestsInfo_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    val __getStoresReviewsWithReviewAnalytics_pStoresIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoresIds").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    val __getStoresReviewsWithReviewAnalytics_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    val __getStoresReviewsWithReviewAnalytics_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    val __getStoresReviewsWithReviewAnalytics_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for getStoresReviewsWithReviewAnalytics
     */
    val __getStoresReviewsWithReviewAnalytics_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for getUserReviewsAnswered
     */
    val __getUserReviewsAnswered_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    val __searchReviewStarAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    val __searchReviewStarAnalytics_pPageId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPageId").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    val __searchReviewStarAnalytics_pReviewType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pReviewType").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    val __searchReviewStarAnalytics_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for searchReviewStarAnalytics
     */
    val __searchReviewStarAnalytics_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    val __searchReviewStatusAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    val __searchReviewStatusAnalytics_pPageId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPageId").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    val __searchReviewStatusAnalytics_pReviewType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pReviewType").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    val __searchReviewStatusAnalytics_pReviewStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pReviewStatuses").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    val __searchReviewStatusAnalytics_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()

    /**
     * named argument for searchReviewStatusAnalytics
     */
    val __searchReviewStatusAnalytics_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()

    /**
     * named argument for searchStoreReviews
     */
    val __searchStoreReviews_pStoreIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreIds").build()

    /**
     * named argument for searchStoreReviews
     */
    val __searchStoreReviews_pStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStatuses").build()

    /**
     * named argument for searchStoreReviews
     */
    val __searchStoreReviews_pTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTypes").build()

    /**
     * named argument for searchStoreReviews
     */
    val __searchStoreReviews_since: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("since").build()

    /**
     * named argument for searchStoreReviews
     */
    val __searchStoreReviews_until: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("until").build()

    /**
     * named argument for searchStoreReviews
     */
    val __searchStoreReviews_pRatings: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pRatings").build()

    /**
     * named argument for searchStoreReviews
     */
    val __searchStoreReviews_pOnlyInactives: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOnlyInactives").build()

    /**
     * named argument for searchStoreReviews
     */
    val __searchStoreReviews_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchStoreReviews
     */
    val __searchStoreReviews_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchStoresReport
     */
    val __searchStoresReport_pSearchText: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSearchText").build()

    /**
     * named argument for searchStoresReport
     */
    val __searchStoresReport_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    /**
     * named argument for searchStoresReport
     */
    val __searchStoresReport_pIsSetupFinished: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pIsSetupFinished").build()

    /**
     * named argument for searchStoresReport
     */
    val __searchStoresReport_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchStoresReport
     */
    val __searchStoresReport_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchStoresStoreReview
     */
    val __searchStoresStoreReview_pSearchText: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSearchText").build()

    /**
     * named argument for searchStoresStoreReview
     */
    val __searchStoresStoreReview_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    /**
     * named argument for searchStoresStoreReview
     */
    val __searchStoresStoreReview_pIsSetupFinished: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pIsSetupFinished").build()

    /**
     * named argument for searchStoresStoreReview
     */
    val __searchStoresStoreReview_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    /**
     * named argument for searchStoresStoreReview
     */
    val __searchStoresStoreReview_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * named argument for searchPages
     */
    val __searchPages_pAccountId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pAccountId").build()

    /**
     * named argument for searchPages
     */
    val __searchPages_pSearch: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSearch").build()

    /**
     * Declares the root type named Query with one interface, taken from the type property of the
     * Node class. It sits among the searchPages arguments, but its position has no effect because
     * no initializer here reads another. No key fields or other builder options are set, so only
     * the name and the interface list are recorded.
     */
    val type: ObjectType = ObjectType.Builder("Query").interfaces(listOf(com.lantenix.service.graphql.type.Node.type)).build()

    /**
     * pLimit and pOffset finish the searchPages set begun above the type property, with pAccountId
     * and pSearch, for four arguments in all.
     */
    val __searchPages_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    val __searchPages_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    /**
     * adminUsageReport takes five arguments: pMonthSettingsId, pStoreId, pChargeMode, pPage and
     * pPageSize. These are its own paging names, not first and offset.
     */
    val __adminUsageReport_pMonthSettingsId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pMonthSettingsId").build()

    val __adminUsageReport_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __adminUsageReport_pChargeMode: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pChargeMode").build()

    val __adminUsageReport_pPage: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPage").build()

    val __adminUsageReport_pPageSize: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPageSize").build()

    /**
     * getDynamicTableRows takes eleven arguments: schema, tableName, fields, dateFieldName,
     * startTime, endTime, cursorFieldName, after, offset, limit and fieldsToIgnore.
     */
    val __getDynamicTableRows_schema: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("schema").build()

    val __getDynamicTableRows_tableName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("tableName").build()

    val __getDynamicTableRows_fields: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("fields").build()

    val __getDynamicTableRows_dateFieldName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("dateFieldName").build()

    val __getDynamicTableRows_startTime: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startTime").build()

    val __getDynamicTableRows_endTime: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endTime").build()

    val __getDynamicTableRows_cursorFieldName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("cursorFieldName").build()

    /**
     * after is the only argument named after in this companion, and limit below is the only
     * unprefixed limit. Every other field uses first, pLimit or pPageSize.
     */
    val __getDynamicTableRows_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()

    val __getDynamicTableRows_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    val __getDynamicTableRows_limit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("limit").build()

    /**
     * fieldsToIgnore is the last of the eleven getDynamicTableRows arguments.
     */
    val __getDynamicTableRows_fieldsToIgnore: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("fieldsToIgnore").build()

    /**
     * The four leading underscores come from the field name __type joined to the argument name:
     * dropping the usual two-underscore prefix leaves __type_name, which splits at the last
     * underscore into field __type and argument name. That matches the GraphQL introspection field
     * __type, which takes name.
     */
    val ____type_name: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("name").build()
  }
}

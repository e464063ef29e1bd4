package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/**
 * Holds the argument definitions for the root query type's fields. The class has no instance
 * members, so everything of use lives in the companion object.
 */
class Query {

  /**
   * Each value is built once, when the companion object is first initialised, and is then shared
   * by every use. They are private, so only code inside this class can refer to them.
   */
  companion object {
    // Argument definitions used by the compiled Query field selections
    private val __cprReviews_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * Every definition here sets only the argument name, so the string is the whole contract with
     * the schema. It must match the schema's argument name exactly, including case. A mismatch
     * ("Offset" against "offset") names an argument the field does not declare.
     */
    private val __cprReviews_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * The Kotlin name is the field name and the argument name joined by an underscore. Only the
     * string passed to Builder is used as the argument name, so renaming the property does not
     * change it.
     */
    private val __cprStoreActivityFeeds_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    /**
     * "condition" appears under many fields, but each field gets its own instance. Argument
     * definitions belong to one field, so they are not shared across fields even when the names
     * are equal.
     */
    private val __cprStoreFormsBusinessInformations_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    /**
     * "first" is paired with "condition" for this field. The two are separate definitions, so each
     * needs its own name string.
     */
    private val __cprStoreFormsBusinessInformations_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __cprStoreFormsPressReleases_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __cprStoreFormsPressReleases_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __cprStoreForms_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __cprStoreHolidayHours_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __cprStoreImages_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __cprStoreJobs_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __cprStoreRepairs_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __cprStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __cprTemplatePages_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __cprWebsiteCacheAssets_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __cprWebsitePages_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __cprWebsitePages_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __cprWebsitePages_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __cprWebsiteTemplates_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __cprWebsites_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __cprWebsites_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __cprZipSearchResults_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * This field takes four arguments: condition, first, offset and orderBy. Each must be declared
     * as its own definition, and removing one leaves that argument without a definition here.
     */
    private val __tradeinActivityFeeds_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinActivityFeeds_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __tradeinActivityFeeds_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * "orderBy" is camel case, unlike the single-word names around it. The exact casing must be
     * kept for it to match the schema.
     */
    private val __tradeinActivityFeeds_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    private val __tradeinAdditionalCosts_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinCampaignDevices_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinCampaignDevices_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __tradeinCampaignDevicesRelationships_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinCampaignDevicesRelationships_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __tradeinCampaignDevicesRelationships_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __tradeinContractChecks_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __tradeinContractFiles_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinContractFiles_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __tradeinContracts_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinContracts_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __tradeinFiscalCodes_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinPaymentsTransactions_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    /**
     * This field declares "last" rather than "first". The two are distinct argument names and are
     * not interchangeable.
     */
    private val __tradeinPaymentsTransactions_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    private val __tradeinPayoutMethodStores_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinPricings_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinPricings_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __tradeinPricings_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __tradeinPricings_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __tradeinQuotes_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinQuotes_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __tradeinQuotes_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    /**
     * This field declares both "first" and "last". Each needs its own definition because each is a
     * separate argument name.
     */
    private val __tradeinSettings_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinSettings_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    /**
     * A second count-style argument on the same field. It sits beside "first" and does not replace
     * it.
     */
    private val __tradeinSettings_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    private val __tradeinSettingsContractChecks_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinStoreSettings_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinStoreSettings_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __tradeinTestRelationships_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinTestRelationships_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()

    /**
     * This field takes the most arguments in this group: condition, filter, first, offset and
     * orderBy. Any new argument added to the field in the schema needs a matching definition added
     * in the same style.
     */
    private val __tradeinTradeins_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __tradeinTradeins_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __tradeinTradeins_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __tradeinTradeins_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __tradeinTradeins_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    /**
     * From here on the prefix changes to another field family, but the pattern stays the same: one
     * definition per field and argument pair, carrying only the name.
     */
    private val __assetDirectories_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __assetFiles_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __assetGroups_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __assetPreviews_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __assetPrintableFiles_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __sitesStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * This field accepts both "condition" and "filter". They are separate arguments, and one does
     * not stand in for the other.
     */
    private val __stripeAccounts_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripeAccounts_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripeCallbackDeliveries_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripeCallbackDeliveries_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * This field takes filter, condition, first and orderBy but no offset. Adding an offset
     * definition only helps if the schema field declares it.
     */
    private val __stripeCallbackDeliveries_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __stripeCallbackDeliveries_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    private val __stripeCheckoutSessions_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripeCheckoutSessions_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripeCustomers_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripeCustomers_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripeCustomers_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __stripeCustomers_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    private val __stripeInvoices_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripeInvoices_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripePaymentIntents_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripePaymentIntents_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripePaymentMethods_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripePaymentMethods_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripeRefunds_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripeSubscriptions_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripeSubscriptions_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripeSubscriptionsOperations_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripeSubscriptionsOperations_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripeSubscriptionsOperations_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    private val __stripeTerminalLocations_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __stripeTerminalReaders_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __stripeTerminalReaders_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * This group uses "filter" much more than "condition", following the argument names each field
     * declares.
     */
    private val __reviewActivityFeeds_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewConfigAis_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewConfigEmails_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewConfigOrganizations_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewConfigOrganizations_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __reviewConfigOrganizations_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * "Sms" keeps this exact casing in the property name. Only the Builder string is checked
     * against the schema.
     */
    private val __reviewConfigSms_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewConfigStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewConfigStores_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __reviewConfigStores_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __reviewConfigWebsites_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewRecipientClients_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    private val __reviewRecipientStoreConfigNotifications_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewRecipientStoreConfigNotifications_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __reviewRecipientStoreConfigNotifications_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * This field takes filter, first, offset and orderBy, the full set used by paged and sorted
     * fields in this group.
     */
    private val __reviewReviews_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewReviews_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __reviewReviews_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __reviewReviews_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()

    private val __reviewReviewsStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewStoreReviews_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewStoreReviews_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __reviewStoreReviews_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __reviewTrainings_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __reviewTrainings_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __reviewTrainings_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __reviewTrainingStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    /**
     * This field takes "filter", "first" and "offset". Each field's definitions sit next to one
     * another so the full argument list can be read in one place.
     */
    private val __socialMediaAccountPages_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __socialMediaAccountPages_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __socialMediaAccountPages_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __socialMediaAccounts_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __socialMediaAccounts_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __socialMediaAccounts_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __socialMediaAuthCodes_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __socialMediaConfigStores_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __socialMediaConfigStores_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __socialMediaConfigStores_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    private val __socialMediaPages_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __socialMediaPages_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    private val __socialMediaPages_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("offset").build()

    /**
     * This field has only a filter argument. A field with no entry here takes no arguments that
     * this class describes.
     */
    private val __aiGenerationAiPromptConfigs_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __aiGenerationAiRequests_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    private val __aiGenerationAiRequests_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    /**
     * This is the last definition in the companion object. A new one should follow the same naming
     * and the same name-only Builder call, so it matches the others.
     */
    private val __aiGenerationBatchJobExecutions_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()
  }
}

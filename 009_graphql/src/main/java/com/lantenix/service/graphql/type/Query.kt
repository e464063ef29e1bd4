package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

/**
 * Query has no instance members, so the class holds no per-instance state. Everything it defines
 * lives in the companion object as values shared by the whole process.
 */
class Query {
	/**
	 * Each value in this companion is named after a root field and one of its arguments, as in
	 * __<field>_<argument>. The string passed to the builder always equals the part after the last
	 * underscore. When adding an entry, keep the name and the string in step, since only the
	 * string is given to the builder.
	 */
	companion object {
		/**
		 * Every definition is built from its argument name alone, with no further builder
		 * settings. The same pattern repeats for every entry below.
		 */
		private val __wepayLegalEntities_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __wepayPayments_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __wepayRbits_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		/**
		 * Several fields take both "condition" and "filter". Each pair is two separate
		 * definitions, one per argument name, rather than one definition covering both.
		 */
		private val __paymentCashDrawers_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		/**
		 * The string "filter" is passed for many different fields. Each field still gets its own
		 * value, so changing or removing one field's entry leaves the others as they are.
		 */
		private val __paymentCashDrawers_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __paymentCheckoutSessions_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __paymentFacilitatorCardIntents_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __paymentFacilitatorRefunds_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __paymentFacilitatorStores_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __paymentFacilitatorTerminalLocations_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __paymentFacilitatorTerminalReaders_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __paymentFacilitatorTerminalReaders_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __paymentFacilitators_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __paymentPaymentMethods_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __paymentPayments_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __paymentPayments_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		/**
		 * This field takes four arguments: first, offset, orderBy and condition. Each gets its own
		 * definition, and no value here ties them to one another.
		 */
		private val __checkinActivityFeeds_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinActivityFeeds_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __checkinActivityFeeds_orderBy: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("orderBy").`build`()

		private val __checkinActivityFeeds_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinCheckins_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinCheckins_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __checkinCheckins_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinCheckins_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __checkinDeviceConfigurations_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinDeviceConfigurations_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __checkinFeaturePermissions_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinFeaturePermissions_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __checkinFeaturePermissions_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinFeaturePermissions_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		/**
		 * This field takes first and orderBy but has no offset entry, unlike most fields here that
		 * take first.
		 */
		private val __checkinFiles_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinFiles_orderBy: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("orderBy").`build`()

		private val __checkinForms_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __checkinInventoryItemBrands_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinInventoryItemDeviceModels_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinInventoryItemDeviceModels_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __checkinInventoryItemDeviceModels_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinInventoryItemDeviceModels_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __checkinInventoryItemDeviceTypes_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinInventoryItemOtherDevices_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinInventoryItemOtherParts_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinInventoryItemOtherParts_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinInventoryItemSkuses_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinInventoryItemSkuses_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __checkinInventoryItems_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinInventoryItems_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinInventoryItems_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __checkinTableFilters_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		/**
		 * This field has a "last" entry and no "first" entry, unlike the others that page.
		 */
		private val __checkinTestRelationships_last: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("last").`build`()

		private val __checkinTestRelationships_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinTicketHashtags_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinTicketHashtags_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __checkinTicketHashtags_orderBy: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("orderBy").`build`()

		private val __checkinTicketHashtags_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinTicketInventoryItems_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinTicketInventoryItems_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __checkinTicketInventoryItems_orderBy: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("orderBy").`build`()

		private val __checkinTicketInventoryItems_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinTicketPaymentRelationships_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinTicketPaymentRelationships_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __checkinTicketPaymentRelationships_orderBy: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("orderBy").`build`()

		private val __checkinTicketPaymentRelationships_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinTickets_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __checkinTickets_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __checkinTickets_orderBy: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("orderBy").`build`()

		private val __checkinTickets_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __checkinTickets_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __leads_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __leads_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __subscriptionPayments_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __subscriptionPayments_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __subscriptionPlans_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __subscriptionStores_orderBy: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("orderBy").`build`()

		private val __subscriptionStores_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __subscriptions_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __deviceBrands_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __deviceBrands_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __deviceModelCapacities_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __deviceModelCapacities_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __deviceModelCapacities_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __deviceModelCapacities_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __deviceModelColors_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __deviceModelColors_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		/**
		 * This is one of the few fields with both "first" and "last" entries, alongside orderBy,
		 * condition and filter.
		 */
		private val __deviceModels_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __deviceModels_last: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("last").`build`()

		private val __deviceModels_orderBy: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("orderBy").`build`()

		private val __deviceModels_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __deviceModels_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __deviceReviewAdvertisings_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __deviceReviewAdvertisingPermissions_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __deviceTests_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		/**
		 * The declaration is wrapped after the colon only because the name is long. The type and
		 * initializer are the same as in the other entries.
		 */
		private val __organizationRelationshipDeviceBrandModelIssuesPrices_filter:
				CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __organizationRelationshipDeviceBrands_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __organizationRelationshipDeviceIssues_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __organizationRelationshipDeviceIssues_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __organizationRelationshipDeviceIssues_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __organizationRelationshipDeviceModels_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __organizationRelationshipDeviceModels_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __organizationRelationshipDeviceModels_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __organizationRelationshipDeviceModels_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __organizationRelationshipDeviceTypes_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		/**
		 * Entries are private to Query, so nothing outside this class can read them. Renaming or
		 * deleting one affects only code inside Query.
		 */
		private val __apiTokens_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __apiTokens_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __cities_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __cities_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __countries_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __organizations_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __organizations_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __organizations_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __storeCustomers_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __storeCustomers_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __storeCustomers_orderBy: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("orderBy").`build`()

		private val __storeCustomers_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __storeCustomers_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __storeCustomersEmails_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __storeHolidays_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __storeHours_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __storeHours_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __storeNotes_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __storePermissions_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __storePermissions_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __storePermissions_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __stores_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __stores_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __stores_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __stores_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __systemSettings_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __userStoreInvites_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __userStoreInvites_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __users_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()

		private val __users_offset: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("offset").`build`()

		private val __users_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __cprDeviceIssues_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __cprDeviceRepairs_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __cprEmailsCoupons_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __cprJobListings_condition: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("condition").`build`()

		private val __cprMapImages_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		private val __cprRacClaims_filter: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("filter").`build`()

		/**
		 * This is the last entry, and it defines only "first" for its field. Any other argument
		 * that field accepts would need its own entry in this companion.
		 */
		private val __cprReviews_first: CompiledArgumentDefinition =
				CompiledArgumentDefinition.Builder("first").`build`()
	}
}

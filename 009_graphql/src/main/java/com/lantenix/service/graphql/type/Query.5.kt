package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Holds the private compiled argument definitions that the class's GraphQL operations use,
// one per operation argument.
class Query {

	
	/**
	 * Each value is built once, when the companion object is first initialized, and reused for
	 * every request, so no builder allocation happens per query.
	 */
	companion object {
		/**
		 * The string passed to Builder is the argument name as it appears in the GraphQL schema,
		 * so it must match the server's spelling exactly; the Kotlin property name is only a local
		 * label and can change freely.
		 */
		private val __searchModelByModelNumbers_pModelName = CompiledArgumentDefinition.Builder("pModelName")
				.build()

		/**
		 * The same schema argument name can appear under several operations, as "search" does
		 * here, yet each operation keeps its own definition so that one can change without
		 * touching the others.
		 */
		private val __searchSmartphoneDevices_search = CompiledArgumentDefinition.Builder("search")
				.build()
		/**
		 * Arguments prefixed with "p", such as pLimit and pOffset, and plain ones, such as first
		 * and offset, are separate names on the server, so paging arguments must keep the spelling
		 * of their own operation.
		 */
		private val __searchSmartphoneDevices_pLimit = CompiledArgumentDefinition.Builder("pLimit")
				.build()
		private val __searchSmartphoneDevices_pOffset = CompiledArgumentDefinition.Builder("pOffset")
				.build()
		/**
		 * Operations with a country code take it as pCountryCode here, while searchDefaultPricings
		 * takes countryCode and getTopPricing takes pCountry; each string follows its own
		 * operation.
		 */
		private val __searchSmartphoneDevices_pCountryCode = CompiledArgumentDefinition.Builder("pCountryCode")
				.build()
		private val __searchSmartphoneDevices_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __searchSmartphoneDevices_pTestType = CompiledArgumentDefinition.Builder("pTestType")
				.build()

		/**
		 * This group and the others that end in first and offset pair a page size with a starting
		 * position, so both appear together whenever an operation pages its results.
		 */
		private val __searchTests_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __searchTests_brands = CompiledArgumentDefinition.Builder("brands")
				.build()
		private val __searchTests_devices = CompiledArgumentDefinition.Builder("devices")
				.build()
		/**
		 * since and until bound a range for searchTests; the report operations spell the same idea
		 * pSince and pUntil, and getTradeinsByOrganization uses pFrom with pUntil.
		 */
		private val __searchTests_since = CompiledArgumentDefinition.Builder("since")
				.build()
		private val __searchTests_until = CompiledArgumentDefinition.Builder("until")
				.build()
		private val __searchTests_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchTests_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		/**
		 * pUserId appears under several operations, each with its own definition, so renaming it
		 * for one operation leaves the others unchanged.
		 */
		private val __activeStorePermissions_pUserId = CompiledArgumentDefinition.Builder("pUserId")
				.build()

		/**
		 * Nothing beyond the name is set on any definition, because every builder here goes
		 * straight to build().
		 */
		private val __getStoresReport_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __getStoresReport_pSince = CompiledArgumentDefinition.Builder("pSince")
				.build()
		private val __getStoresReport_pUntil = CompiledArgumentDefinition.Builder("pUntil")
				.build()

		private val __getUserRolePermissions_pUserId = CompiledArgumentDefinition.Builder("pUserId")
				.build()

		private val __getUsersAdmin_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __getUsersAdmin_organizations = CompiledArgumentDefinition.Builder("organizations")
				.build()
		private val __getUsersAdmin_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __getUsersAdmin_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		private val __searchCustomers_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
				.build()
		private val __searchCustomers_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __searchCustomers_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchCustomers_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		/**
		 * The batch operations page with pLimit and pOffset and take their text as pSearch instead
		 * of search, which keeps their names apart from the non-batch operation of the same kind.
		 */
		private val __searchCustomersBatch_pSearch = CompiledArgumentDefinition.Builder("pSearch")
				.build()
		private val __searchCustomersBatch_pLimit = CompiledArgumentDefinition.Builder("pLimit")
				.build()
		private val __searchCustomersBatch_pOffset = CompiledArgumentDefinition.Builder("pOffset")
				.build()

		private val __searchStoreExpenses_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
				.build()
		private val __searchStoreExpenses_pSince = CompiledArgumentDefinition.Builder("pSince")
				.build()
		private val __searchStoreExpenses_pUntil = CompiledArgumentDefinition.Builder("pUntil")
				.build()
		private val __searchStoreExpenses_pLimit = CompiledArgumentDefinition.Builder("pLimit")
				.build()
		private val __searchStoreExpenses_pOffset = CompiledArgumentDefinition.Builder("pOffset")
				.build()

		/**
		 * This batch operation has paging arguments but no search argument of its own.
		 */
		private val __searchStorePermissionsBatch_pLimit = CompiledArgumentDefinition.Builder("pLimit")
				.build()
		private val __searchStorePermissionsBatch_pOffset = CompiledArgumentDefinition.Builder("pOffset")
				.build()

		private val __searchStores_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __searchStores_search = CompiledArgumentDefinition.Builder("search")
				.build()
		/**
		 * statuses and states are separate arguments with similar names, and swapping one for the
		 * other would send a filter under the wrong argument.
		 */
		private val __searchStores_statuses = CompiledArgumentDefinition.Builder("statuses")
				.build()
		private val __searchStores_states = CompiledArgumentDefinition.Builder("states")
				.build()
		private val __searchStores_pHasSubscription = CompiledArgumentDefinition.Builder("pHasSubscription")
				.build()
		private val __searchStores_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchStores_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		private val __searchStoresBatch_pSearch = CompiledArgumentDefinition.Builder("pSearch")
				.build()
		private val __searchStoresBatch_pLimit = CompiledArgumentDefinition.Builder("pLimit")
				.build()
		private val __searchStoresBatch_pOffset = CompiledArgumentDefinition.Builder("pOffset")
				.build()

		private val __searchUserPermissions_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
				.build()
		private val __searchUserPermissions_pUserId = CompiledArgumentDefinition.Builder("pUserId")
				.build()

		private val __searchUsers_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __searchUsers_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __searchUsers_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchUsers_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		/**
		 * type is this operation's only argument.
		 */
		private val __cprGetSocialAuthByTypes_type = CompiledArgumentDefinition.Builder("type")
				.build()

		private val __cprSearchMapsImages_ids = CompiledArgumentDefinition.Builder("ids")
				.build()

		private val __getCprStores_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __getCprStores_statuses = CompiledArgumentDefinition.Builder("statuses")
				.build()
		private val __getCprStores_states = CompiledArgumentDefinition.Builder("states")
				.build()
		private val __getCprStores_countries = CompiledArgumentDefinition.Builder("countries")
				.build()
		private val __getCprStores_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __getCprStores_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		/**
		 * val is the schema's argument name for this operation; since it is a quoted string it
		 * does not clash with the Kotlin keyword.
		 */
		private val __getFilteredStoresBySlug_val = CompiledArgumentDefinition.Builder("val")
				.build()

		private val __getFilteredWebsitePages_domainUrlIn = CompiledArgumentDefinition.Builder("domainUrlIn")
				.build()
		private val __getFilteredWebsitePages_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __getFilteredWebsitePages_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __getFilteredWebsitePages_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		/**
		 * domainUrlIn is defined under three operations, each with its own definition, so changing
		 * one does not change the others.
		 */
		private val __getFilteredWebsitesPagesByIds_domainUrlIn = CompiledArgumentDefinition.Builder("domainUrlIn")
				.build()
		private val __getFilteredWebsitesPagesByIds_ids = CompiledArgumentDefinition.Builder("ids")
				.build()
		private val __getFilteredWebsitesPagesByIds_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __getFilteredWebsitesPagesByIds_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		private val __getPressReleasesBySlug_slugPath = CompiledArgumentDefinition.Builder("slugPath")
				.build()

		private val __getSeoPagesBySlugsName_domainUrlIn = CompiledArgumentDefinition.Builder("domainUrlIn")
				.build()
		private val __getSeoPagesBySlugsName_slugsNames = CompiledArgumentDefinition.Builder("slugsNames")
				.build()
		private val __getSeoPagesBySlugsName_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __getSeoPagesBySlugsName_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		/**
		 * pOnlyRoots is a separate argument from pText, and the two are passed independently to
		 * this operation.
		 */
		private val __searchCprDeviceRepairs_pText = CompiledArgumentDefinition.Builder("pText")
				.build()
		private val __searchCprDeviceRepairs_pOnlyRoots = CompiledArgumentDefinition.Builder("pOnlyRoots")
				.build()
		private val __searchCprDeviceRepairs_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchCprDeviceRepairs_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		private val __getContractChecks_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()

		/**
		 * getTopPricing has five arguments and no paging pair, so its results are not requested in
		 * pages through these definitions.
		 */
		private val __getTopPricing_pCarrierMode = CompiledArgumentDefinition.Builder("pCarrierMode")
				.build()
		private val __getTopPricing_pCountry = CompiledArgumentDefinition.Builder("pCountry")
				.build()
		private val __getTopPricing_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __getTopPricing_pDeviceCapacityId = CompiledArgumentDefinition.Builder("pDeviceCapacityId")
				.build()
		private val __getTopPricing_pModelId = CompiledArgumentDefinition.Builder("pModelId")
				.build()

		private val __getTradeinReport_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __getTradeinReport_pSince = CompiledArgumentDefinition.Builder("pSince")
				.build()
		private val __getTradeinReport_pUntil = CompiledArgumentDefinition.Builder("pUntil")
				.build()

		private val __getTradeinsByOrganization_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __getTradeinsByOrganization_pFrom = CompiledArgumentDefinition.Builder("pFrom")
				.build()
		private val __getTradeinsByOrganization_pUntil = CompiledArgumentDefinition.Builder("pUntil")
				.build()

		private val __searchDefaultPricing_pModelName = CompiledArgumentDefinition.Builder("pModelName")
				.build()
		private val __searchDefaultPricing_pCapacity = CompiledArgumentDefinition.Builder("pCapacity")
				.build()
		private val __searchDefaultPricing_pCountryCode = CompiledArgumentDefinition.Builder("pCountryCode")
				.build()
		/**
		 * filter appears under two pricing operations, each with its own definition, so the name
		 * is kept separately for searchDefaultPricing and searchDefaultPricings.
		 */
		private val __searchDefaultPricing_filter = CompiledArgumentDefinition.Builder("filter")
				.build()

		/**
		 * This operation uses modelNames where searchDefaultPricing uses pModelName, so the two
		 * cannot share a definition.
		 */
		private val __searchDefaultPricings_modelNames = CompiledArgumentDefinition.Builder("modelNames")
				.build()
		private val __searchDefaultPricings_countryCode = CompiledArgumentDefinition.Builder("countryCode")
				.build()
		private val __searchDefaultPricings_filter = CompiledArgumentDefinition.Builder("filter")
				.build()

		/**
		 * This is the largest argument group here, ten definitions, and it mixes p-prefixed
		 * filters with plain search, first and offset.
		 */
		private val __searchDeviceCampaigns_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
				.build()
		private val __searchDeviceCampaigns_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __searchDeviceCampaigns_pCountryCode = CompiledArgumentDefinition.Builder("pCountryCode")
				.build()
		private val __searchDeviceCampaigns_pDeviceBrand = CompiledArgumentDefinition.Builder("pDeviceBrand")
				.build()
		private val __searchDeviceCampaigns_pDeviceModel = CompiledArgumentDefinition.Builder("pDeviceModel")
				.build()
		private val __searchDeviceCampaigns_pDeviceCapacity = CompiledArgumentDefinition.Builder("pDeviceCapacity")
				.build()
		private val __searchDeviceCampaigns_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __searchDeviceCampaigns_pDeviceType = CompiledArgumentDefinition.Builder("pDeviceType")
				.build()
		private val __searchDeviceCampaigns_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchDeviceCampaigns_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		private val __searchStoreDeviceCampaigns_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
				.build()
		private val __searchStoreDeviceCampaigns_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __searchStoreDeviceCampaigns_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __searchStoreDeviceCampaigns_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchStoreDeviceCampaigns_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		/**
		 * Each filter in this group is its own argument, from pOrganizationId through pGrade.
		 */
		private val __searchTradeinPricingModel_pOrganizationId = CompiledArgumentDefinition.Builder("pOrganizationId")
				.build()
		private val __searchTradeinPricingModel_pCountryCode = CompiledArgumentDefinition.Builder("pCountryCode")
				.build()
		private val __searchTradeinPricingModel_pModelName = CompiledArgumentDefinition.Builder("pModelName")
				.build()
		private val __searchTradeinPricingModel_pBrandName = CompiledArgumentDefinition.Builder("pBrandName")
				.build()
		private val __searchTradeinPricingModel_pCapacity = CompiledArgumentDefinition.Builder("pCapacity")
				.build()
		private val __searchTradeinPricingModel_pCarrier = CompiledArgumentDefinition.Builder("pCarrier")
				.build()
		private val __searchTradeinPricingModel_pGrade = CompiledArgumentDefinition.Builder("pGrade")
				.build()

		private val __searchTradeinQuoteStores_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __searchTradeinQuoteStores_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchTradeinQuoteStores_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		private val __searchTradeinQuotes_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __searchTradeinQuotes_pStoreId = CompiledArgumentDefinition.Builder("pStoreId")
				.build()
		private val __searchTradeinQuotes_statuses = CompiledArgumentDefinition.Builder("statuses")
				.build()
		private val __searchTradeinQuotes_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchTradeinQuotes_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		private val __searchTradeinStores_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __searchTradeinStores_first = CompiledArgumentDefinition.Builder("first")
				.build()
		private val __searchTradeinStores_offset = CompiledArgumentDefinition.Builder("offset")
				.build()

		/**
		 * searchTradeins takes search and stores only and has no paging pair among its
		 * definitions.
		 */
		private val __searchTradeins_search = CompiledArgumentDefinition.Builder("search")
				.build()
		private val __searchTradeins_stores = CompiledArgumentDefinition.Builder("stores")
				.build()
	}
}

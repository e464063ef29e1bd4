package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Compiled argument definitions that the generated GraphQL operations use
// to describe their arguments.
class Query {
  /**
   * Every entry is keyed by the owning field and the argument name, so the same argument name can
   * appear once per field without clashing. For example, "pStoreId" is defined separately for
   * getPaymentDetails, getSalesSummary and searchTickets.
   */
  companion object {
    /**
     * The string passed to the builder is the argument name sent on the wire and must match the
     * schema exactly, including case. The Kotlin property name does not need to match it.
     */
    private val __countQueryAllInventoryItemsByStore_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __countQueryAllInventoryItemsByStore_pCategory: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pCategory").build()
    private val __countQueryAllInventoryItemsByStore_pPartTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPartTypes").build()
    private val __countQueryAllInventoryItemsByStore_pDeviceTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceTypes").build()
    private val __countQueryAllInventoryItemsByStore_pBrandIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pBrandIds").build()
    private val __countQueryAllInventoryItemsByStore_pModelIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pModelIds").build()

    /**
     * Batch fields page with the pair pLimit and pOffset. The report and search fields further
     * down use first and offset instead, so a paging change must use the pair each field actually
     * declares.
     */
    private val __getCheckinInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()
    private val __getCheckinInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()
    private val __getCheckinTicketInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()
    private val __getCheckinTicketInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()
    private val __getCheckinsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()
    private val __getCheckinsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    /**
     * The payment, sales and tax fields share the pStoreId, startDate and endDate trio. Only the
     * fields that return detail rows also take first and offset.
     */
    private val __getPaymentDetails_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __getPaymentDetails_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()
    private val __getPaymentDetails_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()
    /**
     * Here "first" is a page size, not a cursor. It is combined with a numeric offset, so a page
     * of 50 starting at offset 100 covers rows 100 to 149.
     */
    private val __getPaymentDetails_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __getPaymentDetails_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()
    private val __getPaymentSummary_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __getPaymentSummary_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()
    private val __getPaymentSummary_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    private val __getSalesDetailsReports_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __getSalesDetailsReports_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()
    private val __getSalesDetailsReports_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()
    /**
     * pOnlyDiscounts appears only on getSalesDetailsReports. The summary field has no equivalent
     * argument.
     */
    private val __getSalesDetailsReports_pOnlyDiscounts: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOnlyDiscounts").build()
    private val __getSalesDetailsReports_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __getSalesDetailsReports_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()
    private val __getSalesSummary_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __getSalesSummary_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()
    private val __getSalesSummary_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()
    private val __getTaxSummaries_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __getTaxSummaries_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()
    private val __getTaxSummaries_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()
    private val __getTaxSummaries_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __getTaxSummaries_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * The analytics fields bound their range with pSince and pUntil, while the payment and sales
     * fields use startDate and endDate. Renaming either set has to follow the schema, not the
     * other set.
     */
    private val __searchArchivedTicketsAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __searchArchivedTicketsAnalytics_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()
    private val __searchArchivedTicketsAnalytics_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()
    private val __searchCheckinFeatureBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()
    private val __searchCheckinFeatureBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()
    private val __searchCheckinInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()
    private val __searchCheckinInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()
    private val __searchCheckinsAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __searchCheckinsAnalytics_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()
    private val __searchCheckinsAnalytics_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()
    /**
     * searchCheckinsByStatusBulk takes only pStatusIds, so it has no store, date or paging
     * argument.
     */
    private val __searchCheckinsByStatusBulk_pStatusIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStatusIds").build()
    private val __searchCheckinsDeviceTests_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    /**
     * searchCheckinsDeviceTests spells its range arguments without the "p" prefix ("since" and
     * "until"), unlike the other analytics fields. Copying a sibling's names here would send
     * arguments the field does not declare.
     */
    private val __searchCheckinsDeviceTests_since: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("since").build()
    private val __searchCheckinsDeviceTests_until: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("until").build()
    private val __searchCheckinsDeviceTests_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __searchCheckinsDeviceTests_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()
    private val __searchDevicesAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __searchDevicesAnalytics_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()
    private val __searchDevicesAnalytics_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()
    /**
     * The lead searches are scoped in three different ways: searchLeadStores and
     * searchLeadsManager by pOrganizationId, searchLeads by pStoreId, and searchLeadsRepairStore
     * by pRepairStoreId.
     */
    private val __searchLeadStores_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()
    private val __searchLeadStores_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()
    private val __searchLeadStores_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __searchLeadStores_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    private val __searchLeads_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __searchLeads_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()
    private val __searchLeads_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()
    /**
     * Lead searches bound their dates with pFrom and pTo, a third naming scheme next to
     * startDate/endDate and pSince/pUntil.
     */
    private val __searchLeads_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()
    private val __searchLeads_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()
    private val __searchLeads_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __searchLeads_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()
    private val __searchLeadsManager_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()
    private val __searchLeadsManager_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()
    /**
     * leadStores is declared only for searchLeadsManager. It is the one lead search that narrows
     * by store inside an organization.
     */
    private val __searchLeadsManager_leadStores: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("leadStores").build()
    private val __searchLeadsManager_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()
    private val __searchLeadsManager_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()
    private val __searchLeadsManager_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()
    private val __searchLeadsManager_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __searchLeadsManager_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    private val __searchLeadsRepairStore_pRepairStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pRepairStoreId").build()
    private val __searchLeadsRepairStore_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()
    private val __searchLeadsRepairStore_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()
    private val __searchLeadsRepairStore_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom").build()
    private val __searchLeadsRepairStore_pTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pTo").build()
    private val __searchLeadsRepairStore_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __searchLeadsRepairStore_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()
    private val __searchTicketInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()
    private val __searchTicketInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    private val __searchTickets_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __searchTickets_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()
    private val __searchTickets_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()
    /**
     * paymentStatuses is declared only for searchTickets. The archived and mobile ticket searches
     * do not take it.
     */
    private val __searchTickets_paymentStatuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("paymentStatuses").build()
    private val __searchTickets_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()
    private val __searchTickets_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()
    private val __searchTickets_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __searchTickets_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    private val __searchTicketsAnalytics_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __searchTicketsAnalytics_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()
    private val __searchTicketsAnalytics_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()

    private val __searchTicketsArchived_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __searchTicketsArchived_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()
    private val __searchTicketsArchived_statuses: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("statuses").build()
    private val __searchTicketsArchived_pSince: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSince").build()
    private val __searchTicketsArchived_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil").build()
    private val __searchTicketsArchived_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __searchTicketsArchived_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()
    private val __searchTicketsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()
    private val __searchTicketsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    /**
     * The mobile ticket search takes only store, search text and paging. It has no status or date
     * filters.
     */
    private val __searchTicketsMobile_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
    private val __searchTicketsMobile_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()
    private val __searchTicketsMobile_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()
    private val __searchTicketsMobile_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * From here on, the device lookups mix organization scoping with either a type, a brand or a
     * model. Each field declares only the subset listed beneath it.
     */
    private val __deviceModelCapacitiesWithPricing_pModelId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pModelId").build()
    private val __deviceModelCapacitiesWithPricing_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    /**
     * pDeviceTypes is plural here and on countQueryAllInventoryItemsByStore. The organization
     * lookups below take a singular pDeviceType.
     */
    private val __getDeviceBrandsByTypes_pDeviceTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceTypes").build()

    private val __getDeviceModelCapacity_pModelName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pModelName").build()
    private val __getDeviceModelCapacity_pBrandName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pBrandName").build()
    private val __getDeviceModelCapacity_pCapacity: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pCapacity").build()
    /**
     * getDeviceModelCapacity declares first without a matching offset, so it can only cap the
     * number of results, not page through them.
     */
    private val __getDeviceModelCapacity_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    private val __getDeviceModelsByTypeAndBrands_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()
    /**
     * getDeviceModelsByTypeAndBrands filters by brand names (pBrandNames), whereas the
     * organization model lookups filter by a brand id.
     */
    private val __getDeviceModelsByTypeAndBrands_pBrandNames: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pBrandNames").build()

    private val __getOrganizationDeviceBrands_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()
    private val __getOrganizationDeviceBrands_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    private val __getOrganizationDeviceBrandsByIssuePrices_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()
    private val __getOrganizationDeviceBrandsByIssuePrices_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    private val __getOrganizationDeviceModels_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()
    private val __getOrganizationDeviceModels_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()
    /**
     * getOrganizationDeviceModels names its brand argument pDeviceBrandId, while
     * getOrganizationDeviceModelsByIssuePrices names it pBrandId. The two are not interchangeable.
     */
    private val __getOrganizationDeviceModels_pDeviceBrandId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceBrandId").build()

    private val __getOrganizationDeviceModelsByIssuePrices_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()
    private val __getOrganizationDeviceModelsByIssuePrices_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()
    private val __getOrganizationDeviceModelsByIssuePrices_pBrandId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pBrandId").build()

    /**
     * getOrganizationDeviceTypesByIssuePrices takes only pOrganizationId, because it returns the
     * types themselves and so takes no type filter.
     */
    private val __getOrganizationDeviceTypesByIssuePrices_pOrganizationId:
        CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    private val __getOrganizationIssuesByDeviceType_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()
    private val __getOrganizationIssuesByDeviceType_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    /**
     * getStoreDeviceData is scoped by store alone.
     */
    private val __getStoreDeviceData_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
  }
}

package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Argument definitions for the Query type's fields, held in its companion object.
class Query {
  /**
   * Each property is named __<field>_<argument> so that fields sharing an argument name, such as
   * pLimit or pStoreId, get separate definitions and never collide in the companion.
   */
  companion object {
    /**
     * The builder gets only the GraphQL argument name, so a renamed schema argument must be
     * changed in this string as well as in the property name.
     */
    public val __countQueryAllInventoryItemsByStore_pPartTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pPartTypes").build()

    public val __countQueryAllInventoryItemsByStore_pDeviceTypes: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceTypes").build()

    public val __countQueryAllInventoryItemsByStore_pBrandIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pBrandIds").build()

    public val __countQueryAllInventoryItemsByStore_pModelIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pModelIds").build()

    /**
     * getCheckinInventoryItemsBatch pages with pLimit and pOffset, while getPaymentDetails and
     * getSalesDetailsReports use first and offset; the string passed to the builder must match
     * each field's own argument name.
     */
    public val __getCheckinInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    public val __getCheckinInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    public val __getCheckinTicketInventoryItemsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    public val __getCheckinTicketInventoryItemsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    public val __getCheckinsBatch_pLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLimit").build()

    public val __getCheckinsBatch_pOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOffset").build()

    public val __getPaymentDetails_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    /**
     * startDate and endDate appear on the payment, sales and sales-summary fields, each pair
     * defined again under that field's prefix.
     */
    public val __getPaymentDetails_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    public val __getPaymentDetails_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    public val __getPaymentDetails_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    public val __getPaymentDetails_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    public val __getPaymentSummary_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    public val __getPaymentSummary_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    public val __getPaymentSummary_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    public val __getSalesDetailsReports_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    public val __getSalesDetailsReports_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    public val __getSalesDetailsReports_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    /**
     * pOnlyDiscounts exists only on getSalesDetailsReports; no other field here defines it.
     */
    public val __getSalesDetailsReports_pOnlyDiscounts: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOnlyDiscounts").build()

    public val __getSalesDetailsReports_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    public val __getSalesDetailsReports_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    public val __getSalesSummary_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    public val __getSalesSummary_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate").build()

    public val __getSalesSummary_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate").build()

    /**
     * getTaxSummaries defines only pStoreId here, with no date range or paging arguments like the
     * other summaries.
     */
    public val __getTaxSummaries_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()
  }
}

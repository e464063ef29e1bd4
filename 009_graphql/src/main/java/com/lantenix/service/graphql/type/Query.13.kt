package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Argument definitions for a set of trade-in, pricing, store and device campaign queries,
// exposed through the companion object.
class Query {
  /**
   * Each value pairs one query with the name of one of its arguments, named as
   * __<query>_<argument>; the string passed to Builder must match the argument name in the schema
   * exactly.
   */
  companion object {
    val __getTopPricing_pCountry: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pCountry")
      .build()

    val __getTopPricing_pOrganizationId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pOrganizationId")
      .build()

    val __getTopPricing_pDeviceCapacityId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pDeviceCapacityId")
      .build()

    val __getTopPricing_pModelId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pModelId")
      .build()

    /**
     * pOrganizationId is defined again here rather than reusing the getTopPricing value, so each
     * query keeps its own definition even where the argument names match.
     */
    val __getTradeinReport_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    /**
     * pSince and pUntil bound the report window; this query names its lower bound pSince, while
     * getTradeinsByOrganization uses pFrom for the same role.
     */
    val __getTradeinReport_pSince: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pSince")
      .build()

    val __getTradeinReport_pUntil: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pUntil")
      .build()

    val __getTradeinsByOrganization_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __getTradeinsByOrganization_pFrom: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pFrom")
      .build()

    val __getTradeinsByOrganization_pUntil: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pUntil")
      .build()

    val __searchDefaultPricing_pModelName: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pModelName").build()

    val __searchDefaultPricing_pCapacity: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pCapacity")
      .build()

    val __searchDefaultPricing_pCountryCode: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pCountryCode").build()

    /**
     * The filter argument name is shared with searchDefaultPricings, but each query holds a
     * separate definition.
     */
    val __searchDefaultPricing_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
      .build()

    /**
     * This plural query takes modelNames and countryCode without the p prefix that the singular
     * searchDefaultPricing uses.
     */
    val __searchDefaultPricings_modelNames: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("modelNames").build()

    val __searchDefaultPricings_countryCode: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("countryCode").build()

    val __searchDefaultPricings_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
      .build()

    val __searchDeviceCampaigns_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId").build()

    val __searchDeviceCampaigns_pOrganizationId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pOrganizationId").build()

    val __searchDeviceCampaigns_pCountryCode: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pCountryCode").build()

    val __searchDeviceCampaigns_pDeviceBrand: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceBrand").build()

    val __searchDeviceCampaigns_pDeviceModel: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceModel").build()

    val __searchDeviceCampaigns_pDeviceCapacity: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceCapacity").build()

    val __searchDeviceCampaigns_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()

    val __searchDeviceCampaigns_pDeviceType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pDeviceType").build()

    /**
     * first and offset are the paging pair for searchDeviceCampaigns; both are declared here
     * alongside the campaign filters.
     */
    val __searchDeviceCampaigns_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __searchDeviceCampaigns_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset").build()

    /**
     * searchStoreDeviceCampaigns declares only a search argument here, unlike
     * searchDeviceCampaigns.
     */
    val __searchStoreDeviceCampaigns_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search").build()
  }
}

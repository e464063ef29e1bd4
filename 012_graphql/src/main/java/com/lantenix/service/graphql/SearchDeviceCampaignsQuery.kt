/*
 * Describes one GraphQL query for paginated trade-in campaign devices, filtered by store,
 * organization, country and device attributes. An instance holds the query's variables. The Query
 * methods hand its id, text and name to the caller, write the variables through the variables
 * adapter, and read the JSON reply into Data through the response adapter. Each reply node carries
 * its __typename together with the fields of TradeinCampaignDeviceFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchDeviceCampaignsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchDeviceCampaignsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragment
import com.lantenix.service.graphql.selections.SearchDeviceCampaignsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * search and deviceType are nullable because the document declares them as String, not String!.
 */
data class SearchDeviceCampaignsQuery(
  val storeId: Int,
  val organizationId: Int,
  val countryCode: String,
  val deviceBrand: String,
  val deviceModel: String,
  val deviceCapacity: String,
  val search: String?,
  val first: Int,
  val offset: Int,
  val deviceType: String?
) : Query<SearchDeviceCampaignsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Variables are written by the generated adapter, and withDefaultValues is passed on to it
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    SearchDeviceCampaignsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parses the response JSON into Data, including the nested nodes.
   */
  override fun adapter(): Adapter<Data> = SearchDeviceCampaignsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree for the reply under a root field named data, typed by the schema's
   * Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(SearchDeviceCampaignsQuerySelections.__root).build()

  data class Data(
    val searchDeviceCampaigns: SearchDeviceCampaigns?
  ) : Query.Data

  data class SearchDeviceCampaigns(
    val nodes: List<Node>
  )

  /**
   * A trade-in campaign device
   */
  data class Node(
    val __typename: String,
    val tradeinCampaignDeviceFragment: TradeinCampaignDeviceFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "c7b615ee2886b78a6a6a41c9d8c23a71d3ebb06cf125f909fdb283acaf3b2afe"

    const val OPERATION_NAME: String = "SearchDeviceCampaigns"

    /**
     * ${'$'} writes a literal dollar sign, so $storeId and the other variables are not read as
     * Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchDeviceCampaigns(${'$'}storeId: Int!, ${'$'}organizationId: Int!, ${'$'}countryCode: String!, ${'$'}deviceBrand: String!, ${'$'}deviceModel: String!, ${'$'}deviceCapacity: String!, ${'$'}search: String, ${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}deviceType: String) { searchDeviceCampaigns(pStoreId: ${'$'}storeId, pOrganizationId: ${'$'}organizationId, pCountryCode: ${'$'}countryCode, pDeviceBrand: ${'$'}deviceBrand, pDeviceModel: ${'$'}deviceModel, pDeviceCapacity: ${'$'}deviceCapacity, search: ${'$'}search, first: ${'$'}first, offset: ${'$'}offset, pDeviceType: ${'$'}deviceType) { nodes { __typename ...TradeinCampaignDeviceFragment } } }  fragment TradeinCampaignDeviceFragment on TradeinCampaignDevice { id deviceBrand deviceModel deviceCapacity superValue imeiCollection imeiValidation serialNumberCollection serialNumberValidation eanCollection eanValidation active marketingName organizationId countryCode applyToBrand applyToModel applyToCapacity deviceType }"
  }
}

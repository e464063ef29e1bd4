/*
 * Searches, a page at a time, the device campaigns of a store within an organization; each result
 * holds id, marketing name, capacity and active flag through StoreDeviceCampaignFragment. The
 * client passes store, organization, an optional search text and first/offset paging.
 * serializeVariables writes them and adapter() parses the returned nodes into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchStoreDeviceCampaignsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchStoreDeviceCampaignsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreDeviceCampaignFragment
import com.lantenix.service.graphql.selections.SearchStoreDeviceCampaignsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * search is optional because $search is declared without "!"; first is the page size and offset
 * the rows skipped, so first 25 with offset 50 asks for the third page.
 */
public data class SearchStoreDeviceCampaignsQuery(
  public val storeId: Int,
  public val organizationId: Int,
  public val search: String?,
  public val first: Int,
  public val offset: Int,
) : Query<SearchStoreDeviceCampaignsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchStoreDeviceCampaignsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchStoreDeviceCampaignsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = SearchStoreDeviceCampaignsQuerySelections.__root)
    .build()

  public data class Data(
    public val searchStoreDeviceCampaigns: SearchStoreDeviceCampaigns?,
  ) : Query.Data

  /**
   * No totalCount is selected, so a caller can only infer the end of the results, for example when
   * fewer than first nodes come back.
   */
  public data class SearchStoreDeviceCampaigns(
    public val nodes: List<Node>,
  )

  /**
   * __typename is read per node alongside the fragment, as the document selects both.
   */
  public data class Node(
    public val __typename: String,
    public val storeDeviceCampaignFragment: StoreDeviceCampaignFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5605ddf902f7ec033d1af288484969b460081e36e84303ab6e6d5df7ab27b6ff"

    public val OPERATION_DOCUMENT: String
      get() = "query SearchStoreDeviceCampaigns(\$storeId: Int!, \$organizationId: Int!, \$search: String, \$first: Int!, \$offset: Int!) { searchStoreDeviceCampaigns(first: \$first, offset: \$offset, pOrganizationId: \$organizationId, pStoreId: \$storeId, search: \$search) { nodes { __typename ...StoreDeviceCampaignFragment } } }  fragment StoreDeviceCampaignFragment on StoreDeviceCampaign { id marketingName capacity active }"

    public const val OPERATION_NAME: String = "SearchStoreDeviceCampaigns"
  }
}

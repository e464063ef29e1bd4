/*
 * Describes one Apollo query that lists the trade-in campaign devices linked to a store. storeId
 * is the only variable and is written by serializeVariables. The response is read by adapter()
 * into Data, then a nodes list, then each node's optional campaign, which wraps
 * TradeinCampaignDeviceFragment. document(), id() and name() return the fixed companion values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinActiveCampaignRelationshipQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinActiveCampaignRelationshipQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragment
import com.lantenix.service.graphql.selections.GetTradeinActiveCampaignRelationshipQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is the only filter sent; the document passes it as the condition on
 * tradeinCampaignDevicesRelationships.
 */
public data class GetTradeinActiveCampaignRelationshipQuery(
  public val storeId: Int,
) : Query<GetTradeinActiveCampaignRelationshipQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated to the variables adapter, which receives this instance and the
    // withDefaultValues flag unchanged.
    GetTradeinActiveCampaignRelationshipQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinActiveCampaignRelationshipQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinActiveCampaignRelationshipQuerySelections.__root)
    .build()

  /**
   * tradeinCampaignDevicesRelationships is nullable, while its nodes list is not, so a store with
   * no links may come back as an empty list.
   */
  public data class Data(
    public val tradeinCampaignDevicesRelationships: TradeinCampaignDevicesRelationships?,
  ) : Query.Data

  public data class TradeinCampaignDevicesRelationships(
    public val nodes: List<Node>,
  )

  /**
   * campaign is nullable per node, so a relationship row can come back without its campaign
   * device. Callers that collect campaigns need to skip those nodes.
   */
  public data class Node(
    public val campaign: Campaign?,
  )

  public data class Campaign(
    public val __typename: String,
    public val tradeinCampaignDeviceFragment: TradeinCampaignDeviceFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7c68df045ec3a19a340acea9035d70663920d7efc86e7788600e9ad4db49b384"

    /**
     * No first or orderBy is given, so every relationship row for the store is returned in server
     * order. The fragment definition is appended because the campaign selection spreads it.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinActiveCampaignRelationship(\$storeId: Int!) { tradeinCampaignDevicesRelationships(condition: { storeId: \$storeId } ) { nodes { campaign { __typename ...TradeinCampaignDeviceFragment } } } }  fragment TradeinCampaignDeviceFragment on TradeinCampaignDevice { id deviceBrand deviceModel deviceCapacity superValue imeiCollection imeiValidation serialNumberCollection serialNumberValidation eanCollection eanValidation active marketingName organizationId countryCode applyToBrand applyToModel applyToCapacity deviceType }"

    public const val OPERATION_NAME: String = "GetTradeinActiveCampaignRelationship"
  }
}

/*
 * Describes a GraphQL query that looks up the campaign record for one trade-in id. The campaign
 * fields come through the TradeinCampaignFragment fragment, so Data holds a nullable
 * TradeinCampaign that wraps __typename and a fragment object. The variables adapter serializes
 * tradeinId, and the response adapter turns the JSON into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeInCampaignQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeInCampaignQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCampaignFragment
import com.lantenix.service.graphql.selections.GetTradeInCampaignQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * tradeinId maps to the non-null Int! variable, so a value must always be sent.
 */
data class GetTradeInCampaignQuery(val tradeinId: Int) : Query<GetTradeInCampaignQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetTradeInCampaignQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetTradeInCampaignQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type,
  )
    .selections(GetTradeInCampaignQuerySelections.__root)
    .build()

  /**
   * tradeinCampaign is null when the server returns no campaign for the given id.
   */
  data class Data(
    val tradeinCampaign: TradeinCampaign?
  ) : Query.Data

  /**
   * The fragment fields sit in a separate TradeinCampaignFragment object rather than on this
   * class. Code that reads them goes through tradeinCampaignFragment.
   */
  data class TradeinCampaign(
    val __typename: String,
    val tradeinCampaignFragment: TradeinCampaignFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "f0cd71e0828368911573e7dcfab7f4cc4a7485290106d2ca396b367d391205ff"

    const val OPERATION_NAME: String = "GetTradeInCampaign"

    /**
     * The text holds the fragment definition after the operation, so the request carries every
     * field it selects, such as imei, sku and imeiSnValidated.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTradeInCampaign(${'$'}tradeinId: Int!) { tradeinCampaign(tradeinId: ${'$'}tradeinId) { __typename ...TradeinCampaignFragment } }  fragment TradeinCampaignFragment on TradeinCampaign { tradeinId brand deviceModel capacity imei serialNumber ean initialOffer superValue storeId marketingName sku imeiSnValidated }"
  }
}

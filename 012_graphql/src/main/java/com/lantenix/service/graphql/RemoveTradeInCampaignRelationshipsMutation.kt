/*
 * Asks the server to delete the trade-in campaign device relationships for one SKU. The sku
 * property is the only variable. serializeVariables writes it, the document passes it as pSku, and
 * adapter() parses a reply that carries nothing but clientMutationId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.RemoveTradeInCampaignRelationshipsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.RemoveTradeInCampaignRelationshipsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.RemoveTradeInCampaignRelationshipsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class RemoveTradeInCampaignRelationshipsMutation(
  public val sku: String,
) : Mutation<RemoveTradeInCampaignRelationshipsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    RemoveTradeInCampaignRelationshipsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Server-reported errors travel in the response's errors list, not in Data; adapter() parses
   * only the selected payload.
   */
  override fun adapter(): Adapter<Data> = RemoveTradeInCampaignRelationshipsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = RemoveTradeInCampaignRelationshipsMutationSelections.__root)
    .build()

  public data class Data(
    public val deleteTradeinCampaignDevicesRelationshipsBySku: DeleteTradeinCampaignDevicesRelationshipsBySku?,
  ) : Mutation.Data

  /**
   * clientMutationId is the only field selected, so Data tells the caller that the mutation
   * returned, not how many relationships were removed; Data's type also allows the whole payload
   * to be null.
   */
  public data class DeleteTradeinCampaignDevicesRelationshipsBySku(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "929e164d2725ac5a1528cd00f3c5b9bbec6d5a93a609ffae9bda744ee5c24b66"

    public val OPERATION_DOCUMENT: String
      get() = "mutation RemoveTradeInCampaignRelationships(\$sku: String!) { deleteTradeinCampaignDevicesRelationshipsBySku(input: { pSku: \$sku } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "RemoveTradeInCampaignRelationships"
  }
}

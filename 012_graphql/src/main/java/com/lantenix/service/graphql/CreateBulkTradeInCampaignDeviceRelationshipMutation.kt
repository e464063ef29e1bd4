/*
 * Defines a mutation that sends one JSON text, jsonContent, as the input of
 * insertBulkTradeinCampaignDevices and reads back only the optional clientMutationId. To this
 * class the content is a plain String, so the caller must build JSON the server will accept. The
 * variable is serialized and the response parsed through the generated variables and response
 * adapters.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateBulkTradeInCampaignDeviceRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateBulkTradeInCampaignDeviceRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateBulkTradeInCampaignDeviceRelationshipMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateBulkTradeInCampaignDeviceRelationshipMutation(
  public val jsonContent: String,
) : Mutation<CreateBulkTradeInCampaignDeviceRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateBulkTradeInCampaignDeviceRelationshipMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateBulkTradeInCampaignDeviceRelationshipMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateBulkTradeInCampaignDeviceRelationshipMutationSelections.__root)
    .build()

  public data class Data(
    public val insertBulkTradeinCampaignDevices: InsertBulkTradeinCampaignDevices?,
  ) : Mutation.Data

  /**
   * Only clientMutationId is selected, so the response says nothing about which rows were
   * inserted.
   */
  public data class InsertBulkTradeinCampaignDevices(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9d79c76f1c2b611060eca4f2121e4c3de77a2bec6644b81e12fa42159f82994e"

    /**
     * \$jsonContent is escaped so that Kotlin leaves it for GraphQL. The variable goes straight
     * into the input object under the same name.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateBulkTradeInCampaignDeviceRelationship(\$jsonContent: String!) { insertBulkTradeinCampaignDevices(input: { jsonContent: \$jsonContent } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "CreateBulkTradeInCampaignDeviceRelationship"
  }
}

/*
 * Describes one GraphQL mutation, for an Apollo client to run, that sets whether a campaign is
 * active for a store. The variables adapter writes the three constructor values as the operation's
 * variables, and the client sends them with the document string. The response adapter reads the
 * reply into Data, which holds only the nullable clientMutationId. Every override just hands back
 * companion constants or the paired adapter and selection objects, so an instance holds no state
 * beyond its three values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreCampaignDeviceRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreCampaignDeviceRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateStoreCampaignDeviceRelationshipMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStoreCampaignDeviceRelationshipMutation(
  val storeId: Int,
  val campaignId: String,
  val active: Boolean
) : Mutation<UpdateStoreCampaignDeviceRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes storeId, campaignId and active as the $storeId, $campaignId and $active variables,
    // passing withDefaultValues through unchanged.
    UpdateStoreCampaignDeviceRelationshipMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateStoreCampaignDeviceRelationshipMutation_ResponseAdapter.Data.obj()

  /**
   * Names the root data and types it as the schema's Mutation, so the shared selection tree is
   * walked from the top of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      
      )
    .selections(UpdateStoreCampaignDeviceRelationshipMutationSelections.__root)
    .build()

  /**
   * Null when the server returns no object for the mutation field.
   */
  data class Data(
    val updateStoreCampaignDeviceRelationship: UpdateStoreCampaignDeviceRelationship?,
  ) : Mutation.Data

  data class UpdateStoreCampaignDeviceRelationship(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a0d73a86fbbce581ba87ccc307892ae78f25641d42ea190d967245ef0f3f19e1"

    const val OPERATION_NAME: String = "UpdateStoreCampaignDeviceRelationship"

    /**
     * ${'$'} yields a literal dollar sign; the three variables go into the input object as
     * pStoreId, pCampaignId and pActive.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateStoreCampaignDeviceRelationship(${'$'}storeId: Int!, ${'$'}campaignId: String!, ${'$'}active: Boolean!) { updateStoreCampaignDeviceRelationship(input: { pStoreId: ${'$'}storeId pCampaignId: ${'$'}campaignId pActive: ${'$'}active } ) { clientMutationId } }"
  }
}

/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that deletes an inventory item model
 * entry, chosen by model id. The runtime takes the operation text, name and id from the companion
 * constants. It writes modelId through the variables adapter and decodes the reply into Data
 * through the response adapter, guided by the selections in rootField. Only clientMutationId is
 * requested back, so the reply holds no field that names what was deleted.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteInventoryItemModelRelationshipMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteInventoryItemModelRelationshipMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteInventoryItemModelRelationshipMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * modelId fills the non-null $modelId: Int! variable, which the document passes to the server as
 * pModelId.
 */
data class DeleteInventoryItemModelRelationshipMutation(
  val modelId: Int,
) : Mutation<DeleteInventoryItemModelRelationshipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    DeleteInventoryItemModelRelationshipMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteInventoryItemModelRelationshipMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.lantenix.service.graphql.type.Mutation.type 
  ).selections(
    selections = DeleteInventoryItemModelRelationshipMutationSelections.__root
  ).build()

  /**
   * Both this field and clientMutationId are nullable, so a reply missing either one still
   * decodes, and callers must null-check before use.
   */
  data class Data(
    val deleteInventoryItemModel: DeleteInventoryItemModel?,
  ) : Mutation.Data

  data class DeleteInventoryItemModel(
    val clientMutationId: String?,
  ) 

  companion object {
    const val OPERATION_ID: String = "f1f4598e8aa3b2f541d7e7a48750351d262ff04757d3d32c39042872b3a9986f"

    const val OPERATION_NAME: String = "DeleteInventoryItemModelRelationship"

    /**
     * The $modelId variable name must match the name the variables adapter writes, or the server
     * receives no value for the required input.
     */
    val OPERATION_DOCUMENT: String = 
        "mutation DeleteInventoryItemModelRelationship(${'$'}modelId: Int!) { deleteInventoryItemModel(input: { pModelId: ${'$'}modelId } ) { clientMutationId } }"
  }
}

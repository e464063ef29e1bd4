package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateInventoryItemsModelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateInventoryItemsModelMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateInventoryItemsModelMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Moves inventory items from one model id to another; both ids are non-null Int variables in the
 * document.
 */
data class UpdateInventoryItemsModelMutation(
  public val actualModelId: Int,
  public val newModelId: Int,
) : Mutation<UpdateInventoryItemsModelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable names here must stay actualModelId and newModelId, since the document maps them to
    // the input fields pActualModelId and pNewModelId.
    UpdateInventoryItemsModelMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateInventoryItemsModelMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateInventoryItemsModelMutationSelections.__root).build()

  public data class Data(
    public val updateInventoryItemModels: UpdateInventoryItemModels?,
  ) : Mutation.Data

  /**
   * The server returns a single nullable integer result; a null data field or null integer must be
   * handled by the caller.
   */
  public data class UpdateInventoryItemModels(
    public val integer: Int?,
  )

  public companion object {
    /**
     * Tied to the exact text of the document below; any change to it needs a new id.
     */
    public const val OPERATION_ID: String =
        "7fddaa7687fed84036d5c49aa7a667ee6182905b83755acd65efd82de722dc82"

    public const val OPERATION_NAME: String = "UpdateInventoryItemsModel"

    public val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateInventoryItemsModel(${'$'}actualModelId: Int!, ${'$'}newModelId: Int!) { updateInventoryItemModels(input: { pActualModelId: ${'$'}actualModelId pNewModelId: ${'$'}newModelId } ) { integer } }"
  }
}

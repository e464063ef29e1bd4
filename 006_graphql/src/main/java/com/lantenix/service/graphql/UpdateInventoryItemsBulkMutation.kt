/*
 * Describes one GraphQL mutation that sends a single string, `inventoryItems`, as the
 * `jsonContent` field of the mutation input, and reads back an optional `clientMutationId`. A
 * caller only builds the object with that string; the Apollo runtime then takes the text and name
 * from `document()` and `name()`. It writes the variable through `serializeVariables`, then uses
 * `adapter()` and `rootField()` to turn the response's `data` object into `Data`.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateInventoryItemsBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateInventoryItemsBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateInventoryItemsBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateInventoryItemsBulkMutation(
  public val inventoryItems: String,
) : Mutation<UpdateInventoryItemsBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes `$inventoryItems`; its key must match the variable name in
    // `OPERATION_DOCUMENT`, since the server rejects a request missing the non-null `String!`.
    UpdateInventoryItemsBulkMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateInventoryItemsBulkMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named `data` and typed as the schema's `Mutation`, and the selection tree mirrors
   * the fields requested in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateInventoryItemsBulkMutationSelections.__root).build()

  /**
   * `updateInventoryItemsBulk` is null whenever the server returns null for that field, so callers
   * must handle it.
   */
  public data class Data(
    public val updateInventoryItemsBulk: UpdateInventoryItemsBulk?,
  ) : Mutation.Data

  public data class UpdateInventoryItemsBulk(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e9f5b0c80407eab7c4d281ce26099201bbea5a0a9a956afd00b8b73fd85c7d4f"

    public const val OPERATION_NAME: String = "UpdateInventoryItemsBulk"

    /**
     * `${'$'}` produces a literal dollar sign, so `$inventoryItems` reaches the server as a
     * GraphQL variable rather than being read as a Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateInventoryItemsBulk(${'$'}inventoryItems: String!) { updateInventoryItemsBulk(input: { jsonContent: ${'$'}inventoryItems } ) { clientMutationId } }"
  }
}

/*
 * Wraps a GraphQL mutation that deletes one website cache asset through deleteCprWebsiteCacheAsset
 * and reads back the deleted node's id. The whole argument travels as one required
 * DeleteCprWebsiteCacheAssetInput held in the input property. Because this is a data class, two
 * instances are equal exactly when their inputs are equal. Variables are written by the variables
 * adapter, and the reply is parsed into Data by the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteCprCacheAssetMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteCprCacheAssetMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteCprCacheAssetMutationSelections
import com.lantenix.service.graphql.type.DeleteCprWebsiteCacheAssetInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteCprCacheAssetMutation(
  val input: DeleteCprWebsiteCacheAssetInput,
) : Mutation<DeleteCprCacheAssetMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes input as the $input variable declared in the document. withDefaultValues is passed
    // through unchanged to the adapter.
    DeleteCprCacheAssetMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteCprCacheAssetMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(DeleteCprCacheAssetMutationSelections.__root)
    .build()

  /**
   * Callers must check both deleteCprWebsiteCacheAsset and the id inside it, since either can be
   * null.
   */
  data class Data(
    val deleteCprWebsiteCacheAsset: DeleteCprWebsiteCacheAsset?,
  ) : Mutation.Data

  data class DeleteCprWebsiteCacheAsset(
    val deletedCprWebsiteCacheAssetNodeId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "1be0cc51ab9299b47d372aeacb29ed5b5f21bbe97a64f5422d8693f359731a88"

    val OPERATION_DOCUMENT: String = buildString {
      // The dollar sign is escaped so Kotlin keeps it literal instead of treating it as a string
      // template. The variable name here must match the one serializeVariables writes.
      append("mutation DeleteCprCacheAsset(\$input: DeleteCprWebsiteCacheAssetInput!) { ")
      append("deleteCprWebsiteCacheAsset(")
      append("input: \$input")
      append(") {")
      append(" deletedCprWebsiteCacheAssetNodeId ")
      append("} }")
    }

    const val OPERATION_NAME: String = "DeleteCprCacheAsset"
  }
}

/*
 * Wraps the CreateConfigStore mutation for an Apollo client. The single input object is written
 * under the variable name input by the generated variables adapter. The response adapter decodes
 * the result into Data, then CreateReviewConfigStore, then ReviewConfigStore. rootField attaches
 * the generated selections to the Mutation root type. Those selections and OPERATION_DOCUMENT both
 * request only storeId, so a change to one needs a matching change to the other.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateConfigStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateConfigStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateConfigStoreMutationSelections
import com.lantenix.service.graphql.type.CreateReviewConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateConfigStoreMutation(
  val input: CreateReviewConfigStoreInput,
) : Mutation<CreateConfigStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateConfigStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateConfigStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateConfigStoreMutationSelections.__root).build()

  /**
   * createReviewConfigStore is nullable, and so is the reviewConfigStore inside it. A caller has
   * to check both before reading storeId.
   */
  data class Data(
    val createReviewConfigStore: CreateReviewConfigStore?,
  ) : Mutation.Data

  data class CreateReviewConfigStore(
    val reviewConfigStore: ReviewConfigStore?,
  )

  /**
   * storeId is the only value returned for the created config, typed as a non-null Int.
   */
  data class ReviewConfigStore(
    val storeId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "8cc9080af8dc3eb4af5a3384e86a265e26d08e3b332855cc82cb143088c9fef7"

    /**
     * ${'$'} keeps the dollar sign of $input literal inside this Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateConfigStore(${'$'}input: CreateReviewConfigStoreInput!) { createReviewConfigStore(input: ${'$'}input) { reviewConfigStore { storeId } } }"

    const val OPERATION_NAME: String = "CreateConfigStore"
  }
}

/*
 * Describes the UpdateConfigStore mutation. It sends one UpdateReviewConfigStoreInput to
 * updateReviewConfigStore and reads back just the storeId of the changed record. document(),
 * serializeVariables and adapter() carry the text, the single input variable and the reply, which
 * nests Data, then UpdateReviewConfigStore, then ReviewConfigStore.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateConfigStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateConfigStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateConfigStoreMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Everything sent is inside input. This class adds no fields of its own.
 */
data class UpdateConfigStoreMutation(
  val input: UpdateReviewConfigStoreInput,
) : Mutation<UpdateConfigStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, with customScalarAdapters and
    // withDefaultValues handed on unchanged.
    UpdateConfigStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateConfigStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateConfigStoreMutationSelections.__root).build()

  data class Data(
    val updateReviewConfigStore: UpdateReviewConfigStore?,
  ) : Mutation.Data

  /**
   * Either level of the reply may be null, so a missing reviewConfigStore must be handled
   * separately from a null Data field.
   */
  data class UpdateReviewConfigStore(
    val reviewConfigStore: ReviewConfigStore?,
  )

  /**
   * storeId is the only selected field, and it is non-null when the record is returned.
   */
  data class ReviewConfigStore(
    val storeId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "f5c6ad14b5633f55113c9247ca16c92d1195e0991b049dc52db407a2d39eb61b"

    /**
     * The document declares $input as UpdateReviewConfigStoreInput!, so input must be supplied.
     * ${'$'} yields a literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateConfigStore(${'$'}input: UpdateReviewConfigStoreInput!) { updateReviewConfigStore(input: ${'$'}input) { reviewConfigStore { storeId } } }"

    const val OPERATION_NAME: String = "UpdateConfigStore"
  }
}

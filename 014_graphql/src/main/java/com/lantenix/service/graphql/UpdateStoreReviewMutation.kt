/*
 * Describes a GraphQL mutation that sends one required UpdateReviewStoreReviewInput and reads back
 * the storeId and reviewId of the updated store review. The runtime takes the id, document text
 * and name from the companion constants. It writes variables through the variables adapter and
 * parses the reply with the response adapter. The operation name, UpdateStoreReview, differs from
 * the server field name, updateReviewStoreReview, and the Data class is filled from that field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreReviewMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreReviewMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateStoreReviewMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewStoreReviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStoreReviewMutation(
  val input: UpdateReviewStoreReviewInput,
) : Mutation<UpdateStoreReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateStoreReviewMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStoreReviewMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data, typed as the schema's Mutation type; its child selections
   * come from this operation's selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateStoreReviewMutationSelections.__root).build()

  /**
   * Null when the server returns no result for the field, so callers must check it before reaching
   * reviewStoreReview.
   */
  data class Data(
    val updateReviewStoreReview: UpdateReviewStoreReview?,
  ) : Mutation.Data

  data class UpdateReviewStoreReview(
    val reviewStoreReview: ReviewStoreReview?,
  )

  data class ReviewStoreReview(
    val storeId: Int,
    val reviewId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "09b2d5b58a64f7b0fe7a210291f84208817674200bda181db768cc13d02ed3d5"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateStoreReview(${'$'}input: UpdateReviewStoreReviewInput!) { updateReviewStoreReview(input: ${'$'}input) { reviewStoreReview { storeId reviewId } } }"

    const val OPERATION_NAME: String = "UpdateStoreReview"
  }
}

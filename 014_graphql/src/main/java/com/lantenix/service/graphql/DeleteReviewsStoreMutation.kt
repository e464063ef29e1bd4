/*
 * Wraps the DeleteReviewsStore mutation for an Apollo client. The single input object is written
 * as input by the generated variables adapter. The response adapter decodes the reply into Data,
 * DeleteReviewReviewsStore and ReviewReviewsStore. rootField links the Mutation root type to the
 * generated selections. The result echoes storeId and reviewId, so callers can see which link the
 * server reports as removed.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteReviewsStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteReviewsStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteReviewsStoreMutationSelections
import com.lantenix.service.graphql.type.DeleteReviewReviewsStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteReviewsStoreMutation(
  val input: DeleteReviewReviewsStoreInput,
) : Mutation<DeleteReviewsStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteReviewsStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteReviewsStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DeleteReviewsStoreMutationSelections.__root).build()

  /**
   * The payload and the deleted link are both nullable. A null here is a normal result that
   * callers must handle, not a parse failure.
   */
  data class Data(
    val deleteReviewReviewsStore: DeleteReviewReviewsStore?,
  ) : Mutation.Data

  data class DeleteReviewReviewsStore(
    val reviewReviewsStore: ReviewReviewsStore?,
  )

  /**
   * This ReviewReviewsStore is declared inside this class, separate from the one in the create
   * mutation, even though both have the same fields.
   */
  data class ReviewReviewsStore(
    val storeId: Int,
    val reviewId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "655cd99dfd420c0c9e26fab5bc3eb62ba35a1ba04c911b195304f9bbabf47fd9"

    /**
     * ${'$'} keeps $input as literal query text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeleteReviewsStore(${'$'}input: DeleteReviewReviewsStoreInput!) { deleteReviewReviewsStore(input: ${'$'}input) { reviewReviewsStore { storeId reviewId } } }"

    const val OPERATION_NAME: String = "DeleteReviewsStore"
  }
}

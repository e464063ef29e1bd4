/*
 * Wraps the CreateReviewsStore mutation for an Apollo client. It holds one input object, which the
 * generated variables adapter writes under the name input. The response adapter builds Data, then
 * CreateReviewReviewsStore, then ReviewReviewsStore, from the returned JSON. rootField combines
 * the Mutation root type with the generated selections. The result confirms the link it created by
 * returning storeId and reviewId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewsStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewsStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateReviewsStoreMutationSelections
import com.lantenix.service.graphql.type.CreateReviewReviewsStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateReviewsStoreMutation(
  val input: CreateReviewReviewsStoreInput,
) : Mutation<CreateReviewsStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateReviewsStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateReviewsStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateReviewsStoreMutationSelections.__root).build()

  /**
   * Both wrapper levels are nullable. A missing payload or a missing link object therefore reaches
   * the caller as null rather than as an error at this level.
   */
  data class Data(
    val createReviewReviewsStore: CreateReviewReviewsStore?,
  ) : Mutation.Data

  data class CreateReviewReviewsStore(
    val reviewReviewsStore: ReviewReviewsStore?,
  )

  /**
   * The Int storeId and the String reviewId together identify the created link. Both are non-null,
   * so a present link always has both.
   */
  data class ReviewReviewsStore(
    val storeId: Int,
    val reviewId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "849e9356ea88f4cfbdf68f7b2e638f1befad438cc0ae59f47b77dc9ae924986d"

    /**
     * ${'$'} places a literal dollar sign before input. Without it, Kotlin would try to
     * interpolate a variable named input.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateReviewsStore(${'$'}input: CreateReviewReviewsStoreInput!) { createReviewReviewsStore(input: ${'$'}input) { reviewReviewsStore { storeId reviewId } } }"

    const val OPERATION_NAME: String = "CreateReviewsStore"
  }
}

/*
 * Wraps the CreateStoreReview mutation for an Apollo client. The single input object goes through
 * the generated variables adapter as the variable input. The reply is decoded by the generated
 * response adapter into Data, CreateReviewStoreReview and ReviewStoreReview. rootField ties the
 * Mutation root type to the generated selections. Those selections must request the same storeId
 * and reviewId fields that OPERATION_DOCUMENT does.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStoreReviewMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStoreReviewMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateStoreReviewMutationSelections
import com.lantenix.service.graphql.type.CreateReviewStoreReviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateStoreReviewMutation(
  val input: CreateReviewStoreReviewInput,
) : Mutation<CreateStoreReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateStoreReviewMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStoreReviewMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateStoreReviewMutationSelections.__root).build()

  /**
   * Data holds a nullable payload, and the payload holds a nullable reviewStoreReview. Callers
   * need two null checks before reading the ids.
   */
  data class Data(
    val createReviewStoreReview: CreateReviewStoreReview?,
  ) : Mutation.Data

  data class CreateReviewStoreReview(
    val reviewStoreReview: ReviewStoreReview?,
  )

  /**
   * storeId is an Int while reviewId is a String. Both are non-null whenever the object is
   * present.
   */
  data class ReviewStoreReview(
    val storeId: Int,
    val reviewId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "862d4aeea0d9b73261403d292d6724776f6be1dfacd15ac099e7048fe4d2d58f"

    /**
     * The dollar sign before input is written as ${'$'} so it reaches the server as text rather
     * than triggering Kotlin templating.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateStoreReview(${'$'}input: CreateReviewStoreReviewInput!) { createReviewStoreReview(input: ${'$'}input) { reviewStoreReview { storeId reviewId } } }"

    const val OPERATION_NAME: String = "CreateStoreReview"
  }
}

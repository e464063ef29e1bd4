/*
 * Describes the UpdateReview GraphQL mutation for an Apollo client. An instance carries the single
 * input value. serializeVariables hands the writing of that value to the variables adapter, and
 * adapter() supplies the response adapter that builds Data, then UpdateReviewReview, then
 * ReviewReview from the reply. id(), document() and name() return the companion constants, and
 * rootField() pairs the schema's Mutation type with precompiled selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateReviewMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewReviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewMutation(
  val input: UpdateReviewReviewInput
) : Mutation<UpdateReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passing this lets the adapter read input from this instance; withDefaultValues is forwarded
    // unchanged.
    UpdateReviewMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateReviewMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateReviewMutationSelections.__root).build()

  /**
   * Both wrapper levels are nullable, so a reply with either field null still parses; only id is
   * required once reviewReview is present.
   */
  data class Data(
    val updateReviewReview: UpdateReviewReview?
  ) : Mutation.Data

  data class UpdateReviewReview(
    val reviewReview: ReviewReview?
  )

  data class ReviewReview(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "4988a01da8987c87b0bbba8983f543f7517f0ac8544b9912a203fe3aef7f7e8f"

    val OPERATION_DOCUMENT: String =
          "mutation UpdateReview(\$input: UpdateReviewReviewInput!) { updateReviewReview(input: \$input) { reviewReview { id } } }"

    const val OPERATION_NAME: String = "UpdateReview"
  }
}

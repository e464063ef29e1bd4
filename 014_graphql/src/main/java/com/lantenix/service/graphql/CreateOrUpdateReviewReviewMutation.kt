/*
 * Describes the GraphQL mutation that sends an InsertOrUpdateReviewReviewInput and gets back the
 * written reviews, each wrapped with its __typename and a RawReviewFragment. The runtime reads the
 * document, name and id from constant values, so every instance reports the same ones. Variables
 * are written by the variables adapter. The reply is decoded by the response adapter into the
 * nested Data, InsertOrUpdateReviewReview and ReviewReview classes, following the shape that
 * rootField declares. Only input differs between instances, and input is what data class equality
 * compares.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateReviewReviewMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateReviewReviewMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawReviewFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateReviewReviewMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateReviewReviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateReviewReviewMutation(
  val input: InsertOrUpdateReviewReviewInput,
) : Mutation<CreateOrUpdateReviewReviewMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Inside run the implicit receiver is the variables adapter, so the labelled this hands the
    // mutation, with its input, to the adapter's serializeVariables.
    CreateOrUpdateReviewReviewMutation_VariablesAdapter.run {
      serializeVariables(writer, this@CreateOrUpdateReviewReviewMutation,
          customScalarAdapters, withDefaultValues)
    }
  }

  /**
   * The object adapter returned here turns the response's data object into Data, including the
   * nested reviewReviews list.
   */
  override fun adapter(): Adapter<Data> =
    CreateOrUpdateReviewReviewMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as Mutation, with its child fields coming from the
   * selections object; these must match the document text for parsing to line up.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(CreateOrUpdateReviewReviewMutationSelections.__root).build()

  /**
   * Both this field and reviewReviews are nullable, so an empty or missing payload shows up as
   * null rather than as an empty list.
   */
  data class Data(
    val insertOrUpdateReviewReview: InsertOrUpdateReviewReview?,
  ) : Mutation.Data

  /**
   * Data for inserting/updating a review.
   *
   * Contains:
   * - Raw review data list
   */
  data class InsertOrUpdateReviewReview(
    val reviewReviews: List<ReviewReview>?,
  )

  /**
   * Review data.
   *
   * Contains all review fields defined in [RawReviewFragment].
   */
  data class ReviewReview(
    val __typename: String,
    val rawReviewFragment: RawReviewFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "536950e00e388f5f075bae92ae35a1a28fb1a3e117e1ea04b61ccf8a68055c1b"

    const val OPERATION_NAME: String = "CreateOrUpdateReviewReview"

    /**
     * The operation and the RawReviewFragment definition it spreads are sent together in one
     * string, and the fields listed there are the ones RawReviewFragment carries.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateReviewReview(\$input: InsertOrUpdateReviewReviewInput!) { insertOrUpdateReviewReview(input: \$input) { reviewReviews { __typename ...RawReviewFragment } } }  fragment RawReviewFragment on ReviewReview { id comment pageId storeId rating defaultStatus initAnswered reviewDate type reviewerInfoId replyInfoId active createTime updateTime answeredBy userAnsweredId }"
  }
}

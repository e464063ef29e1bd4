/*
 * Describes the CreateOrUpdateStoreReview GraphQL mutation for the Apollo Kotlin runtime. It pairs
 * the mutation text and name with adapters that write the single input variable and read the
 * reply. A client sends document() with the variables written by serializeVariables, then decodes
 * the JSON under data through adapter() into Data, whose nested types mirror the selection set.
 * Each returned review carries its __typename plus the fields of RawStoreReviewFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateStoreReviewMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateStoreReviewMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawStoreReviewFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateStoreReviewMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateStoreReviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two mutations with equal input compare equal; input is the only state and is
 * what the variables adapter writes as $input.
 */
data class CreateOrUpdateStoreReviewMutation(
  val input: InsertOrUpdateStoreReviewInput
) : Mutation<CreateOrUpdateStoreReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance so the adapter can read input; withDefaultValues is forwarded
    // unchanged.
    CreateOrUpdateStoreReviewMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateStoreReviewMutation_ResponseAdapter.Data.obj()

  /**
   * Root field named data, typed as the schema's Mutation, carrying the compiled selections that
   * match the fields parsed into Data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateOrUpdateStoreReviewMutationSelections.__root).build()

  /**
   * insertOrUpdateStoreReview is nullable, matching the nullable field in the reply.
   */
  data class Data(
    val insertOrUpdateStoreReview: InsertOrUpdateStoreReview?
  ) : Mutation.Data

  /**
   * The list itself may be null, but its element type is non-null, so every entry present is a
   * full ReviewStoreReview.
   */
  data class InsertOrUpdateStoreReview(
    val reviewStoreReviews: List<ReviewStoreReview>?
  )

  data class ReviewStoreReview(
    val __typename: String,
    val rawStoreReviewFragment: RawStoreReviewFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "c26a8224863a64e23c4f245f888ef96a2b8dc08f273ca9013404e61f504c9e42"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation CreateOrUpdateStoreReview($input: InsertOrUpdateStoreReviewInput!) {
     *   insertOrUpdateStoreReview(
     *     input: $input
     *   ) {
     *     reviewStoreReviews {
     *       __typename
     *       ...RawStoreReviewFragment
     *     }
     *   }
     * }
     * fragment RawStoreReviewFragment on ReviewStoreReview {
     *   status
     *   message
     *   attempt
     *   reviewId
     *   createTime
     *   storeReplyId
     *   storeId
     *   scheduledDate
     *   updateTime
     *   pageId
     *   ignoredDate
     *   publishedDate
     *   markAsContactedDate
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateOrUpdateStoreReview(\$input: InsertOrUpdateStoreReviewInput!) { insertOrUpdateStoreReview(input: \$input) { reviewStoreReviews { __typename ...RawStoreReviewFragment } } }  fragment RawStoreReviewFragment on ReviewStoreReview { status message attempt reviewId createTime storeReplyId storeId scheduledDate updateTime pageId ignoredDate publishedDate markAsContactedDate }"

    const val OPERATION_NAME: String = "CreateOrUpdateStoreReview"
  }
}

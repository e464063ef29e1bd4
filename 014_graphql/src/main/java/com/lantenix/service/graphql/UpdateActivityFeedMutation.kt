/*
 * Describes the UpdateActivityFeed mutation. It passes a single UpdateReviewActivityFeedInput to
 * updateReviewActivityFeed and reads back only the updated feed's id. The client sends document(),
 * serializes input through serializeVariables, and parses the reply with adapter() into Data, then
 * UpdateReviewActivityFeed, then ReviewActivityFeed.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateActivityFeedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateActivityFeedMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateActivityFeedMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewActivityFeedInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The whole input object is one variable, so which fields are sent depends on
 * UpdateReviewActivityFeedInput, not on this class.
 */
data class UpdateActivityFeedMutation(
  val input: UpdateReviewActivityFeedInput,
) : Mutation<UpdateActivityFeedMutation.Data> {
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
    UpdateActivityFeedMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateActivityFeedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateActivityFeedMutationSelections.__root).build()

  data class Data(
    val updateReviewActivityFeed: UpdateReviewActivityFeed?,
  ) : Mutation.Data

  /**
   * reviewActivityFeed may be null even when the mutation field itself is present.
   */
  data class UpdateReviewActivityFeed(
    val reviewActivityFeed: ReviewActivityFeed?,
  )

  /**
   * id is the only field selected, and it is non-null whenever the feed object exists.
   */
  data class ReviewActivityFeed(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "09c6482fa758bf954a4359723fc0a17cbcedd2c8a62f2d0b1ead03530a46167f"

    /**
     * The document declares $input as non-null UpdateReviewActivityFeedInput!. ${'$'} yields the
     * literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateActivityFeed(${'$'}input: UpdateReviewActivityFeedInput!) { updateReviewActivityFeed(input: ${'$'}input) { reviewActivityFeed { id } } }"

    const val OPERATION_NAME: String = "UpdateActivityFeed"
  }
}

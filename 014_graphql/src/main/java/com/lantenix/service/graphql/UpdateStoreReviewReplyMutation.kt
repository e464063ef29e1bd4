/*
 * Describes a GraphQL mutation that sends one required UpdateReviewStoreReplyInput and reads back
 * only the id of the updated reply. The Apollo runtime calls id, document, name,
 * serializeVariables and adapter. Each of these returns a companion constant or delegates to the
 * matching adapter or selections object. Results nest as Data, UpdateReviewStoreReply and
 * ReviewStoreReply, and the two outer levels are nullable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreReviewReplyMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreReviewReplyMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateStoreReviewReplyMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewStoreReplyInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStoreReviewReplyMutation(
  val input: UpdateReviewStoreReplyInput,
) : Mutation<UpdateStoreReviewReplyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateStoreReviewReplyMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStoreReviewReplyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateStoreReviewReplyMutationSelections.__root).build()

  data class Data(
    val updateReviewStoreReply: UpdateReviewStoreReply?,
  ) : Mutation.Data

  data class UpdateReviewStoreReply(
    val reviewStoreReply: ReviewStoreReply?,
  )

  /**
   * id is the only field the query selects for the reply, so it is the only value this class
   * holds.
   */
  data class ReviewStoreReply(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "d981d46771d99c9eab5f34688fb2712d6bca714529bc770293f47fd572a66287"

    /**
     * The getter rebuilds the text on each access. The result is the same every time and names the
     * server field updateReviewStoreReply.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateStoreReviewReply(${'$'}input: UpdateReviewStoreReplyInput!) { updateReviewStoreReply(input: ${'$'}input) { reviewStoreReply { id } } }"

    const val OPERATION_NAME: String = "UpdateStoreReviewReply"
  }
}

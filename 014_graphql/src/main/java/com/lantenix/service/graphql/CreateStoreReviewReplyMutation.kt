/*
 * Wraps the CreateStoreReviewReply mutation for an Apollo client. serializeVariables passes the
 * one input object to the generated variables adapter, which writes it as input. adapter() decodes
 * the reply into Data, CreateReviewStoreReply and ReviewStoreReply. rootField pairs the Mutation
 * root type with the generated selections. The only data returned is the id of the created reply.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStoreReviewReplyMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStoreReviewReplyMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateStoreReviewReplyMutationSelections
import com.lantenix.service.graphql.type.CreateReviewStoreReplyInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateStoreReviewReplyMutation(
  val input: CreateReviewStoreReplyInput,
) : Mutation<CreateStoreReviewReplyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateStoreReviewReplyMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStoreReviewReplyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateStoreReviewReplyMutationSelections.__root).build()

  /**
   * The payload is nullable, and so is the reply object within it. A caller that needs the new id
   * must handle both null cases.
   */
  data class Data(
    val createReviewStoreReply: CreateReviewStoreReply?,
  ) : Mutation.Data

  data class CreateReviewStoreReply(
    val reviewStoreReply: ReviewStoreReply?,
  )

  /**
   * id is a non-null String, present on every decoded reply object.
   */
  data class ReviewStoreReply(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "3befbd8b0d64def1ba7557a1fd09ce4bca6cdf75102328c6d95ab9d64338821a"

    /**
     * ${'$'} produces the literal $input in the text sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateStoreReviewReply(${'$'}input: CreateReviewStoreReplyInput!) { createReviewStoreReply(input: ${'$'}input) { reviewStoreReply { id } } }"

    const val OPERATION_NAME: String = "CreateStoreReviewReply"
  }
}

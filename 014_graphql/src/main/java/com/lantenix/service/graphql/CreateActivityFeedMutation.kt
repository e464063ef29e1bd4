/*
 * Wraps the CreateActivityFeed mutation so an Apollo client can send it and decode its result. The
 * caller supplies one input object. serializeVariables passes it to the generated variables
 * adapter as the variable input. adapter() turns the response data into the nested Data,
 * CreateReviewActivityFeed and ReviewActivityFeed classes. rootField pairs the Mutation root type
 * with the generated selections, which must list the same fields as OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateActivityFeedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateActivityFeedMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateActivityFeedMutationSelections
import com.lantenix.service.graphql.type.CreateReviewActivityFeedInput
import com.lantenix.service.graphql.type.ReviewActionTypes
import com.lantenix.service.graphql.type.ReviewAnswerTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateActivityFeedMutation(
  val input: CreateReviewActivityFeedInput,
) : Mutation<CreateActivityFeedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateActivityFeedMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateActivityFeedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateActivityFeedMutationSelections.__root).build()

  /**
   * Both wrapper levels are nullable, so callers must handle a null payload or a null created
   * entry. Inside ReviewActivityFeed, id, actionBy and actionType are all non-null.
   */
  data class Data(
    val createReviewActivityFeed: CreateReviewActivityFeed?,
  ) : Mutation.Data

  data class CreateReviewActivityFeed(
    val reviewActivityFeed: ReviewActivityFeed?,
  )

  data class ReviewActivityFeed(
    val id: String,
    val actionBy: ReviewAnswerTypes,
    val actionType: ReviewActionTypes,
  )

  companion object {
    /**
     * id() returns this fixed text. It is a constant, so it is the same for every input.
     */
    const val OPERATION_ID: String =
        "7fe4585d55c71222a785f152eed6881421456a6885b861beec77648485506321"

    /**
     * ${'$'} produces a literal dollar sign, so the sent text reads $input instead of Kotlin
     * treating it as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateActivityFeed(${'$'}input: CreateReviewActivityFeedInput!) { createReviewActivityFeed(input: ${'$'}input) { reviewActivityFeed { id actionBy actionType } } }"

    const val OPERATION_NAME: String = "CreateActivityFeed"
  }
}

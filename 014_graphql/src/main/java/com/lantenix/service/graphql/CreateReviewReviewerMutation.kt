/*
 * Wraps the CreateReviewReviewer mutation for an Apollo client. serializeVariables delegates to
 * the generated variables adapter, which writes the one input object as the variable input.
 * adapter() decodes the reply through the response adapter into Data, CreateReviewInfoReviewer and
 * ReviewInfoReviewer. rootField builds a Mutation root field from the generated selections.
 * OPERATION_DOCUMENT asks for reviewInfoReviewer { id }, so the only data a caller gets back is
 * the new reviewer's id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewReviewerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewReviewerMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateReviewReviewerMutationSelections
import com.lantenix.service.graphql.type.CreateReviewInfoReviewerInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateReviewReviewerMutation(
  val input: CreateReviewInfoReviewerInput,
) : Mutation<CreateReviewReviewerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateReviewReviewerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateReviewReviewerMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateReviewReviewerMutationSelections.__root).build()

  /**
   * The payload may be null, and so may the reviewer inside it. Callers must unwrap two nullable
   * levels to reach id.
   */
  data class Data(
    val createReviewInfoReviewer: CreateReviewInfoReviewer?,
  ) : Mutation.Data

  data class CreateReviewInfoReviewer(
    val reviewInfoReviewer: ReviewInfoReviewer?,
  )

  /**
   * id is a non-null String, so a successful reviewer entry always carries one.
   */
  data class ReviewInfoReviewer(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "725f1e61f544a1b9a4aa322dd938d177b3fb6140b016af61fa65c32e296231ba"

    /**
     * The text names the variable $input through ${'$'}, which avoids Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateReviewReviewer(${'$'}input: CreateReviewInfoReviewerInput!) { createReviewInfoReviewer(input: ${'$'}input) { reviewInfoReviewer { id } } }"

    const val OPERATION_NAME: String = "CreateReviewReviewer"
  }
}

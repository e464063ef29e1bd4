/*
 * Wraps the CreateReview GraphQL mutation: it carries one CreateReviewReviewInput, writes it as
 * the $input variable, and reads back the id of the created review. The identity methods return
 * companion constants. serializeVariables and adapter() hand off to the generated variables and
 * response adapters, and rootField() exposes the same selection tree as a compiled field. The
 * operation name CreateReview differs from the root field createReviewReview, and the data class
 * property names follow the field names, not the operation name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateReviewMutationSelections
import com.lantenix.service.graphql.type.CreateReviewReviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateReviewMutation(
  val input: CreateReviewReviewInput,
) : Mutation<CreateReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateReviewMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateReviewMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateReviewMutationSelections.__root).build()

  /**
   * Only the fields requested in OPERATION_DOCUMENT are present; createReviewReview and
   * reviewReview are both nullable, so a null at either level means no id came back.
   */
  data class Data(
    val createReviewReview: CreateReviewReview?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "9193e433deb59f0d2df269242d6c77ff83d1ff77da89cbf218067823b08164cd"

    /**
     * A getter, so the string is rebuilt on each read; keep its selections in step with
     * CreateReviewMutationSelections and the response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateReview(${'$'}input: CreateReviewReviewInput!) { createReviewReview(input: ${'$'}input) { reviewReview { id } } }"

    const val OPERATION_NAME: String = "CreateReview"
  }

  data class CreateReviewReview(
    val reviewReview: ReviewReview?,
  )

  data class ReviewReview(
    /**
     * The ID of the object.
     */
    val id: String,
  )
}

/*
 * Describes a GraphQL mutation that sends an UpdateReviewInfoReviewerInput and reads back only the
 * id of the updated reviewer record. serializeVariables hands the input to its variables adapter,
 * adapter() turns the JSON result into Data, and rootField() gives the selection tree under the
 * schema's Mutation type. Data, UpdateReviewInfoReviewer and ReviewInfoReviewer follow that
 * selection one level each.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewReviewerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewReviewerMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateReviewReviewerMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewInfoReviewerInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewReviewerMutation(
  val input: UpdateReviewInfoReviewerInput,
) : Mutation<UpdateReviewReviewerMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, so every instance has the same identifier whatever its input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateReviewReviewerMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateReviewReviewerMutation_ResponseAdapter.Data.obj()

  /**
   * Fully qualified here because the imported name Mutation means the Apollo interface, not the
   * schema type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateReviewReviewerMutationSelections.__root).build()

  /**
   * Nullable at both levels, so a null at either level yields no reviewer id.
   */
  data class Data(
    val updateReviewInfoReviewer: UpdateReviewInfoReviewer?,
  ) : Mutation.Data

  data class UpdateReviewInfoReviewer(
    val reviewInfoReviewer: ReviewInfoReviewer?,
  )

  data class ReviewInfoReviewer(
    val id: String,
  )

  /**
   * ${'$'} in the document text produces a literal dollar sign, keeping $input out of Kotlin
   * string templating.
   */
  companion object {
    const val OPERATION_ID: String =
        "558225e93b96dbf1dda853c0056062b196b641530ecc83fc1f5b849e26410f63"

    /**
     * This document is used by Apollo to execute the operation.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateReviewReviewer(${'$'}input: UpdateReviewInfoReviewerInput!) { updateReviewInfoReviewer(input: ${'$'}input) { reviewInfoReviewer { id } } }"

    const val OPERATION_NAME: String = "UpdateReviewReviewer"
  }
}

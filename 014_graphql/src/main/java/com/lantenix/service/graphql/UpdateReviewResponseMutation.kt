/*
 * Describes one GraphQL mutation that submits an UpdateReviewInfoReplyInput and reads back the id
 * and response text of the updated reply. When it runs, serializeVariables writes the input
 * through its variables adapter, the document text is sent, and adapter() parses the returned JSON
 * into Data. rootField() supplies the selection tree under the schema's Mutation type, and the
 * nested classes mirror that selection: Data holds UpdateReviewInfoReply, which holds
 * ReviewInfoReply.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewResponseMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewResponseMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateReviewResponseMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewInfoReplyInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewResponseMutation(
  val input: UpdateReviewInfoReplyInput,
) : Mutation<UpdateReviewResponseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates so that the input property is written as the $input variable; withDefaultValues is
    // passed through unchanged.
    UpdateReviewResponseMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateReviewResponseMutation_ResponseAdapter.Data.obj()

  /**
   * The schema type is fully qualified because the imported name Mutation refers to the Apollo
   * interface this class implements.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateReviewResponseMutationSelections.__root).build()

  /**
   * Both wrapper levels are nullable, so a null at either level leaves no id or response to read.
   */
  data class Data(
    val updateReviewInfoReply: UpdateReviewInfoReply?,
  ) : Mutation.Data

  data class UpdateReviewInfoReply(
    val reviewInfoReply: ReviewInfoReply?,
  )

  data class ReviewInfoReply(
    val id: String,
    val response: String,
  )

  /**
   * In the document text, ${'$'} yields a literal dollar sign so $input is not taken as a Kotlin
   * string template.
   */
  companion object {
    const val OPERATION_ID: String =
        "bade2179e63171fab082b205d0305bfdafccffb7442efef48206ab6b79acdb6e"

    /**
     * This document is used by Apollo to execute the operation.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateReviewResponse(${'$'}input: UpdateReviewInfoReplyInput!) { updateReviewInfoReply(input: ${'$'}input) { reviewInfoReply { id response } } }"

    const val OPERATION_NAME: String = "UpdateReviewResponse"
  }
}

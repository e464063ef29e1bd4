/*
 * Describes one GraphQL mutation that sends the string activityFeedComments as the jsonContent
 * input of insertBulkActivityFeedComment and reads back only clientMutationId. A client identifies
 * the operation by id, name and document, writes the variable through serializeVariables, and
 * parses the reply with adapter() into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedCommentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedCommentMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertCompleteActivityFeedCommentMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The single variable is declared String! in the document, so the caller passes the whole bulk
 * payload as one already-encoded string.
 */
data class BulkInsertCompleteActivityFeedCommentMutation(
  val activityFeedComments: String,
) : Mutation<BulkInsertCompleteActivityFeedCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter can read activityFeedComments, and forwards withDefaultValues
    // unchanged.
    BulkInsertCompleteActivityFeedCommentMutation_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
    )
  }

  override fun adapter(): Adapter<Data> =
    BulkInsertCompleteActivityFeedCommentMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Mutation type, and its selections describe
   * the same fields the document requests.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(
      BulkInsertCompleteActivityFeedCommentMutationSelections.__root
    ).build()

  /**
   * The payload is nullable, so a response with a null insertBulkActivityFeedComment still parses
   * into a Data.
   */
  data class Data(
    val insertBulkActivityFeedComment: InsertBulkActivityFeedComment?,
  ) : Mutation.Data

  data class InsertBulkActivityFeedComment(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8a9a0e32b3e281601ff72c17c94bc4e1cd5b76fb68fa08e5a42a1554fd300c74"

    const val OPERATION_NAME: String = "BulkInsertCompleteActivityFeedComment"

    /**
     * The dollar sign is escaped so Kotlin keeps $activityFeedComments as literal query text
     * instead of interpolating it.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation BulkInsertCompleteActivityFeedComment(\$activityFeedComments: String!) { insertBulkActivityFeedComment(input: { jsonContent: \$activityFeedComments } ) { clientMutationId } }"
  }
}

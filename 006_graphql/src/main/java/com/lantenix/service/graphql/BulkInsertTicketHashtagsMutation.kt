/*
 * Describes one GraphQL mutation that sends a whole batch of ticket hashtags as a single string
 * variable, placed into the jsonContent field of the server's insertBulkTicketHashtags input. The
 * client reads the operation's id, document and name from the companion constants. It writes the
 * variables through the variables adapter and parses the reply with the response adapter into
 * Data, whose selection tree rootField exposes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertTicketHashtagsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertTicketHashtagsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertTicketHashtagsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertTicketHashtagsMutation(
  val ticketHashtags: String
) : Mutation<BulkInsertTicketHashtagsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates to the variables adapter, passing this instance so it can read ticketHashtags;
    // withDefaultValues is passed through unchanged.
    BulkInsertTicketHashtagsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      BulkInsertTicketHashtagsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(BulkInsertTicketHashtagsMutationSelections.__root)
          .build()

  /**
   * Both the payload and its clientMutationId are nullable, so callers must handle a reply that
   * lacks them.
   */
  data class Data(
    val insertBulkTicketHashtags: InsertBulkTicketHashtags?
  ) : Mutation.Data

  data class InsertBulkTicketHashtags(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "686dc2452ed9af4c0703ec258d622bc911ca5f133ca3b6ecd618f69d623bc0d4"

    val OPERATION_DOCUMENT: String
      get() = "mutation BulkInsertTicketHashtags(\$ticketHashtags: String!) { insertBulkTicketHashtags(input: { jsonContent: \$ticketHashtags } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "BulkInsertTicketHashtags"
  }
}

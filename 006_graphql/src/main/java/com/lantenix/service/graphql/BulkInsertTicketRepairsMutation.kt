/*
 * Describes one GraphQL mutation that sends a batch of ticket repair records as a single string,
 * passed as jsonContent to the server's insertBulkCheckinTicketInventoryItems field. Variables go
 * out through the variables adapter, and the reply comes back through the response adapter into
 * Data. The id, document and name all come from the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertTicketRepairsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertTicketRepairsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertTicketRepairsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertTicketRepairsMutation(
  val ticketRepairs: String
) : Mutation<BulkInsertTicketRepairsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    BulkInsertTicketRepairsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      BulkInsertTicketRepairsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(BulkInsertTicketRepairsMutationSelections.__root)
          .build()

  /**
   * The response field is named after the server field insertBulkCheckinTicketInventoryItems
   * rather than after the operation, and both it and its clientMutationId may be null.
   */
  data class Data(
    val insertBulkCheckinTicketInventoryItems: InsertBulkCheckinTicketInventoryItems?
  ) : Mutation.Data

  data class InsertBulkCheckinTicketInventoryItems(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "3a525ba22d2752c3458d4f7a5c675feccccf65f2db3ee41aa11ef673fdedb2de"

    val OPERATION_DOCUMENT: String
      get() = "mutation BulkInsertTicketRepairs(\$ticketRepairs: String!) { insertBulkCheckinTicketInventoryItems(input: { jsonContent: \$ticketRepairs } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "BulkInsertTicketRepairs"
  }
}

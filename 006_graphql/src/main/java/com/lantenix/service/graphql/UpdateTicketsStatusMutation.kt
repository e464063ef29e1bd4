/*
 * Sets one status on many tickets at once. ids and status are sent as pTicketsIds and pStatus to
 * updateTicketsStatus. Apollo writes both values through
 * UpdateTicketsStatusMutation_VariablesAdapter and sends the companion's text or id. It reads back
 * only clientMutationId, so the reply does not say which tickets changed.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTicketsStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTicketsStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTicketsStatusMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * ids maps to [Int!]!, so neither the list nor any entry may be null, though an empty list is
 * still valid input. status is a plain String, not a schema enum.
 */
data class UpdateTicketsStatusMutation(
  val ids: List<Int>,
  val status: String,
) : Mutation<UpdateTicketsStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTicketsStatusMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTicketsStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(UpdateTicketsStatusMutationSelections.__root)
          .build()

  data class Data(
    val updateTicketsStatus: UpdateTicketsStatus?,
  ) : Mutation.Data

  /**
   * clientMutationId is the only selected field and is nullable. The document puts no
   * clientMutationId in the input.
   */
  data class UpdateTicketsStatus(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a7cd0d28eac30da7e37bc841b5b8aa3e6f252a829a458a6b4af54f67b555724c"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTicketsStatus(\$ids: [Int!]!, \$status: String!) { updateTicketsStatus(input: { pTicketsIds: \$ids pStatus: \$status } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "UpdateTicketsStatus"
  }
}

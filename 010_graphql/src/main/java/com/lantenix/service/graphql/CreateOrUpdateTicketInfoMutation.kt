/*
 * Describes one GraphQL mutation that inserts or updates CPR ticket info and reads the affected
 * tickets back through CprTicketInfoFragment. The single input value is written out by the
 * variables adapter. The response adapter from adapter() parses the reply into the nested Data,
 * InsertOrUpdateCprTicketInfo and CprTicket classes. rootField() supplies the selection tree used
 * to map that response, and id(), document() and name() read fixed companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprTicketInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateTicketInfoMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateCprTicketInfoInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Because this is a data class, two instances are equal only when their input values are equal.
 */
data class CreateOrUpdateTicketInfoMutation(
  val input: InsertOrUpdateCprTicketInfoInput,
) : Mutation<CreateOrUpdateTicketInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The whole mutation object is passed so the adapter can read input from it, and
    // withDefaultValues is forwarded unchanged.
    CreateOrUpdateTicketInfoMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTicketInfoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type)
      .selections(CreateOrUpdateTicketInfoMutationSelections.__root).build()

  data class InsertOrUpdateCprTicketInfo(
    val cprTickets: List<CprTicket>?,
  )

  /**
   * Each ticket keeps its __typename next to the fragment data parsed from the same JSON object.
   */
  data class CprTicket(
    val __typename: String,
    val cprTicketInfoFragment: CprTicketInfoFragment,
  )

  data class Data(
    val insertOrUpdateCprTicketInfo: InsertOrUpdateCprTicketInfo?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "7244944204316d4ee5e0c5a7372437931c44ee268b244e8f8a3a4b0276909508"

    /**
     * The string is rebuilt by a getter on every read, and the fragment definition follows the
     * operation so the CprTicketInfoFragment spread inside it can be resolved.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTicketInfo(${'$'}input: InsertOrUpdateCprTicketInfoInput!) { " +
          "insertOrUpdateCprTicketInfo(input: ${'$'}input) { cprTickets { __typename ...CprTicketInfoFragment } } }  " +
          "fragment CprTicketInfoFragment on CprTicket { ticketId storeGlobalId isFirstTimeCustomer customerFirstName customerLastName customerEmail customerPhone soldByFullName repairedByFullName ticketType deviceFix services }"

    const val OPERATION_NAME: String = "CreateOrUpdateTicketInfo"
  }
}

/*
 * Describes a GraphQL mutation that inserts or updates one ticket for a store, keyed by uuid, and
 * returns the ids of the affected ticket rows. The six constructor properties become variables
 * through the generated variables adapter when Apollo calls serializeVariables. The reply is
 * parsed by adapter() into Data, then into a nullable list of CheckinTicket holding only id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTicketMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateTicketMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * customerId and taxes are nullable and match the optional variables. taxes is a Double here but
 * fills a BigFloat variable, so its value goes through that scalar's conversion. status is a
 * String, unlike the Int status of the check-in mutation.
 */
data class CreateOrUpdateTicketMutation(
  val storeId: Int,
  val uuid: String,
  val customerId: Int?,
  val status: String,
  val taxes: Double?,
  val createdOn: Instant,
) : Mutation<CreateOrUpdateTicketMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateTicketMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTicketMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateOrUpdateTicketMutationSelections.__root)
          .build()

  data class Data(
    val insertOrUpdateTicket: InsertOrUpdateTicket?,
  ) : Mutation.Data

  /**
   * The list may be null. Each entry carries only id, the single field selected under
   * checkinTickets in the document.
   */
  data class InsertOrUpdateTicket(
    val checkinTickets: List<CheckinTicket>?,
  )

  data class CheckinTicket(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "c51ee0684c401eacaa16c98a2b6d3c32090ca2ab43a955538c5b2d8584c252d9"

    /**
     * createdOn is bound to pDate, and taxes is declared as BigFloat rather than Float in the
     * variable list.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTicket(\$storeId: Int!, \$uuid: String!, \$customerId: Int, \$status: String!, \$taxes: BigFloat, \$createdOn: Datetime!) { insertOrUpdateTicket(input: { pStoreId: \$storeId pUuid: \$uuid pCustomerId: \$customerId pStatus: \$status pTaxes: \$taxes pDate: \$createdOn } ) { checkinTickets { id } } }"

    const val OPERATION_NAME: String = "CreateOrUpdateTicket"
  }
}

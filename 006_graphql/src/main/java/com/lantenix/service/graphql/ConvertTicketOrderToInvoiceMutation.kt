/*
 * Defines a mutation that sends storeId and ticketId and reads a nullable boolean from
 * checkinConvertOrderToInvoice. Variables go out through the variables adapter, the response comes
 * back through the Data adapter, and rootField() ties the generated selections to the Mutation
 * type. If the server returns no result object, the nested CheckinConvertOrderToInvoice is null.
 * Its boolean may also be null on its own.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.ConvertTicketOrderToInvoiceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.ConvertTicketOrderToInvoiceMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.ConvertTicketOrderToInvoiceMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null Ints, matching $storeId: Int! and $ticketId: Int! in the document.
 */
data class ConvertTicketOrderToInvoiceMutation(
  val storeId: Int,
  val ticketId: Int,
) : Mutation<ConvertTicketOrderToInvoiceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter receives this instance and writes both ids from it. A JsonWriter
    // object must be open.
    ConvertTicketOrderToInvoiceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ConvertTicketOrderToInvoiceMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled "data" field from the generated selections so that the response can be
   * walked against the Mutation type.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(ConvertTicketOrderToInvoiceMutationSelections.__root)
          .build()

  data class Data(
    val checkinConvertOrderToInvoice: CheckinConvertOrderToInvoice?,
  ) : Mutation.Data

  data class CheckinConvertOrderToInvoice(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "943d985c38cea351d9561d401cc2f5744f2267595d6e5143d557b27f540e854d"

    /**
     * The input object lists pTicketId before pStoreId, the reverse of the variable declarations.
     * Fields of a GraphQL input object are matched by name, not by position.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ConvertTicketOrderToInvoice(\$storeId: Int!, \$ticketId: Int!) { checkinConvertOrderToInvoice(input: { pTicketId: \$ticketId pStoreId: \$storeId } ) { boolean } }"

    /**
     * The name returned by name(). It matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "ConvertTicketOrderToInvoice"
  }
}

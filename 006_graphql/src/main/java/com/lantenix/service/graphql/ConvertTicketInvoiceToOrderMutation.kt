/*
 * Defines a GraphQL mutation that sends one ticketId and reads back a nullable boolean from
 * checkinConvertInvoiceToOrder. serializeVariables hands the instance to its variables adapter,
 * adapter() parses the response into Data, and rootField() builds the field tree from the
 * generated selections on the Mutation type. Data nests CheckinConvertInvoiceToOrder, which holds
 * the boolean, and both levels may be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.ConvertTicketInvoiceToOrderMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.ConvertTicketInvoiceToOrderMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.ConvertTicketInvoiceToOrderMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each constructor property is a GraphQL variable. ticketId is a non-null Int, matching $ticketId:
 * Int! in the document.
 */
data class ConvertTicketInvoiceToOrderMutation(
  val ticketId: Int,
) : Mutation<ConvertTicketInvoiceToOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance, so the adapter reads ticketId from it. The writer must already be
    // inside the variables object.
    ConvertTicketInvoiceToOrderMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object for the data field.
   */
  override fun adapter(): Adapter<Data> = ConvertTicketInvoiceToOrderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(ConvertTicketInvoiceToOrderMutationSelections.__root)
          .build()

  data class Data(
    val checkinConvertInvoiceToOrder: CheckinConvertInvoiceToOrder?,
  ) : Mutation.Data

  data class CheckinConvertInvoiceToOrder(
    val boolean: Boolean?,
  )

  companion object {
    /**
     * A fixed string that id() returns. It is not computed from OPERATION_DOCUMENT at runtime.
     */
    const val OPERATION_ID: String =
        "09d0d2f7564b9b91c58d2ee4de22c38c0bf356c747b22d5d84e559f4b32a0062"

    /**
     * \$ escapes Kotlin's template sign, so $ticketId reaches the server as a GraphQL variable.
     * The variable is placed into the input field pTicketId.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ConvertTicketInvoiceToOrder(\$ticketId: Int!) { checkinConvertInvoiceToOrder(input: { pTicketId: \$ticketId } ) { boolean } }"

    const val OPERATION_NAME: String = "ConvertTicketInvoiceToOrder"
  }
}

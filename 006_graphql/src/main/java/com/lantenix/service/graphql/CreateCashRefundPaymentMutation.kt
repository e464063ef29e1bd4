/*
 * Describes one GraphQL mutation that records a cash refund against a payment and a ticket, for
 * use with an Apollo client. The five constructor values become the operation's variables:
 * serializeVariables hands them to the variables adapter, and the client sends them with the text
 * from document() or the id from id(). adapter() then turns the reply into Data, which holds only
 * the nullable boolean the server returns.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCashRefundPaymentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCashRefundPaymentMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCashRefundPaymentMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCashRefundPaymentMutation(
  val amount: Double,
  val paymentId: Int,
  val storeId: Int,
  val ticketId: Int,
  val userId: String,
) : Mutation<CreateCashRefundPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read the five properties; withDefaultValues is
    // forwarded unchanged.
    CreateCashRefundPaymentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCashRefundPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCashRefundPaymentMutationSelections.__root)
          .build()

  data class Data(
    val createCashRefundPayment: CreateCashRefundPayment?,
  ) : Mutation.Data

  data class CreateCashRefundPayment(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "be85099bd32c0e3f7d01ab738333814bc7185349556e592255a7a71d4b29e3c4"

    /**
     * The backslash before each dollar sign stops Kotlin from reading $amount and the others as
     * string templates, so the GraphQL variable names reach the server as written. The amount, a
     * Double here, is sent for a variable declared BigFloat!.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCashRefundPayment(\$amount: BigFloat!, \$paymentId: Int!, \$storeId: Int!, \$ticketId: Int!, \$userId: String!) { createCashRefundPayment(input: { pUserId: \$userId pStoreId: \$storeId pTicketId: \$ticketId pPaymentId: \$paymentId pAmount: \$amount } ) { boolean } }"

    const val OPERATION_NAME: String = "CreateCashRefundPayment"
  }
}

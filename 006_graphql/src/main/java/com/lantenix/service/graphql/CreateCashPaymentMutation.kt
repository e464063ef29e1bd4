/*
 * Defines a mutation that records a cash payment, sending amount, payment id, store id, ticket id
 * and user id, and reads a nullable boolean from createCashPayment. serializeVariables passes the
 * instance to its variables adapter, adapter() parses the response into Data, and rootField()
 * builds the field tree from the generated selections on the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCashPaymentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCashPaymentMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCashPaymentMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All five variables are required. amount is a Double while the document declares it BigFloat!,
 * and userId is a String, not an Int like the other ids.
 */
data class CreateCashPaymentMutation(
  val amount: Double,
  val paymentId: Int,
  val storeId: Int,
  val ticketId: Int,
  val userId: String,
) : Mutation<CreateCashPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads amount, the three ids and userId from this instance. An object
    // must already be open on the writer.
    CreateCashPaymentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCashPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCashPaymentMutationSelections.__root)
          .build()

  /**
   * createCashPayment may be null, and so may its boolean, so the result has to be checked at both
   * levels.
   */
  data class Data(
    val createCashPayment: CreateCashPayment?,
  ) : Mutation.Data

  data class CreateCashPayment(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8b8ffa7484537c24f1e56dbd8519af264264dc45e47d00c585e6094581047aa4"

    /**
     * The input fields are listed as pUserId, pStoreId, pTicketId, pPaymentId, pAmount. Each is
     * bound to its variable by name, so the order differs harmlessly from the declarations.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCashPayment(\$amount: BigFloat!, \$paymentId: Int!, \$storeId: Int!, \$ticketId: Int!, \$userId: String!) { createCashPayment(input: { pUserId: \$userId pStoreId: \$storeId pTicketId: \$ticketId pPaymentId: \$paymentId pAmount: \$amount } ) { boolean } }"

    const val OPERATION_NAME: String = "CreateCashPayment"
  }
}

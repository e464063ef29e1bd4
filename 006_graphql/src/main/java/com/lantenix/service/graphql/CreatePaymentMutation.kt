/*
 * Describes a GraphQL mutation that creates a payment record for a ticket in a store, given a
 * payment id and an optional user id. It reads back one nullable Boolean. Apollo calls
 * serializeVariables to write the four properties as variables, and adapter() parses the reply
 * into Data. The companion holds the fixed id, text and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreatePaymentMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is the only nullable property and fills the optional String variable. The refund mutation
 * in this package requires it instead.
 */
data class CreatePaymentMutation(
  val paymentId: Int,
  val storeId: Int,
  val ticketId: Int,
  val userId: String?,
) : Mutation<CreatePaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreatePaymentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreatePaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreatePaymentMutationSelections.__root)
          .build()

  /**
   * The result sits two levels deep, in createPayment?.boolean, and both levels may be null, so a
   * missing answer is not the same as false.
   */
  data class Data(
    val createPayment: CreatePayment?,
  ) : Mutation.Data

  data class CreatePayment(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "4c014c5a4938e73663de83ca418f97fe3a829f38088f944b88801fe67b38e869"

    /**
     * The input lists pUserId first, but GraphQL matches fields by name, so that order has no
     * effect on what the server receives.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePayment(\$paymentId: Int!, \$storeId: Int!, \$ticketId: Int!, \$userId: String) { createPayment(input: { pUserId: \$userId pStoreId: \$storeId pTicketId: \$ticketId pPaymentId: \$paymentId } ) { boolean } }"

    const val OPERATION_NAME: String = "CreatePayment"
  }
}

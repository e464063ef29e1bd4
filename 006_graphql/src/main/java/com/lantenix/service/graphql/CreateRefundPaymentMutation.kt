/*
 * Describes a GraphQL mutation that records a refund against a payment on a ticket and reads back
 * one nullable Boolean. It mirrors the payment mutation in this package, except that userId is
 * required. serializeVariables writes the four properties as variables, and adapter() parses the
 * reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateRefundPaymentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateRefundPaymentMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateRefundPaymentMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All four properties are non-null, so a refund cannot be built without a userId. This matches the
 * String! declared for $userId in the document.
 */
data class CreateRefundPaymentMutation(
  val paymentId: Int,
  val storeId: Int,
  val ticketId: Int,
  val userId: String,
) : Mutation<CreateRefundPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * This hands the instance and the withDefaultValues flag to the generated variables adapter and
   * has no logic of its own.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateRefundPaymentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateRefundPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateRefundPaymentMutationSelections.__root)
          .build()

  /**
   * Both the payload and its boolean field can be null. Callers that treat null as false lose the
   * difference between no answer and a refused refund.
   */
  data class Data(
    val createRefundPayment: CreateRefundPayment?,
  ) : Mutation.Data

  data class CreateRefundPayment(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3b91e8e1ed98201d7db2ad4cc999429ffcbc44c734da7b654a23c9ddcdb7d180"

    /**
     * The input object has the same four keys as the payment mutation's, and $userId is the only
     * variable that differs, being declared String! here.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateRefundPayment(\$paymentId: Int!, \$storeId: Int!, \$ticketId: Int!, \$userId: String!) { createRefundPayment(input: { pUserId: \$userId pStoreId: \$storeId pTicketId: \$ticketId pPaymentId: \$paymentId } ) { boolean } }"

    const val OPERATION_NAME: String = "CreateRefundPayment"
  }
}

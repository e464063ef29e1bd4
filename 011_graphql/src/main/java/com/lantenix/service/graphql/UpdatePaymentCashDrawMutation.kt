/*
 * Describes one write operation that updates a cash drawer from a single
 * UpdatePaymentCashDrawerInput and returns the updated drawer. The whole input is sent as the
 * $input variable, which the variables adapter writes. The reply is parsed into Data, whose
 * optional payload wraps an optional drawer. That drawer carries its __typename and a
 * PaymentCashDrawFragment holding the fields listed in that fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdatePaymentCashDrawMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdatePaymentCashDrawMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragment
import com.lantenix.service.graphql.selections.UpdatePaymentCashDrawMutationSelections
import com.lantenix.service.graphql.type.UpdatePaymentCashDrawerInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All fields to change travel inside one input object, so this class's constructor takes only that
 * object and passes it on as $input.
 */
data class UpdatePaymentCashDrawMutation(
  val input: UpdatePaymentCashDrawerInput,
) : Mutation<UpdatePaymentCashDrawMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdatePaymentCashDrawMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data field adapter so that it reads and writes the surrounding JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdatePaymentCashDrawMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdatePaymentCashDrawMutationSelections.__root).build()

  /**
   * There are two nullable levels: updatePaymentCashDrawer can be null, and paymentCashDrawer
   * inside it can also be null. Callers must check both before reading the fragment.
   */
  data class Data(
    val updatePaymentCashDrawer: UpdatePaymentCashDrawer?,
  ) : Mutation.Data

  data class UpdatePaymentCashDrawer(
    val paymentCashDrawer: PaymentCashDrawer?,
  )

  /**
   * __typename and the fragment fields are both read from the one drawer object in the reply.
   */
  data class PaymentCashDrawer(
    val __typename: String,
    val paymentCashDrawFragment: PaymentCashDrawFragment,
  )

  companion object {
    const val OPERATION_ID: String = "175ac753b26102d79e7ffdb4565325c00cbec60c5dc14999df284f7e70d35fd2"

    /**
     * The fragment text is appended after the mutation so the server can resolve
     * ...PaymentCashDrawFragment; ${'$'} produces the literal dollar sign of $input.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdatePaymentCashDraw(${'$'}input: UpdatePaymentCashDrawerInput!) { updatePaymentCashDrawer(input: ${'$'}input) { paymentCashDrawer { __typename ...PaymentCashDrawFragment } } }  fragment PaymentCashDrawFragment on PaymentCashDrawer { id active enabled name description organizationId storeId createTime updateTime }"

    const val OPERATION_NAME: String = "UpdatePaymentCashDraw"
  }
}

/*
 * Defines a GraphQL mutation that creates a payment cash drawer for an organization and store, and
 * reads the stored drawer back through PaymentCashDrawFragment. Constructor properties supply the
 * variables, and serializeVariables passes them to the variables adapter. adapter() parses the
 * reply into Data, then the payload, then the drawer, which holds __typename and the fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentCashDrawerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentCashDrawerMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragment
import com.lantenix.service.graphql.selections.CreatePaymentCashDrawerMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * description is the only optional variable, declared String without ! in the document. The other
 * three must be supplied. Each property is placed under the same name in the input's
 * paymentCashDrawer object.
 */
data class CreatePaymentCashDrawerMutation(
  val name: String,
  val description: String?,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentCashDrawerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreatePaymentCashDrawerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreatePaymentCashDrawerMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentCashDrawerMutationSelections.__root).build()

  /**
   * Both the payload and the drawer are nullable, so a reply without errors can still carry no
   * drawer.
   */
  data class Data(
    val createPaymentCashDrawer: CreatePaymentCashDrawer?,
  ) : Mutation.Data

  data class CreatePaymentCashDrawer(
    val paymentCashDrawer: PaymentCashDrawer?,
  )

  data class PaymentCashDrawer(
    val __typename: String,
    val paymentCashDrawFragment: PaymentCashDrawFragment,
  )

  companion object {
    const val OPERATION_ID: String = "ee5ae2e10f3f32bd5162dd841711f1dfc02a0e86a643ad97a15e72bb5b0872c1"

    /**
     * PaymentCashDrawFragment spreads no other fragment, so its definition is the only one
     * appended. It returns server-set fields such as id, active, enabled and the timestamps, which
     * are not among the inputs.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentCashDrawer(${'$'}name: String!, ${'$'}description: String, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentCashDrawer(input: { paymentCashDrawer: { name: ${'$'}name description: ${'$'}description organizationId: ${'$'}organizationId storeId: ${'$'}storeId }  } ) { paymentCashDrawer { __typename ...PaymentCashDrawFragment } } }  fragment PaymentCashDrawFragment on PaymentCashDrawer { id active enabled name description organizationId storeId createTime updateTime }"

    const val OPERATION_NAME: String = "CreatePaymentCashDrawer"
  }
}

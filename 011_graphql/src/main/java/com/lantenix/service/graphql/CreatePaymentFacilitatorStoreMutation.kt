/*
 * Defines a GraphQL mutation that registers a payment facilitator account for a store, including
 * optional app fee settings and two status flags, and reads the stored record back through
 * PaymentFacilitatorStoreFragment. The eleven constructor properties become variables written by
 * the variables adapter. adapter() parses the reply into Data, then the payload, then the store
 * record. The document's field names differ from several property names, so the mapping below is
 * the place to check when renaming.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentFacilitatorStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentFacilitatorStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorStoreFragment
import com.lantenix.service.graphql.selections.CreatePaymentFacilitatorStoreMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorFeeAmountTypes
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The two fee settings each come as a type and an amount, and all four are optional and
 * independent, so a type may be sent without its amount or the reverse.
 * typeFeeAmountCreditCardTransactionApp and feeAmountCreditCardTransacctionApp are sent as the
 * input fields typeFeeAmountCreditCardTransactionsApp and feeAmountCreditCardTransactionsApp.
 * feeAmountPerTransacctionApp is sent as feeAmountPerTransactionApp. The amounts are Double here
 * but BigFloat in the document.
 */
data class CreatePaymentFacilitatorStoreMutation(
  val typeFacilitator: PaymentFacilitatorTypes,
  val typeFeeAmountCreditCardTransactionApp: PaymentFacilitatorFeeAmountTypes?,
  val feeAmountCreditCardTransacctionApp: Double?,
  val typeFeeAmountPerTransactionApp: PaymentFacilitatorFeeAmountTypes?,
  val feeAmountPerTransacctionApp: Double?,
  val userId: String,
  val organizationId: Int,
  val storeId: Int,
  val accountFacilitatorId: String,
  val enabled: Boolean,
  val readyForPayments: Boolean,
) : Mutation<CreatePaymentFacilitatorStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, which reads the properties by their Kotlin
    // names.
    CreatePaymentFacilitatorStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the response adapter read the data JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentFacilitatorStoreMutation_ResponseAdapter.Data.obj()

  /**
   * A data root of the schema's Mutation type with this operation's selections, kept in step with
   * the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentFacilitatorStoreMutationSelections.__root).build()

  /**
   * The payload and the store record are both nullable, so callers must check each.
   */
  data class Data(
    val createPaymentFacilitatorStore: CreatePaymentFacilitatorStore?,
  ) : Mutation.Data

  data class CreatePaymentFacilitatorStore(
    val paymentFacilitatorStore: PaymentFacilitatorStore?,
  )

  data class PaymentFacilitatorStore(
    val __typename: String,
    val paymentFacilitatorStoreFragment: PaymentFacilitatorStoreFragment,
  )

  companion object {
    const val OPERATION_ID: String = "338e051b30803b4a6e24b0f2966b7e585804a6f1a0fb3ebf26fb507be730b169"

    /**
     * PaymentFacilitatorStoreFragment spreads nothing else, so it is the only fragment appended.
     * It returns active, id and the timestamps, which are set by the server and not passed as
     * inputs.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentFacilitatorStore(${'$'}typeFacilitator: PaymentFacilitatorTypes!, ${'$'}typeFeeAmountCreditCardTransactionApp: PaymentFacilitatorFeeAmountTypes, ${'$'}feeAmountCreditCardTransacctionApp: BigFloat, ${'$'}typeFeeAmountPerTransactionApp: PaymentFacilitatorFeeAmountTypes, ${'$'}feeAmountPerTransacctionApp: BigFloat, ${'$'}userId: String!, ${'$'}organizationId: Int!, ${'$'}storeId: Int!, ${'$'}accountFacilitatorId: String!, ${'$'}enabled: Boolean!, ${'$'}readyForPayments: Boolean!) { createPaymentFacilitatorStore(input: { paymentFacilitatorStore: { typeFacilitator: ${'$'}typeFacilitator typeFeeAmountCreditCardTransactionsApp: ${'$'}typeFeeAmountCreditCardTransactionApp feeAmountCreditCardTransactionsApp: ${'$'}feeAmountCreditCardTransacctionApp typeFeeAmountPerTransactionApp: ${'$'}typeFeeAmountPerTransactionApp feeAmountPerTransactionApp: ${'$'}feeAmountPerTransacctionApp organizationId: ${'$'}organizationId storeId: ${'$'}storeId userId: ${'$'}userId accountFacilitatorId: ${'$'}accountFacilitatorId enabled: ${'$'}enabled readyForPayments: ${'$'}readyForPayments }  } ) { paymentFacilitatorStore { __typename ...PaymentFacilitatorStoreFragment } } }  fragment PaymentFacilitatorStoreFragment on PaymentFacilitatorStore { id active typeFacilitator typeFeeAmountCreditCardTransactionsApp feeAmountCreditCardTransactionsApp typeFeeAmountPerTransactionApp feeAmountPerTransactionApp userId organizationId storeId createTime updateTime accountFacilitatorId enabled readyForPayments }"

    const val OPERATION_NAME: String = "CreatePaymentFacilitatorStore"
  }
}

/*
 * Defines one GraphQL upsert of a payment record as an Apollo Mutation. The constructor values
 * become the operation's variables, which the variables adapter writes to JSON. The response
 * adapter reads the reply into the nested Data, UpsertPaymentPayment and PaymentPayment chain,
 * following the compiled selections from rootField. The where clause of the upsert matches on
 * paymentFacilitatorId, typePayment and transactionId. Those same variables are also written into
 * the input record.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentPaymentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentPaymentMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentPaymentFragment
import com.lantenix.service.graphql.selections.CreatePaymentPaymentMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each nullable Kotlin parameter matches a GraphQL variable without "!" in the document, and each
 * non-null one matches a "!" variable. The amount and fee fields are Double here but are declared
 * BigFloat! in the document. The value plaformOrigin is sent as $plaformOrigin and lands in the
 * input field platformOrigin.
 */
data class CreatePaymentPaymentMutation(
  val typeFacilitator: PaymentFacilitatorTypes,
  val typePayment: PaymentTypes,
  val paymentFacilitatorId: String?,
  val paymentMethodId: Int?,
  val amount: Double,
  val currency: String,
  val feeAmount: Double,
  val feeAmountFacilitator: Double,
  val cashDrawerId: Int?,
  val note: String?,
  val plaformOrigin: PaymentPlatformOriginTypes,
  val userId: String?,
  val organizationId: Int,
  val storeId: Int,
  val transactionId: String,
  val paymentFacilitatorReferenceId: String,
  val terminalId: Int?
) : Mutation<CreatePaymentPaymentMutation.Data> {
  /**
   * Returns the full operation text together with every fragment that PaymentPaymentFragment
   * spreads. The server needs each referenced fragment defined in the same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Apollo can use this fixed identifier to refer to the operation instead of sending the whole
   * document text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object for the response's data
   * field.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentPaymentMutation_ResponseAdapter.Data.obj()

  /**
   * The type is fully qualified because the schema's Mutation type clashes with the imported
   * Apollo Mutation interface. The selections tell the response parser which fields to expect
   * under "data".
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type).selections(CreatePaymentPaymentMutationSelections.__root).build()

  /**
   * Delegates to the generated adapter, passing withDefaultValues through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreatePaymentPaymentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * upsertPaymentPayment is nullable, so a null result from the server parses without error rather
   * than failing.
   */
  data class Data(
    val upsertPaymentPayment: UpsertPaymentPayment?
  ) : Mutation.Data

  data class UpsertPaymentPayment(
    val paymentPayment: PaymentPayment?
  )

  /**
   * __typename is read next to the fragment fields because every fragment spread in the selection
   * set is preceded by __typename.
   */
  data class PaymentPayment(
    val __typename: String,
    val paymentPaymentFragment: PaymentPaymentFragment
  )

  companion object {
    const val OPERATION_ID: String = "57bab0cdca378e627eb2e92f06fcf64b9e8f42191b301b2539da0c8371ac0fe5"

    const val OPERATION_NAME: String = "CreatePaymentPayment"

    /**
     * Inside the string template, ${'$'} yields a literal dollar sign so that GraphQL variable
     * names are not read as Kotlin templates. This getter rebuilds the string on every access.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentPayment(${'$'}typeFacilitator: PaymentFacilitatorTypes!, ${'$'}typePayment: PaymentTypes!, ${'$'}paymentFacilitatorId: String, ${'$'}paymentMethodId: Int, ${'$'}amount: BigFloat!, ${'$'}currency: String!, ${'$'}feeAmount: BigFloat!, ${'$'}feeAmountFacilitator: BigFloat!, ${'$'}cashDrawerId: Int, ${'$'}note: String, ${'$'}plaformOrigin: PaymentPlatformOriginTypes!, ${'$'}userId: String, ${'$'}organizationId: Int!, ${'$'}storeId: Int!, ${'$'}transactionId: String!, ${'$'}paymentFacilitatorReferenceId: String!, ${'$'}terminalId: Int) { upsertPaymentPayment(where: { paymentFacilitatorId: ${'$'}paymentFacilitatorId typePayment: ${'$'}typePayment transactionId: ${'$'}transactionId } , input: { paymentPayment: { typeFacilitator: ${'$'}typeFacilitator typePayment: ${'$'}typePayment paymentFacilitatorId: ${'$'}paymentFacilitatorId paymentMethodId: ${'$'}paymentMethodId amount: ${'$'}amount currency: ${'$'}currency feeAmount: ${'$'}feeAmount feeAmountFacilitator: ${'$'}feeAmountFacilitator cashDrawerId: ${'$'}cashDrawerId userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId note: ${'$'}note platformOrigin: ${'$'}plaformOrigin transactionId: ${'$'}transactionId paymentFacilitatorReferenceId: ${'$'}paymentFacilitatorReferenceId terminalId: ${'$'}terminalId }  } ) { paymentPayment { __typename ...PaymentPaymentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }"
  }
}

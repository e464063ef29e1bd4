/*
 * Defines a GraphQL query that fetches payment checkout sessions whose checkoutFacilitatorId
 * equals the value held by the instance. To send a request, serializeVariables writes that single
 * variable through the variables adapter. Parsing the response goes through the adapter returned
 * by adapter(), which builds Data. The methods id(), document() and name() return the companion
 * constants. rootField() attaches the root selections to the schema Query type. The result is an
 * optional connection whose nodes each carry a __typename and the fields of
 * PaymentCheckoutSessionFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckoutSessionsByCheckoutFacilitatorIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckoutSessionsByCheckoutFacilitatorIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragment
import com.lantenix.service.graphql.selections.GetCheckoutSessionsByCheckoutFacilitatorIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The one property is non-null, matching the String! variable in the document. As a data class,
 * two queries with the same id compare equal.
 */
data class GetCheckoutSessionsByCheckoutFacilitatorIdQuery(
  val checkoutFacilitatorId: String,
) : Query<GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates entirely to the variables adapter, passing the withDefaultValues flag through
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetCheckoutSessionsByCheckoutFacilitatorIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the enclosing JSON object around the
   * fields.
   */
  override fun adapter(): Adapter<Data> =
      GetCheckoutSessionsByCheckoutFacilitatorIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema Query. Its selections come from the
   * generated __root list, which must agree with the fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetCheckoutSessionsByCheckoutFacilitatorIdQuerySelections.__root)
      .build()

  /**
   * The field is nullable, so callers must handle null before reaching nodes.
   */
  data class Data(
    val paymentCheckoutSessions: PaymentCheckoutSessions?,
  ) : Query.Data

  /**
   * The list itself is non-null. An empty list means no checkout session matched the filter.
   */
  data class PaymentCheckoutSessions(
    val nodes: List<Node>,
  )

  /**
   * The fragment's fields are nested under paymentCheckoutSessionFragment rather than flattened
   * onto Node.
   */
  data class Node(
    val __typename: String,
    val paymentCheckoutSessionFragment: PaymentCheckoutSessionFragment,
  )

  companion object {
    /**
     * A fixed identifier returned by id().
     */
    const val OPERATION_ID: String =
        "3f02ef7355bfce459b0752fc347cbf3903c4f478a98577115e7c1de0f9677f5b"

    /**
     * The getter rebuilds the string on each access. ${'$'} inserts a literal dollar sign, so
     * Kotlin does not treat $checkoutFacilitatorId as a template. Each fragment reachable from
     * PaymentCheckoutSessionFragment is defined here, down through the Stripe checkout session,
     * payment intent, payments and refunds. Any edit to this text must be matched in the adapters
     * and selections.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCheckoutSessionsByCheckoutFacilitatorId(${'$'}checkoutFacilitatorId: String!) { paymentCheckoutSessions(filter: { checkoutFacilitatorId: { equalTo: ${'$'}checkoutFacilitatorId }  } ) { nodes { __typename ...PaymentCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }  fragment PaymentPaymentsStripeCheckoutSessionsRelationFragment on PaymentPaymentsStripeCheckoutSessionsRelation { paymentCheckoutSessionId stripeCheckoutSessionId organizationId storeId userId createTime updateTime stripeCheckoutSession { __typename ...StripeCheckoutSessionFragment } }  fragment PaymentCheckoutSessionFragment on PaymentCheckoutSession { id typeFacilitator checkoutFacilitatorId amount currency status userId organizationId storeId platformOrigin createTime updateTime paymentPaymentsStripeCheckoutSessionsRelation { __typename ...PaymentPaymentsStripeCheckoutSessionsRelationFragment } }"

    /**
     * Equals the operation name declared at the start of the document.
     */
    const val OPERATION_NAME: String = "GetCheckoutSessionsByCheckoutFacilitatorId"
  }
}

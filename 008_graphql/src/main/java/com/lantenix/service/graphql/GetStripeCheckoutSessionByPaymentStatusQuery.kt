/*
 * Builds an Apollo GraphQL query that fetches Stripe checkout sessions whose payment status equals
 * one given value, together with their payment intents, payments and refunds. The Query methods
 * pass variable writing to the variables adapter, response reading to the response adapter that
 * produces Data, and the field tree for the root "data" field to the selections object. Each
 * result Node pairs __typename with the fields read through StripeCheckoutSessionFragment. The
 * companion object holds the id, document text and name that those methods return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionByPaymentStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionByPaymentStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment
import com.lantenix.service.graphql.selections.GetStripeCheckoutSessionByPaymentStatusQuerySelections
import com.lantenix.service.graphql.type.StripeCheckoutSessionPaymentStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * paymentStatus is the only variable and is non-null, which matches the
 * StripeCheckoutSessionPaymentStatus! type declared in the document.
 */
data class GetStripeCheckoutSessionByPaymentStatusQuery(
  val paymentStatus: StripeCheckoutSessionPaymentStatus,
) : Query<GetStripeCheckoutSessionByPaymentStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes paymentStatus into the JSON variables object; withDefaultValues is passed through
   * unchanged to the adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit =
      GetStripeCheckoutSessionByPaymentStatusQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data response adapter so it reads the JSON object of the "data" field.
   */
  override fun adapter(): Adapter<Data> = GetStripeCheckoutSessionByPaymentStatusQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and is typed as the schema Query type, so the selections are
   * applied from the top of the response.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetStripeCheckoutSessionByPaymentStatusQuerySelections.__root).build()
  }

  /**
   * stripeCheckoutSessions is nullable, so a null from the server gives Data with a null field and
   * not an exception.
   */
  data class Data(
    val stripeCheckoutSessions: StripeCheckoutSessions?,
  ) : Query.Data

  /**
   * nodes is non-null; when no session matches, the list is simply empty.
   */
  data class StripeCheckoutSessions(
    val nodes: List<Node>,
  )

  /**
   * __typename is requested next to every fragment spread in the document, and this field holds
   * that value for the node.
   */
  data class Node(
    val __typename: String,
    val stripeCheckoutSessionFragment: StripeCheckoutSessionFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "bf31dc85cde84ac002432019ad9f98b048433d9c612e6873fe7796997f83cb3e"

    /**
     * ${'$'} puts a literal dollar sign in the text for the $paymentStatus variable. Every
     * fragment the query spreads, including the nested refund, payment intent and payment
     * fragments, is defined in the text, so the document can be sent on its own.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetStripeCheckoutSessionByPaymentStatus(${'$'}paymentStatus: StripeCheckoutSessionPaymentStatus!) { stripeCheckoutSessions(filter: { paymentStatus: { equalTo: ${'$'}paymentStatus }  } ) { nodes { __typename ...StripeCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }"

    const val OPERATION_NAME: String = "GetStripeCheckoutSessionByPaymentStatus"
  }
}

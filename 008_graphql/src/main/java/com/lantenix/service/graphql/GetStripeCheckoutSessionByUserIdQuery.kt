/*
 * Defines a GraphQL query that fetches the Stripe checkout sessions whose userId equals a given
 * value, along with their payment intents, payments and refunds, which are pulled in through
 * fragments. Apollo calls id, document and name to identify and send the operation. It calls
 * serializeVariables to write userId into the request variables and adapter to parse the JSON
 * response into Data. rootField exposes the selection tree, starting at the Query type, to code
 * that walks the operation's fields. Each returned Node pairs its __typename with the session
 * fields, which are parsed into StripeCheckoutSessionFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionByUserIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionByUserIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment
import com.lantenix.service.graphql.selections.GetStripeCheckoutSessionByUserIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is the only variable; the document declares it as a non-null String and matches it with
 * equalTo, so only sessions with exactly that userId are returned.
 */
data class GetStripeCheckoutSessionByUserIdQuery(
  val userId: String
) : Query<GetStripeCheckoutSessionByUserIdQuery.Data> {
  /**
   * The id is a constant kept apart from the document text, so the two agree only if they are
   * changed together.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query so the adapter can read userId from it; withDefaultValues is forwarded
    // unchanged.
    GetStripeCheckoutSessionByUserIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetStripeCheckoutSessionByUserIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
      .selections(GetStripeCheckoutSessionByUserIdQuerySelections.__root)
      .build()

  /**
   * stripeCheckoutSessions is nullable, so callers must handle null before reading nodes.
   */
  data class Data(
    val stripeCheckoutSessions: StripeCheckoutSessions?,
  ) : Query.Data

  data class StripeCheckoutSessions(
    val nodes: List<Node>,
  )

  /**
   * __typename sits beside the fragment because the document selects __typename in every node.
   */
  data class Node(
    val __typename: String,
    val stripeCheckoutSessionFragment: StripeCheckoutSessionFragment,
  )

  companion object {
    const val OPERATION_ID: String = "2b935710838eb34ab97eb07d91e852192bc696ec9699dadc878c309e17aa6190"

    /**
     * Returns the full query text plus every fragment the main selection reaches, directly or
     * through other fragments; each ${'$'} yields a literal dollar sign so that $userId is not
     * read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeCheckoutSessionByUserId(${'$'}userId: String!) { stripeCheckoutSessions(filter: { userId: { equalTo: ${'$'}userId }  } ) { nodes { __typename ...StripeCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }"

    /**
     * This must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetStripeCheckoutSessionByUserId"
  }
}

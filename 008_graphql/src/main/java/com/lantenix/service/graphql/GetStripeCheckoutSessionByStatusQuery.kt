/*
 * Defines a GraphQL query that fetches Stripe checkout sessions whose status equals one given
 * value. The query object carries that status. When a request is built, serializeVariables writes
 * it through the variables adapter. The JSON reply is read back through the adapter returned by
 * adapter() into Data, then StripeCheckoutSessions, then each Node. The companion object holds the
 * operation text, name and id that the other methods return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionByStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCheckoutSessionByStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCheckoutSessionFragment
import com.lantenix.service.graphql.selections.GetStripeCheckoutSessionByStatusQuerySelections
import com.lantenix.service.graphql.type.StripeCheckoutSessionStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The status variable is non-null here, just as the document declares `$status:
 * StripeCheckoutSessionStatus!`, so the query cannot be sent without a filter value.
 */
data class GetStripeCheckoutSessionByStatusQuery(
  val status: StripeCheckoutSessionStatus,
) : Query<GetStripeCheckoutSessionByStatusQuery.Data> {
  /**
   * Returns a fixed identifier string for this operation rather than computing one from the
   * document at run time.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
      // Passes this query and the withDefaultValues flag straight through, so the variables
      // adapter decides how status is written as JSON.
      GetStripeCheckoutSessionByStatusQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetStripeCheckoutSessionByStatusQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the top-level "data" field, typed as the schema's Query type, together with the full
   * selection tree that Apollo walks over the response.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type =
      com.lantenix.service.graphql.type.Query.type
    ).selections(GetStripeCheckoutSessionByStatusQuerySelections.__root).build()

  /**
   * stripeCheckoutSessions is nullable, so a null field in the reply parses to null rather than
   * failing.
   */
  data class Data(
    val stripeCheckoutSessions: StripeCheckoutSessions?,
  ) : Query.Data

  data class StripeCheckoutSessions(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are read into
   * stripeCheckoutSessionFragment.
   */
  data class Node(
    val __typename: String,
    val stripeCheckoutSessionFragment: StripeCheckoutSessionFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "8def34cd6247bc80705a34751d229482a69b8df5061cf04faafb4eadb368020e"

    const val OPERATION_NAME: String = "GetStripeCheckoutSessionByStatus"

    /**
     * Every fragment spread anywhere in the tree has its definition included, because GraphQL
     * rejects a document that uses an undefined fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeCheckoutSessionByStatus(\$status: StripeCheckoutSessionStatus!) { stripeCheckoutSessions(filter: { status: { equalTo: \$status }  } ) { nodes { __typename ...StripeCheckoutSessionFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }  fragment StripeCheckoutSessionFragment on StripeCheckoutSession { id customerId email mode status subscriptionId setupIntentId paymentIntentId paymentStatus userId createTime updateTime accountId referenceId metadata paymentIntent { __typename ...StripePaymentIntentFragment paymentPaymentsStripePaymentIntentsRelation { paymentPayment { __typename ...PaymentPaymentFragment } } stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } } }"
  }
}

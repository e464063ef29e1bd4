/*
 * Describes one read operation that fetches every payment whose storeId equals a given integer,
 * along with the Stripe payment intent and refund records that its fragments pull in. The Apollo
 * runtime takes the query text from document() and writes storeId through the variables adapter.
 * It then parses the reply, through the adapter returned by adapter(), into Data; each node in
 * Data carries its __typename and a PaymentPaymentFragment. rootField() gives the selection tree
 * under the top-level "data" key to runtime code that walks a response by its selections, such as
 * Apollo's normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentPaymentsByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentPaymentsByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentPaymentFragment
import com.lantenix.service.graphql.selections.GetPaymentPaymentsByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each instance is one call, and storeId becomes the $storeId variable. Because this is a data
 * class, two instances with the same storeId compare equal.
 */
data class GetPaymentPaymentsByStoreIdQuery(
  val storeId: Int,
) : Query<GetPaymentPaymentsByStoreIdQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID, which the runtime can send in place of the full document text
   * when operations are identified by id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes the fields, so the JSON key names stay matched to the variables
    // declared in OPERATION_DOCUMENT.
    GetPaymentPaymentsByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data field adapter so that it also handles the braces of the enclosing JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = GetPaymentPaymentsByStoreIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, matching the top-level key of a
   * GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentPaymentsByStoreIdQuerySelections.__root).build()

  /**
   * paymentPayments is nullable, so a reply where this field is null or absent still parses,
   * giving Data(null).
   */
  data class Data(
    val paymentPayments: PaymentPayments?,
  ) : Query.Data

  /**
   * nodes is non-null, so a store with no payments should arrive as an empty list rather than
   * null.
   */
  data class PaymentPayments(
    val nodes: List<Node>,
  )

  /**
   * __typename is stored beside the fragment; both are read from the same JSON object in the
   * reply.
   */
  data class Node(
    val __typename: String,
    val paymentPaymentFragment: PaymentPaymentFragment,
  )

  companion object {
    /**
     * A fixed identifier for this exact operation text, returned by id().
     */
    const val OPERATION_ID: String = "608a8c00ba16b6cb2048aeddd49b4f97e89069947acc19072603ed91fa3ee662"

    /**
     * ${'$'} places a literal dollar sign in the Kotlin string, so the server receives $storeId.
     * Every fragment the query spreads, and every fragment those spread in turn, is appended after
     * the operation so the server can resolve each ...Fragment reference.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentPaymentsByStoreId(${'$'}storeId: Int!) { paymentPayments(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { __typename ...PaymentPaymentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }  fragment PaymentPaymentFragment on PaymentPayment { id transactionId typeFacilitator typePayment paymentFacilitatorId paymentMethodId amount currency feeAmount feeAmountFacilitator refunded cashDrawerId userId organizationId storeId createTime updateTime note platformOrigin terminalId paymentPaymentsStripePaymentIntentsRelation { stripePaymentIntent { __typename ...StripePaymentIntentFragment } } paymentFacilitatorRefundsByPaymentId { nodes { __typename ...PaymentFacilitatorRefundFragment } } paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId { nodes { stripeRefund { __typename ...StripeRefundFragment } } } paymentFacilitatorReferenceId }"

    const val OPERATION_NAME: String = "GetPaymentPaymentsByStoreId"
  }
}

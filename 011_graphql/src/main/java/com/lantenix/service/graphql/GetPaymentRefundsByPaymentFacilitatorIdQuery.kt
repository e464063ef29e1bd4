/*
 * Wraps a GraphQL query that lists every payment facilitator refund whose paymentFacilitatorId
 * equals a given string, for use with an Apollo client. serializeVariables writes that string as
 * $id, and the server applies it through an equalTo filter. adapter() parses the reply into Data,
 * a nullable connection holding a list of nodes, each with its __typename and the
 * PaymentFacilitatorRefundFragment fields. rootField() exposes the same selection tree in compiled
 * form.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentRefundsByPaymentFacilitatorIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentRefundsByPaymentFacilitatorIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment
import com.lantenix.service.graphql.selections.GetPaymentRefundsByPaymentFacilitatorIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Unlike GetPaymentRefundByIdQuery, the id here is a String because it is matched against
 * paymentFacilitatorId, not against the refund's own Int id.
 */
data class GetPaymentRefundsByPaymentFacilitatorIdQuery(
  val id: String
) : Query<GetPaymentRefundsByPaymentFacilitatorIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetPaymentRefundsByPaymentFacilitatorIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetPaymentRefundsByPaymentFacilitatorIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentRefundsByPaymentFacilitatorIdQuerySelections.__root).build()

  data class Data(
    val paymentFacilitatorRefunds: PaymentFacilitatorRefunds?
  ) : Query.Data

  /**
   * nodes is non-null while the enclosing paymentFacilitatorRefunds may be null, so callers check
   * the connection before iterating over it.
   */
  data class PaymentFacilitatorRefunds(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val paymentFacilitatorRefundFragment: PaymentFacilitatorRefundFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "a68343fcbddf04dd08366f68e6e53dd4bec04b13043088391d6a59940e4703ce"

    /**
     * The filter compares paymentFacilitatorId with $id by equality only. The fragment text is
     * repeated from the single-refund query because each document sent to the server must define
     * every fragment it spreads.
     */
    val OPERATION_DOCUMENT: String = "query GetPaymentRefundsByPaymentFacilitatorId(\$id: String!) { paymentFacilitatorRefunds(filter: { paymentFacilitatorId: { equalTo: \$id }  } ) { nodes { __typename ...PaymentFacilitatorRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }"

    const val OPERATION_NAME: String = "GetPaymentRefundsByPaymentFacilitatorId"
  }
}

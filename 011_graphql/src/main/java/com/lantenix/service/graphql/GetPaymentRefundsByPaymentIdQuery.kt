/*
 * Defines a GraphQL query for the payment facilitator refunds of one payment, plus the typed model
 * of its response. The id property is written out as the $id variable. The response adapter parses
 * the reply into Data, whose nodes each carry a __typename and a PaymentFacilitatorRefundFragment.
 * rootField describes the selection tree, starting at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentRefundsByPaymentIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentRefundsByPaymentIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment
import com.lantenix.service.graphql.selections.GetPaymentRefundsByPaymentIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is sent as the non-null Int $id and used in an equalTo filter on paymentId.
 */
data class GetPaymentRefundsByPaymentIdQuery(
  val id: Int,
) : Query<GetPaymentRefundsByPaymentIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands off to the generated variables adapter, which writes this instance's id under the $id
   * name.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit = GetPaymentRefundsByPaymentIdQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetPaymentRefundsByPaymentIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetPaymentRefundsByPaymentIdQuerySelections.__root)
    .build()

  /**
   * paymentFacilitatorRefunds is null when the response holds null for that field.
   */
  data class Data(
    val paymentFacilitatorRefunds: PaymentFacilitatorRefunds?,
  ) : Query.Data

  data class PaymentFacilitatorRefunds(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val paymentFacilitatorRefundFragment: PaymentFacilitatorRefundFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "148cbb635b96fce68b286210fb6946c201206e37b6603462cd84d97860b7ef93"

    /**
     * ${'$'} puts a literal dollar sign into the string. StripeRefundFragment is defined here too,
     * because PaymentFacilitatorRefundFragment spreads it inside its stripeRefund relation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentRefundsByPaymentId(${'$'}id: Int!) { paymentFacilitatorRefunds(filter: { paymentId: { equalTo: ${'$'}id }  } ) { nodes { __typename ...PaymentFacilitatorRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetPaymentRefundsByPaymentId"
  }
}

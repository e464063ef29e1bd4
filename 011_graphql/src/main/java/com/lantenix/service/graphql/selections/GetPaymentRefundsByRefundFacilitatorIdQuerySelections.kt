/*
 * Declares the Apollo selection tree for a query that lists payment facilitator refunds whose
 * refundFacilitatorId equals the id variable, with each refund's parent payment attached. The
 * public __root nests __paymentFacilitatorRefunds, which nests __nodes, and __nodes in turn nests
 * __payment. Object properties are initialized in declaration order, so the innermost list,
 * __payment, comes first and __root comes last. It differs from the by-payment-id query only in
 * the filter key and the added payment field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorRefundFragmentSelections
import com.lantenix.service.graphql.fragment.selections.PaymentPaymentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorRefund
import com.lantenix.service.graphql.type.PaymentFacilitatorRefundsConnection
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetPaymentRefundsByRefundFacilitatorIdQuerySelections {
  /**
   * The payment sub-selection pairs __typename with the payment fragment, which applies only when
   * the type is PaymentPayment, the single possible type listed.
   */
  private val __payment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf("PaymentPayment")
    ).selections(PaymentPaymentFragmentSelections.__root).build()
  )

  /**
   * Each refund node carries the refund fragment and a nullable payment field. A refund with no
   * payment yields null there instead of failing the node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorRefund",
      possibleTypes = listOf("PaymentFacilitatorRefund")
    ).selections(PaymentFacilitatorRefundFragmentSelections.__root).build(),
    CompiledField.Builder(
      name = "payment",
      type = PaymentPayment.type
    ).selections(__payment).build()
  )

  /**
   * nodes is a non-null list of non-null refunds, so neither the list nor any element may be null.
   */
  private val __paymentFacilitatorRefunds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorRefund.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter is {refundFacilitatorId: {equalTo: $id}}, so one id variable selects refunds by
   * facilitator id, not by payment id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorRefunds",
      type = PaymentFacilitatorRefundsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__paymentFacilitatorRefunds_filter)
        .value(mapOf("refundFacilitatorId" to mapOf("equalTo" to CompiledVariable("id"))))
        .build()
    )).selections(__paymentFacilitatorRefunds).build()
  )
}

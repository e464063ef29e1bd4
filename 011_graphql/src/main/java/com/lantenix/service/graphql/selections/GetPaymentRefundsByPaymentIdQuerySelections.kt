/*
 * Declares the Apollo selection tree for a query that lists payment facilitator refunds whose
 * paymentId equals the id variable. The public __root selects paymentFacilitatorRefunds with that
 * filter and nests __paymentFacilitatorRefunds, which nests __nodes. Object properties are
 * initialized in declaration order, so each list is built before the one that refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorRefundFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorRefund
import com.lantenix.service.graphql.type.PaymentFacilitatorRefundsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetPaymentRefundsByPaymentIdQuerySelections {
  /**
   * Each refund node selects __typename along with the fragment's fields. The fragment applies
   * only when the type is PaymentFacilitatorRefund, the single possible type listed, and
   * __typename lets the parser check that condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorRefund",
      possibleTypes = listOf("PaymentFacilitatorRefund")
    ).selections(PaymentFacilitatorRefundFragmentSelections.__root).build()
  )

  /**
   * nodes is typed as a non-null list of non-null refunds, so neither the list nor any element may
   * be null under this schema type.
   */
  private val __paymentFacilitatorRefunds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorRefund.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter is the nested map {paymentId: {equalTo: $id}}, so the operation's variables must
   * supply id; the connection result itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorRefunds",
      type = PaymentFacilitatorRefundsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__paymentFacilitatorRefunds_filter)
        .value(mapOf("paymentId" to mapOf("equalTo" to CompiledVariable("id"))))
        .build()
    )).selections(__paymentFacilitatorRefunds).build()
  )
}

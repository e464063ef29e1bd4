/*
 * Builds the selection tree for the refunds query filtered by payment facilitator. The
 * paymentFacilitatorRefunds field takes the filter and selects nodes, and each node selects
 * __typename plus the refund fragment. Each private list appears before the property that
 * references it, matching the order in which the object initializes its properties.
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

object GetPaymentRefundsByPaymentFacilitatorIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorRefund",
      possibleTypes = listOf(
        "PaymentFacilitatorRefund"
      )
    ).selections(
      selections = PaymentFacilitatorRefundFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes list and each refund in it are declared non-null; only the enclosing connection may
   * be null.
   */
  private val __paymentFacilitatorRefunds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorRefund.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter key is paymentFacilitatorId, but the variable it reads is named id, so callers
   * supply the facilitator id under id. With id = "f1" the argument becomes {paymentFacilitatorId:
   * {equalTo: "f1"}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorRefunds",
      type = PaymentFacilitatorRefundsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__paymentFacilitatorRefunds_filter).value(
          mapOf<String, Any?>("paymentFacilitatorId" to mapOf<String, Any?>("equalTo" to
              CompiledVariable("id")))
        ).build()
      )
    ).selections(
      selections = __paymentFacilitatorRefunds
    ).build()
  )
}

/*
 * Defines the selection tree for the payments query filtered by payment facilitator.
 * paymentPayments takes the filter and selects nodes, and each node selects __typename and the
 * payment fragment. The lists are declared bottom-up, __nodes first, because each property
 * initializer reads the one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentPaymentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.PaymentPaymentsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPaymentPaymentsByPaymentFacilitatorIdQuerySelections {
  /**
   * Selecting __typename lets the response reader check each node against the PaymentPayment type
   * condition before applying the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf(
        "PaymentPayment"
      )
    ).selections(
      selections = PaymentPaymentFragmentSelections.__root
    ).build()
  )

  private val __paymentPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentPayment.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The paymentFacilitatorId variable fills the equalTo slot. With it set to "f1" the argument
   * becomes {paymentFacilitatorId: {equalTo: "f1"}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPayments",
      type = PaymentPaymentsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__paymentPayments_filter).value(
          mapOf<String, Any?>("paymentFacilitatorId" to mapOf<String, Any?>("equalTo" to
              CompiledVariable("paymentFacilitatorId")))
        ).build()
      )
    ).selections(
      selections = __paymentPayments
    ).build()
  )
}

/*
 * Builds the selection tree for the payment-methods query filtered by facilitator. It has the same
 * nodes and fragment layout as the other payment-method selections; only the filter argument
 * differs. __root uses __paymentPaymentMethods, which uses __nodes. Because object properties
 * initialize in declaration order, moving a list above one it uses would leave that reference null
 * while the object initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentMethodFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPaymentMethod
import com.lantenix.service.graphql.type.PaymentPaymentMethodsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPaymentPaymentMethodsByPaymentFacilitatorIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPaymentMethod",
      possibleTypes = listOf(
        "PaymentPaymentMethod"
      )
    ).selections(
      selections = PaymentMethodFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list of non-null items, whereas the enclosing connection field may be
   * null.
   */
  private val __paymentPaymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentPaymentMethod.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter key is paymentMethodFacilitatorId, bound to the operation variable of the same
   * name. With that variable set to "f1" the argument becomes {paymentMethodFacilitatorId:
   * {equalTo: "f1"}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPaymentMethods",
      type = PaymentPaymentMethodsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__paymentPaymentMethods_filter).value(
          mapOf<String, Any?>("paymentMethodFacilitatorId" to mapOf<String, Any?>("equalTo"
              to CompiledVariable("paymentMethodFacilitatorId")))
        ).build()
      )
    ).selections(
      selections = __paymentPaymentMethods
    ).build()
  )
}

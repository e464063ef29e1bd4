/*
 * Describes, as Apollo compiled selections, a query for active payment facilitator stores that
 * share one storeId and one facilitator type. __root places three equality conditions on the
 * paymentFacilitatorStores filter. It then selects nodes, whose items carry __typename and the
 * PaymentFacilitatorStoreFragmentSelections fields. The lists are declared innermost first because
 * object initializers run in order and each outer list refers to an inner one.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorStoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorStore
import com.lantenix.service.graphql.type.PaymentFacilitatorStoresConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuerySelections {
  /**
   * __typename lets each node be checked against the fragment's type condition, with
   * PaymentFacilitatorStore as the only possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorStore",
      possibleTypes = listOf("PaymentFacilitatorStore")
    ).selections(
      selections = PaymentFacilitatorStoreFragmentSelections.__root
    ).build()
  )

  /**
   * nodes holds non-null items in a non-null list.
   */
  private val __paymentFacilitatorStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorStore.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter field typeFacilitator is bound to a variable with a different name,
   * paymentFacilitatorType, so renaming either side breaks the binding; storeId uses a variable of
   * its own name, and active is fixed to true.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorStores",
      type = PaymentFacilitatorStoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__paymentFacilitatorStores_filter).value(
        mapOf<String, Any?>(
          "active" to mapOf<String, Any?>(
            "equalTo" to true
          ),
          "typeFacilitator" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("paymentFacilitatorType")
          ),
          "storeId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("storeId")
          )
        )
      ).build()
    )).selections(
      selections = __paymentFacilitatorStores
    ).build()
  )
}

/*
 * Describes, as Apollo compiled selections, what a query for active payment facilitator stores of
 * one accountFacilitatorId reads back. __root carries the paymentFacilitatorStores field with its
 * filter argument. That field selects nodes, and each node selects __typename and the
 * PaymentFacilitatorStoreFragmentSelections fields. Each list refers to the one declared above it,
 * and object initializers run top to bottom, so reordering them would read an uninitialized list.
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

public object GetActivePaymentFacilitatorStoresByAccountIdQuerySelections {
  /**
   * The inline fragment applies only when __typename is PaymentFacilitatorStore, the single entry
   * in possibleTypes.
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
   * Each item and the nodes list itself are non-null, so nodes is expected on every returned
   * connection.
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
   * Only active stores pass, because active is fixed to true; accountFacilitatorId is compared for
   * equality with the variable of the same name, which is supplied per execution.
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
          "accountFacilitatorId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("accountFacilitatorId")
          )
        )
      ).build()
    )).selections(
      selections = __paymentFacilitatorStores
    ).build()
  )
}

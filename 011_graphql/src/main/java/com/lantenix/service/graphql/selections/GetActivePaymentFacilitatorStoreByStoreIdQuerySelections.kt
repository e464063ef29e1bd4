/*
 * Describes, as Apollo compiled selections, the response shape of a query for payment facilitator
 * stores that are active and match a storeId. The lists nest from the inside out: __root holds the
 * paymentFacilitatorStores field and its filter, that field selects nodes, and each node selects
 * __typename plus the PaymentFacilitatorStoreFragmentSelections fields. Object properties
 * initialize in declaration order, so each list must stay below the list it references.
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

public object GetActivePaymentFacilitatorStoreByStoreIdQuerySelections {
  /**
   * __typename is read with the fragment so each node can be checked against the type condition,
   * whose only possible type is PaymentFacilitatorStore.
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
   * nodes is typed as a non-null list of non-null items, so a null entry or a missing list does
   * not fit this shape.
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
   * The filter combines a literal active equalTo true with storeId taken from the operation's
   * storeId variable when it runs; the connection field itself is nullable.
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

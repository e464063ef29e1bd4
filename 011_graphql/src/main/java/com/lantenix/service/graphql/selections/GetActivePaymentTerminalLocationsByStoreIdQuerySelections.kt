/*
 * Describes, as Apollo compiled selections, a query for payment facilitator terminal locations
 * that are active and belong to one storeId. __root holds the paymentFacilitatorTerminalLocations
 * field with its filter. It selects nodes, and each node selects __typename plus the
 * PaymentFacilitatorTerminalLocationFragmentSelections fields. Because object initializers run in
 * declaration order, __nodes must stay above the list that references it, and that list must stay
 * above __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorTerminalLocationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalLocation
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalLocationsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetActivePaymentTerminalLocationsByStoreIdQuerySelections {
  /**
   * __typename is selected so each node can be tested against the fragment's type condition, which
   * lists only PaymentFacilitatorTerminalLocation.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalLocation",
      possibleTypes = listOf("PaymentFacilitatorTerminalLocation")
    ).selections(
      selections = PaymentFacilitatorTerminalLocationFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is typed as a non-null list of non-null terminal locations.
   */
  private val __paymentFacilitatorTerminalLocations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorTerminalLocation.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * active is fixed to true, so inactive locations never match; storeId is compared with the
   * storeId variable, whose value is bound only when the operation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalLocations",
      type = PaymentFacilitatorTerminalLocationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__paymentFacilitatorTerminalLocations_filter).value(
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
      selections = __paymentFacilitatorTerminalLocations
    ).build()
  )
}

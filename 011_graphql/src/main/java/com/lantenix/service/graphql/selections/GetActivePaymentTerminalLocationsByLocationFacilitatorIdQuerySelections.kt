/*
 * Describes, as Apollo compiled selections, a query for payment facilitator terminal locations
 * that are active and carry a given locationFacilitatorId. __root is the
 * paymentFacilitatorTerminalLocations field with its filter argument. That field selects nodes,
 * and each node selects __typename and the PaymentFacilitatorTerminalLocationFragmentSelections
 * fields. Object properties initialize top to bottom, and each list uses the one declared above
 * it, so the declaration order must be kept.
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

public object GetActivePaymentTerminalLocationsByLocationFacilitatorIdQuerySelections {
  /**
   * The fragment matches only nodes whose __typename is PaymentFacilitatorTerminalLocation, the
   * sole possible type listed.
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
   * nodes is a non-null list whose items are non-null as well; the connection field above it is
   * the only nullable level.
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
   * The filter argument is built against Query.__paymentFacilitatorTerminalLocations_filter:
   * active is the literal true, and locationFacilitatorId must equal the locationFacilitatorId
   * variable given at execution.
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
          "locationFacilitatorId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("locationFacilitatorId")
          )
        )
      ).build()
    )).selections(
      selections = __paymentFacilitatorTerminalLocations
    ).build()
  )
}

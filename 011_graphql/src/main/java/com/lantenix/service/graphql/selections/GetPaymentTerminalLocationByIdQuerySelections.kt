/*
 * Declares the Apollo selection tree for a query that fetches one payment facilitator terminal
 * location by the id variable. The public __root selects paymentFacilitatorTerminalLocation and
 * nests the private list, which is declared first because object properties initialize in order.
 * The location's fields come entirely from its fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorTerminalLocationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalLocation
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetPaymentTerminalLocationByIdQuerySelections {
  /**
   * __typename is requested so the fragment, which applies only to the single possible type
   * PaymentFacilitatorTerminalLocation, can be matched against the returned type.
   */
  private val __paymentFacilitatorTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalLocation",
      possibleTypes = listOf("PaymentFacilitatorTerminalLocation")
    ).selections(PaymentFacilitatorTerminalLocationFragmentSelections.__root).build()
  )

  /**
   * id is passed directly as the argument value, not wrapped in a filter map. The field is
   * nullable, so an unknown id can yield null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalLocation",
      type = PaymentFacilitatorTerminalLocation.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__paymentFacilitatorTerminalLocation_id)
        .value(CompiledVariable("id"))
        .build()
    )).selections(__paymentFacilitatorTerminalLocation).build()
  )
}

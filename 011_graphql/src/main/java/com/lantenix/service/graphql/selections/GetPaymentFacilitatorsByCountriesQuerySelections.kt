/*
 * Builds the Apollo compiled selections for a query that lists payment facilitators filtered by
 * countries. Node selections feed the nodes field, which feeds the root paymentFacilitators field.
 * Each list reads those declared above it while the object initializes, so the order must stay.
 * Node fields come from PaymentPaymentFacilitatorSelections, which the by-type query uses as well.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentPaymentFacilitatorSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitator
import com.lantenix.service.graphql.type.PaymentFacilitatorsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetPaymentFacilitatorsByCountriesQuerySelections {
  /**
   * __typename decides whether the fragment applies, and only PaymentFacilitator matches.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "PaymentFacilitator",
        possibleTypes = listOf("PaymentFacilitator")
      )
      .selections(
        selections = PaymentPaymentFacilitatorSelections.__root
      )
      .build()
  )

  /**
   * Non-null list of non-null facilitators.
   */
  private val __paymentFacilitators: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = PaymentFacilitator.type.notNull().list().notNull()
      )
      .selections(
        selections = __nodes
      )
      .build()
  )

  /**
   * Filters with {countries: {contains: $countries}}, so a countries value of ["US", "DE"] is sent
   * as filter countries contains ["US", "DE"]. The variable is passed whole as one value, not
   * split into its elements.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "paymentFacilitators",
        type = PaymentFacilitatorsConnection.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            Query.__paymentFacilitators_filter
          )
          .value(
            mapOf<String, Any>(
              "countries" to mapOf<String, Any>(
                "contains" to CompiledVariable("countries")
              )
            )
          )
          .build()
        )
      )
      .selections(
        selections = __paymentFacilitators
      )
      .build()
  )
}

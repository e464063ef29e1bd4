/*
 * Defines the Apollo compiled selections for a query that lists payment facilitators of one
 * facilitator type. The shape matches the countries query: node selections feed nodes, which feed
 * the root paymentFacilitators field, and only the filter argument differs. Each list reads those
 * declared above it, so the declaration order must stay.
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

public object GetPaymentFacilitatorsByTypeQuerySelections {
  /**
   * The fragment applies only to nodes whose __typename is PaymentFacilitator.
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
   * The filter key is typeFacilitator but the variable is $type, so renaming one does not rename
   * the other. A type value of "X" yields {typeFacilitator: {equalTo: "X"}}.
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
              "typeFacilitator" to mapOf<String, Any>(
                "equalTo" to CompiledVariable("type")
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

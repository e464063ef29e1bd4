/*
 * Builds the compiled selection tree for fetching the checkout sessions that belong to one
 * customer. Each node selects __typename plus the shared checkout-session fragment. The node list
 * is wrapped in a nodes field, which sits under a root stripeCheckoutSessions field filtered by
 * the customerId variable.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCheckoutSessionFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeCheckoutSession
import com.lantenix.service.graphql.type.StripeCheckoutSessionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStripeCheckoutSessionsByCustomerIdQuerySelections {
  /**
   * __typename is selected next to the fragment because the fragment's type condition is matched
   * against it, and that condition accepts only StripeCheckoutSession.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCheckoutSession",
      possibleTypes = listOf("StripeCheckoutSession")
    ).selections(
      selections = StripeCheckoutSessionFragmentSelections.__root
    ).build()
  )

  private val __stripeCheckoutSessions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeCheckoutSession.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCheckoutSessions",
      type = StripeCheckoutSessionsConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__stripeCheckoutSessions_filter
        ).value(
          value = mapOf("customerId" to mapOf("equalTo" to CompiledVariable("customerId")))
        ).build()
      )
    ).selections(
      selections = __stripeCheckoutSessions
    ).build()
  )
}

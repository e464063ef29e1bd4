/*
 * Holds the fixed selection tree for the checkout sessions query filtered by status, which
 * Apollo's runtime walks to read or normalize the response. __root selects stripeCheckoutSessions
 * with a filter, __stripeCheckoutSessions selects its nodes, and __nodes selects __typename plus
 * the shared StripeCheckoutSession fragment fields.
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

public object GetStripeCheckoutSessionByStatusQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCheckoutSession",
      possibleTypes = listOf(
        "StripeCheckoutSession"
      )
    )
    .selections(selections = StripeCheckoutSessionFragmentSelections.__root)
    .build()
  )

  /**
   * A null connection is allowed, but nodes and every session in it are declared non-null.
   */
  private val __stripeCheckoutSessions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeCheckoutSession.type.notNull().list().notNull()
    )
    .selections(selections = __nodes)
    .build()
  )

  /**
   * The filter becomes {status: {equalTo: $status}}. This is the status field, distinct from the
   * paymentStatus filter. No first argument is passed, so the result is not capped here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCheckoutSessions",
      type = StripeCheckoutSessionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeCheckoutSessions_filter)
      .value(mapOf<String, Any?>(
      "status" to mapOf<String, Any?>(
        "equalTo" to CompiledVariable("status")
      )
    ))
      .build()
    ))
    .selections(__stripeCheckoutSessions)
    .build()
  )
}

/*
 * Describes, as Apollo compiled selections, the query that looks up Stripe subscription operations
 * by id. __root selects stripeSubscriptionsOperations with a condition argument. The selection
 * then goes down through the nodes list in __stripeSubscriptionsOperations, and each node in
 * __nodes applies the shared operation fragment. Because the field is a connection, a lookup by
 * one id still returns a list of nodes, and that list can be empty.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeSubscriptionsOperationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeSubscriptionsOperation
import com.lantenix.service.graphql.type.StripeSubscriptionsOperationsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripeSubscriptionsOperationByIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeSubscriptionsOperation",
      possibleTypes = listOf("StripeSubscriptionsOperation")
    ).selections(
      selections = StripeSubscriptionsOperationFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list of non-null items, so only the enclosing connection field may come
   * back null.
   */
  private val __stripeSubscriptionsOperations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeSubscriptionsOperation.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Unlike the filter-based lookups, the condition map binds the id variable directly to id, with
   * no equalTo level, and this query sends no orderBy.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscriptionsOperations",
      type = StripeSubscriptionsOperationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stripeSubscriptionsOperations_condition
      ).value(
        mapOf<String, CompiledVariable>("id" to CompiledVariable("id"))
      ).build()
    )).selections(
      selections = __stripeSubscriptionsOperations
    ).build()
  )
}

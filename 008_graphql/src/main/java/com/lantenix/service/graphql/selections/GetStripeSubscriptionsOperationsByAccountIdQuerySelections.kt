/*
 * Describes, as Apollo compiled selections, the query that lists the Stripe subscription
 * operations belonging to one account id. __root holds the stripeSubscriptionsOperations field
 * with its filter and ordering. It nests __stripeSubscriptionsOperations for the nodes list, and
 * that nests __nodes, which applies the shared operation fragment. The selection tree matches the
 * invoice-id lookup and differs only in the filtered key.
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

public object GetStripeSubscriptionsOperationsByAccountIdQuerySelections {
  /**
   * Each node selects __typename together with the fragment, so the StripeSubscriptionsOperation
   * type condition can be checked for every returned object.
   */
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
   * Because the list type is marked non-null at both levels, items cannot be null, although the
   * list itself may be empty.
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
   * Must be declared after the private lists it references, since object properties initialise in
   * order. The value of accountId.equalTo comes from the accountId operation variable, and the two
   * descending sort keys are sent in this fixed order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscriptionsOperations",
      type = StripeSubscriptionsOperationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stripeSubscriptionsOperations_filter
      ).value(
        mapOf<String, Map<String, CompiledVariable>>("accountId" to mapOf<String,
            CompiledVariable>("equalTo" to CompiledVariable("accountId")))
      ).build(),
      CompiledArgument.Builder(
        Query.__stripeSubscriptionsOperations_orderBy
      ).value(
        listOf("CREATE_TIME_DESC", "ID_DESC")
      ).build()
    )).selections(
      selections = __stripeSubscriptionsOperations
    ).build()
  )
}

/*
 * Describes, as Apollo compiled selections, the query that lists the Stripe subscription
 * operations tied to one invoice id. The path runs from __root, the stripeSubscriptionsOperations
 * field with its filter and orderBy arguments, into the connection's nodes list and then into each
 * node's fragment selections. The lists are built once, when the object is first accessed.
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

public object GetStripeSubscriptionsOperationByInvoiceIdQuerySelections {
  /**
   * __typename lets each node be matched against the StripeSubscriptionsOperation type condition
   * before the fragment's fields are applied to it.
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
   * The nodes type is a non-null list of non-null items, so a present connection gives a list that
   * may be empty but contains no null entries.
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
   * The filter compares invoiceId for equality with the invoiceId variable. The sort keys
   * CREATE_TIME_DESC and then ID_DESC are fixed literals, so callers cannot change how the
   * returned nodes are ordered.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscriptionsOperations",
      type = StripeSubscriptionsOperationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stripeSubscriptionsOperations_filter
      ).value(
        mapOf<String, Map<String, CompiledVariable>>("invoiceId" to mapOf<String,
            CompiledVariable>("equalTo" to CompiledVariable("invoiceId")))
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

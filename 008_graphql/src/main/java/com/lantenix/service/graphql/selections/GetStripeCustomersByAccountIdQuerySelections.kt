/*
 * Lays out, as Apollo compiled selections, the fields read by a customer lookup filtered on
 * account ID: a stripeCustomers root with a filter argument, its nodes list, and for each node the
 * shared StripeCustomerFragmentSelections fields. The vals are declared leaf first because a
 * Kotlin object runs its initializers in textual order, so each list can only reference lists
 * already built above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCustomerFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeCustomer
import com.lantenix.service.graphql.type.StripeCustomersConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStripeCustomersByAccountIdQuerySelections {
  /**
   * __typename is selected beside the fragment so each node's type can be checked against the
   * StripeCustomer condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCustomer",
      possibleTypes = listOf(
        "StripeCustomer"
      )
    )
    .selections(StripeCustomerFragmentSelections.__root)
    .build()
  )

  /**
   * Both the list and its items are typed non-null, so no match means an empty list rather than
   * null.
   */
  private val __stripeCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeCustomer.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * With accountId "a1" the argument becomes {accountId: {equalTo: "a1"}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCustomers",
      type = StripeCustomersConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeCustomers_filter)
      .value(mapOf("accountId" to mapOf("equalTo" to CompiledVariable("accountId"))))
      .build()))
    .selections(__stripeCustomers)
    .build()
  )
}

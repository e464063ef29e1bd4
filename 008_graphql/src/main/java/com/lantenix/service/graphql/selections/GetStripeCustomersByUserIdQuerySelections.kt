/*
 * Selects customers whose userId equals the userId variable, using the same three-level selection
 * tree as the other customer lookups: the connection, then its nodes, then the
 * StripeCustomerFragmentSelections fields behind a type check. Only the filter map differs between
 * these lookups, so a change to the shared fields belongs in the fragment selections rather than
 * here.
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

object GetStripeCustomersByUserIdQuerySelections {
  /**
   * __typename is the one field selected directly; every other node field comes from the fragment.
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
   * If nodes holds three customers, each of the three is read through __nodes.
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
   * Given userId "u7", the argument sent is {userId: {equalTo: "u7"}}; stripeCustomers itself is
   * nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCustomers",
      type = StripeCustomersConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeCustomers_filter)
      .value(mapOf("userId" to mapOf("equalTo" to CompiledVariable("userId"))))
      .build()))
    .selections(__stripeCustomers)
    .build()
  )
}

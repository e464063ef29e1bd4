/*
 * Builds the compiled selection tree for fetching a customer by id through the stripeCustomers
 * connection. Every node selects __typename and the shared customer fragment, and the node list
 * sits under a root field whose condition argument is the id variable. The result is still a list,
 * so a caller reads the single customer from nodes.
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

object GetStripeCustomerByIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCustomer",
      possibleTypes = listOf("StripeCustomer")
    ).selections(
      selections = StripeCustomerFragmentSelections.__root
    ).build()
  )

  private val __stripeCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeCustomer.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCustomers",
      type = StripeCustomersConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__stripeCustomers_condition
        ).value(
          value = mapOf("id" to CompiledVariable("id"))
        ).build()
      )
    ).selections(
      selections = __stripeCustomers
    ).build()
  )
}

/*
 * Builds the compiled selections that fetch customers matching both an id and an account id. The
 * shared customer fragment sits under each node, the nodes list sits under the root
 * stripeCustomers field, and that root field holds the filter built from the two variables. The
 * properties are declared inner first because each one reads the one above it.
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

object GetStripeCustomersByAccountIdAndIdQuerySelections {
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
          Query.__stripeCustomers_filter
        ).value(
          value = mapOf("id" to mapOf("equalTo" to CompiledVariable("id")), "accountId" to mapOf("equalTo" to CompiledVariable("accountId")))
        ).build()
      )
    ).selections(
      selections = __stripeCustomers
    ).build()
  )
}

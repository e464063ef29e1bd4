/*
 * Describes the selections for finding an account's customers with a given email, leaving out the
 * ones marked deleted. The node selections, which take their fields from the shared customer
 * fragment, are wrapped in nodes and then in the root stripeCustomers field. That root field's
 * filter combines the email and accountId variables with a check on the deleted flag.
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

object GetStripeCustomersByAccountIdAndEmailQuerySelections {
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
          value = mapOf(
            "email" to mapOf("equalTo" to CompiledVariable("email")), "accountId" to mapOf("equalTo" to CompiledVariable("accountId")),
              "or" to listOf(mapOf("deleted" to mapOf("equalTo" to false)), mapOf("deleted" to mapOf("isNull" to true)))
          )
        ).build()
      )
    ).selections(
      selections = __stripeCustomers
    ).build()
  )
}

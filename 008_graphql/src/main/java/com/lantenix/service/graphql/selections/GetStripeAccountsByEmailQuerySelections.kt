/*
 * Describes a stripeAccounts query filtered by email, as Apollo CompiledSelection values. __root
 * sends the email variable through the filter argument and selects nodes, and each node reads
 * __typename and the shared StripeAccount fragment. The private lists sit above __root because
 * object properties initialize top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeAccountFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeAccount
import com.lantenix.service.graphql.type.StripeAccountsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripeAccountsByEmailQuerySelections {
  /**
   * A fragment restricted to StripeAccount is read only when the non-null __typename equals
   * StripeAccount.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeAccount",
      possibleTypes = listOf("StripeAccount")
    ).selections(StripeAccountFragmentSelections.__root).build()
  )

  /**
   * nodes is a non-null list of non-null accounts, so zero matches come back as an empty list
   * rather than null.
   */
  private val __stripeAccounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeAccount.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter nests the email variable under equalTo, so only accounts whose email equals the
   * variable's value are requested.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeAccounts",
      type = StripeAccountsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__stripeAccounts_filter).value(
        mapOf(
          "email" to mapOf(
            "equalTo" to CompiledVariable("email")
          )
        )
      ).build()
    )).selections(__stripeAccounts).build()
  )
}

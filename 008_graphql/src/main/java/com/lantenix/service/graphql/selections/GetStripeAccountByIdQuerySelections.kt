/*
 * Describes a stripeAccounts query narrowed to one id, as Apollo CompiledSelection values. __root
 * passes the id variable through the condition argument and selects nodes, and each node carries
 * __typename plus the shared StripeAccount fragment. The private lists are declared first so they
 * are initialized before __root embeds them.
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

public object GetStripeAccountByIdQuerySelections {
  /**
   * The fragment applies only when the non-null __typename is StripeAccount, its sole possible
   * type.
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
   * Both the list and its elements are non-null, so no match can only show up as an empty list.
   */
  private val __stripeAccounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeAccount.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The condition argument is an object with a single id field bound to the variable id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeAccounts",
      type = StripeAccountsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__stripeAccounts_condition).value(
        mapOf(
          "id" to CompiledVariable("id")
        )
      ).build()
    )).selections(__stripeAccounts).build()
  )
}

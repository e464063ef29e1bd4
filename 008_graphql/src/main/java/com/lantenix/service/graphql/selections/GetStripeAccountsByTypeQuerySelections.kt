/*
 * Holds the fixed selection tree for the stripe accounts query filtered by type, which Apollo's
 * runtime walks to read or normalize the response. The tree nests from __root down: __root selects
 * stripeAccounts with a filter argument, __stripeAccounts selects its nodes list, and __nodes
 * selects __typename plus the shared StripeAccount fragment fields.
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

public object GetStripeAccountsByTypeQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StripeAccount",
      possibleTypes = listOf(
        "StripeAccount"
      )
    )
    .selections(selections = StripeAccountFragmentSelections.__root)
    .build()
  )

  private val __stripeAccounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeAccount.type.notNull().list().notNull()
    )
    .selections(selections = __nodes)
    .build()
  )

  /**
   * The nested map builds the filter input {type: {equalTo: $type}}, with the variable read from
   * the query's variables when it runs. Object properties initialize top to bottom, so __root must
   * stay below __stripeAccounts and __nodes, which it reads.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeAccounts",
      type = StripeAccountsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeAccounts_filter)
      .value(mapOf<String, Any?>(
      "type" to mapOf<String, Any?>(
        "equalTo" to CompiledVariable("type")
      )
    ))
      .build()
    ))
    .selections(__stripeAccounts)
    .build()
  )
}

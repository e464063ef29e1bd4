/*
 * Defines the Apollo selections for fetching invoices by id: stripeInvoices is called with a
 * condition argument rather than a filter, its nodes are read, and each node gets the
 * StripeInvoiceFragmentSelections fields. Although only one id is given, the result is still a
 * list, and nothing here limits it to one element.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeInvoiceFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeInvoice
import com.lantenix.service.graphql.type.StripeInvoicesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStripeInvoiceByIdQuerySelections {
  /**
   * Each invoice node carries __typename so the StripeInvoice fragment can be matched to it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StripeInvoice",
      possibleTypes = listOf(
        "StripeInvoice"
      )
    )
    .selections(StripeInvoiceFragmentSelections.__root)
    .build()
  )

  /**
   * Both the list and each invoice in it are typed non-null.
   */
  private val __stripeInvoices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeInvoice.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The condition maps id straight to the variable with no equalTo wrapper: id "i1" gives {id:
   * "i1"}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeInvoices",
      type = StripeInvoicesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeInvoices_condition)
      .value(mapOf("id" to CompiledVariable("id")))
      .build()))
    .selections(__stripeInvoices)
    .build()
  )
}

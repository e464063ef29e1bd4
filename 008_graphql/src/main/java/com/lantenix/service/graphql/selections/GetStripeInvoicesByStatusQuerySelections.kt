/*
 * Builds the Apollo selection tree for invoices with a given status: a filter on stripeInvoices
 * compares status with equalTo, the nodes list is selected, and the
 * StripeInvoiceFragmentSelections fields are read for each node whose __typename is StripeInvoice.
 * Every invoice lookup in this package that spreads this fragment fetches the same fields, so
 * editing the fragment changes all of them.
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

object GetStripeInvoicesByStatusQuerySelections {
  /**
   * __typename is selected directly; all other node fields come from the fragment.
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
   * Typed [StripeInvoice!]!, so an invoice entry can't be null.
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
   * With status "s", the filter becomes {status: {equalTo: "s"}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeInvoices",
      type = StripeInvoicesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeInvoices_filter)
      .value(mapOf("status" to mapOf("equalTo" to CompiledVariable("status"))))
      .build()))
    .selections(__stripeInvoices)
    .build()
  )
}

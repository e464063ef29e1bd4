/*
 * Selects invoices whose userId equals the userId variable by walking stripeInvoices, then its
 * nodes, then the StripeInvoiceFragmentSelections fields for each StripeInvoice node. __root is
 * the only public entry point; __nodes and __stripeInvoices are private pieces it is assembled
 * from, and they must stay declared above it so they are set before it reads them.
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

object GetStripeInvoicesByUserIdQuerySelections {
  /**
   * Keep __typename, since it lets each node be matched to the StripeInvoice fragment.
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
   * Under this non-null list type, zero matching invoices yields an empty list.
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
   * userId "u7" yields {userId: {equalTo: "u7"}}, the same filter shape as the customer lookup by
   * user.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeInvoices",
      type = StripeInvoicesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeInvoices_filter)
      .value(mapOf("userId" to mapOf("equalTo" to CompiledVariable("userId"))))
      .build()))
    .selections(__stripeInvoices)
    .build()
  )
}

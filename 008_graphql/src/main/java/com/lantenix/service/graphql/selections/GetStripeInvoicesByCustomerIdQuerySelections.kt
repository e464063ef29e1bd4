/*
 * Describes the invoice fields read when listing invoices by customer: stripeInvoices is filtered
 * on customerId, its nodes list is walked, and each node is read through
 * StripeInvoiceFragmentSelections after a __typename check. The lists are declared innermost first
 * because a Kotlin object sets its properties in textual order, and a forward reference would
 * still be null.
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

object GetStripeInvoicesByCustomerIdQuerySelections {
  /**
   * StripeInvoice is both the type condition and the only possible type, so each node of that type
   * gets the fragment fields.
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
   * nodes is a non-null list whose items are non-null too.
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
   * For customerId "c2", the filter is {customerId: {equalTo: "c2"}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeInvoices",
      type = StripeInvoicesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeInvoices_filter)
      .value(mapOf("customerId" to mapOf("equalTo" to CompiledVariable("customerId"))))
      .build()))
    .selections(__stripeInvoices)
    .build()
  )
}

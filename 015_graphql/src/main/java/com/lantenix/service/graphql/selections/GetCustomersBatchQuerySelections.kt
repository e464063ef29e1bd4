/*
 * Describes, as Apollo compiled selections, the response shape of a paged customer search. The
 * root field searchCustomersBatch takes limit, offset and search from operation variables, and its
 * connection is walked down to nodes, each selecting __typename plus the customer fragment's
 * fields. The lists are built bottom-up: __nodes feeds __searchCustomersBatch, which feeds __root.
 * Kotlin runs object initializers in textual order, so each private val must stay declared before
 * the one that reads it, or the reader would see null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreCustomer
import com.lantenix.service.graphql.type.StoreCustomersConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCustomersBatchQuerySelections {
  /**
   * __typename is requested beside the fragment so that each node in the response can be matched
   * against the StoreCustomer type condition before CustomerFragmentSelections is applied to it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer",
      possibleTypes = listOf("StoreCustomer")
    ).selections(
      selections = com.lantenix.service.graphql.fragment.selections.CustomerFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is typed [StoreCustomer!]!, so neither the list nor its entries are nullable; no matches
   * means an empty list.
   */
  private val __searchCustomersBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreCustomer.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The root field has no notNull, so the whole connection may be null. Each argument is bound
   * only by variable name, so renaming limit, offset or search in the operation means changing
   * these strings too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCustomersBatch",
      type = StoreCustomersConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchCustomersBatch_pLimit
      ).value(CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchCustomersBatch_pOffset
      ).value(CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchCustomersBatch_pSearch
      ).value(CompiledVariable("search")
      ).build())
    ).selections(
      selections = __searchCustomersBatch
    ).build()
  )
}

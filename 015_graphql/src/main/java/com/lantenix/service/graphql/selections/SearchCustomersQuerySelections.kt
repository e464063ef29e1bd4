/*
 * Builds the searchCustomers query as a tree: a root field with four arguments bound to operation
 * variables returns a connection that yields a node list and a total count, and each node is read
 * through the customer fragment. The lists link bottom-up, __nodes into __searchCustomers into
 * __root, and are declared in that order because each one reads the list above it while the object
 * initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CustomerFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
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

object SearchCustomersQuerySelections {
  /**
   * __typename is selected next to the fragment so that a node can be matched against
   * StoreCustomer, the only possible type listed.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer",
      possibleTypes = listOf(
        "StoreCustomer"
      )
    )
    .selections(CustomerFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is a non-null list of non-null items, and totalCount is a non-null Int.
   */
  private val __searchCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreCustomer.type.notNull().list().notNull()
    )
    .selections(__nodes).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * These are four separate arguments rather than one input object. The variable storeId feeds
   * pStoreId, and the other three come from variables with the same names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCustomers",
      type = StoreCustomersConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__searchCustomers_first)
        .value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(Query.__searchCustomers_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(Query.__searchCustomers_pStoreId)
        .value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(Query.__searchCustomers_search)
        .value(CompiledVariable("search")).build()
    ))
    .selections(__searchCustomers).build()
  )
}

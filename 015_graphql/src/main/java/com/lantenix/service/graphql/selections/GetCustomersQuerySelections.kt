/*
 * Describes the selection tree for listing a store's customers. storeCustomers is narrowed only by
 * a condition on the storeId variable, and each node returns __typename plus the customer
 * fragment. __nodes feeds __storeCustomers, which feeds __root, and each must be declared before
 * its user.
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

public object GetCustomersQuerySelections {
  /**
   * __typename accompanies the StoreCustomer fragment so that each node can be matched to the
   * fragment's type condition.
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
   * nodes is a non-null list of non-null customers, so a store with no customers yields an empty
   * list.
   */
  private val __storeCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreCustomer.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Only condition is passed, with no filter and no limit or offset, so this selection itself
   * places no bound on how many customers of the store come back.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomers",
      type = StoreCustomersConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__storeCustomers_condition
      ).value(
        value = mapOf<String, Any?>(
          "storeId" to CompiledVariable("storeId")
        )
      ).build())
    ).selections(
      selections = __storeCustomers
    ).build()
  )
}

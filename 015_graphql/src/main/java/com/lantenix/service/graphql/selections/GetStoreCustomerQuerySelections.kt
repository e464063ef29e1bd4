/*
 * Compiled selections for reading store customers matched by both an id and a storeId. The
 * storeCustomers connection leads to its nodes, and each node adds __typename and the selections
 * from CustomerFragmentSelections. The private lists precede __root since object properties
 * initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CustomerFragmentSelections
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

object GetStoreCustomerQuerySelections {
  /**
   * The selections come from CustomerFragmentSelections, but the type condition and possible type
   * are StoreCustomer. The fragment applies only to nodes whose __typename is StoreCustomer.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer",
      possibleTypes = listOf("StoreCustomer")
    ).selections(CustomerFragmentSelections.__root)
    .build()
  )

  private val __storeCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreCustomer.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Both id and storeId sit inside the same condition object, and each reads its same-named
   * variable. No first argument is set, so the nodes list is not capped here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomers",
      type = StoreCustomersConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__storeCustomers_condition
      ).value(mapOf<String, Any>(
      "id" to CompiledVariable("id"),
      "storeId" to CompiledVariable("storeId"),
      )).build()
      )
    ).selections(__storeCustomers)
    .build()
  )
}

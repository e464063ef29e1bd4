/*
 * Describes, as Apollo CompiledSelection values, the field tree of the query that looks up a store
 * customer by phone and email: storeCustomers, then its nodes list, then each node's __typename
 * plus the shared customer fragment fields. The three properties nest bottom-up, each one's
 * selections pointing at the list declared above it, and only __root is public. Kotlin initializes
 * object properties in declaration order, so a list moved above the one it references would
 * capture null.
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

public object FindCustomerByNumberAndEmailQuerySelections {
  /**
   * __typename is non-null and sits beside the fragment so the fragment's StoreCustomer type
   * condition can be matched against the returned object.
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
      selections = CustomerFragmentSelections.__root
    ).build()
  )

  private val __storeCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = StoreCustomer.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * first is the literal 1 rather than a variable, so the connection returns at most one customer
   * even when several match the four-variable condition.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomers", 
      type = StoreCustomersConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__storeCustomers_condition
        ).value(mapOf<String, Any?>(
            "storeId" to CompiledVariable("storeId"),
            "phoneCode" to CompiledVariable("phoneCode"),
            "phoneNumber" to CompiledVariable("phoneNumber"),
            "email" to CompiledVariable("email")
          )).build(),
        CompiledArgument.Builder(
          Query.__storeCustomers_first
        ).value(1).build()
      )).selections(
      selections = __storeCustomers
    ).build()
  )
}

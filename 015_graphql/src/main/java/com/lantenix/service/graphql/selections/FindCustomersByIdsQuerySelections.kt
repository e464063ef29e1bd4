/*
 * Describes the query that fetches store customers by a list of ids, as Apollo CompiledSelection
 * values: storeCustomers holds a nodes list whose items carry __typename and the shared customer
 * fragment. __nodes, __storeCustomers and __root nest in that order, and since object properties
 * initialize top to bottom, each must stay below the ones it uses.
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

public object FindCustomersByIdsQuerySelections {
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

  /**
   * nodes is typed notNull().list().notNull(), the [StoreCustomer!]! shape, so neither the list
   * nor any entry may be null.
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
   * The filter argument nests as {id: {in: $ids}}, and no first argument is set here, unlike the
   * number-and-email lookup, which limits the result to one.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomers", 
      type = StoreCustomersConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__storeCustomers_filter
        ).value(mapOf<String, Any?>(
            "id" to mapOf<String, Any?>(
              "in" to CompiledVariable("ids")
            )
          )).build()
      )).selections(
      selections = __storeCustomers
    ).build()
  )
}

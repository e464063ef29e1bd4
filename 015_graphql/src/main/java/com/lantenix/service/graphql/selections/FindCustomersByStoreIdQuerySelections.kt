/*
 * Describes the paged customer-list query for one store, as Apollo CompiledSelection values:
 * storeCustomers takes the store id plus first and offset variables, and selects the nodes list
 * with the dashboard customer fragment together with totalCount. Selections nest from __nodes up
 * to the public __root, and object properties initialize in declaration order, so each list must
 * stay below the ones it references.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CustomerDashboardFragmentSelections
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

public object FindCustomersByStoreIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer", 
      possibleTypes = listOf("StoreCustomer")
    ).selections(
      selections = CustomerDashboardFragmentSelections.__root
    ).build()
  )

  /**
   * totalCount is selected next to nodes so a caller can size its pages; with totalCount 45 and
   * first 20, offsets 0, 20 and 40 cover every customer.
   */
  private val __storeCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = StoreCustomer.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build(),
    CompiledField.Builder(
      name = "totalCount", 
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Only storeId goes in the condition map; first and offset are bound from variables on each
   * request, while orderBy is the fixed list ["ID_DESC"], so callers cannot change the sort.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomers", 
      type = StoreCustomersConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__storeCustomers_condition
        ).value(mapOf<String, Any?>(
            "storeId" to CompiledVariable("storeId")
          )).build(),
        CompiledArgument.Builder(
          Query.__storeCustomers_first
        ).value(CompiledVariable("first")).build(),
        CompiledArgument.Builder(
          Query.__storeCustomers_offset
        ).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(
          Query.__storeCustomers_orderBy
        ).value(listOf("ID_DESC")).build()
      )).selections(
      selections = __storeCustomers
    ).build()
  )
}

/*
 * Builds the static Apollo selection tree for a query that looks up a store customer by store and
 * email. The storeCustomers connection is filtered by a condition built from the storeId and email
 * variables and capped at one result. Each node expands into __typename plus the StoreCustomer
 * fragment's fields.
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

object GetCustomerByEmailQuerySelections {
  /**
   * The fragment applies only when __typename is StoreCustomer, its single possible type.
   */
  private val customerNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer",
      possibleTypes = listOf("StoreCustomer")
    ).selections(CustomerFragmentSelections.__root).build()
  )

  private val storeCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreCustomer.type.notNull().list().notNull()
    ).selections(customerNodes).build()
  )

  /**
   * first = 1 is a literal, not a variable, so nodes holds zero or one customer. Zero means no
   * match, and if several customers match, only one is returned.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomers",
      type = StoreCustomersConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__storeCustomers_condition
        ).value(mapOf<String, Any>(
          "storeId" to CompiledVariable("storeId"),
          "email" to CompiledVariable("email")
        )).build(),
        CompiledArgument.Builder(
          Query.__storeCustomers_first
        ).value(1).build()
      ))
      .selections(storeCustomers).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}

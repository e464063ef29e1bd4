/*
 * Describes the selection tree for fetching the customers of one store whose phone number is in a
 * given set. storeCustomers is narrowed by a condition on storeId and by a phoneNumber filter,
 * both fed from variables, and each returned node yields __typename plus the customer fragment. As
 * in the other customer selections, __nodes feeds __storeCustomers, which feeds __root, in
 * declaration order.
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

public object GetCustomersByPhoneNumbersQuerySelections {
  /**
   * Pairing __typename with the StoreCustomer fragment lets each node be checked against the type
   * condition before the fragment's fields are read.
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
   * The non-null list of non-null customers means an empty list, not null, when no phone number
   * matches.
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
   * Argument values are nested maps that mirror GraphQL input objects. condition becomes {
   * storeId: $storeId } and filter becomes { phoneNumber: { in: $phoneNumbers } }, so phoneNumbers
   * is expected to be a list. For example, two numbers select the customers matching either one.
   * No paging arguments are sent.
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
      ).build(),
      CompiledArgument.Builder(
        Query.__storeCustomers_filter
      ).value(
        value = mapOf<String, Any?>(
          "phoneNumber" to mapOf<String, Any?>(
            "in" to CompiledVariable("phoneNumbers")
          )
        )
      ).build())
    ).selections(
      selections = __storeCustomers
    ).build()
  )
}

/*
 * Describes the field tree of a query for CPR AdWords customers, with no arguments. The root field
 * cprAdwordsCustomers leads to nodes, and each node selects __typename and the fields of
 * CprAdwordsCustomerFragmentSelections.__root. Each property refers only to ones declared above
 * it, so the top-down object initialization has each list ready before it is used.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprAdwordsCustomerFragmentSelections
import com.lantenix.service.graphql.type.CprAdwordsCustomer
import com.lantenix.service.graphql.type.CprAdwordsCustomersConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllCprAdwordsCustomersQuerySelections {
  /**
   * Only CprAdwordsCustomer is a possible type, so the fragment applies whenever __typename has
   * that value.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprAdwordsCustomer",
      possibleTypes = listOf(
        "CprAdwordsCustomer"
      )
    ).selections(
      selections = CprAdwordsCustomerFragmentSelections.__root
    ).build()
  )

  /**
   * The type [CprAdwordsCustomer!]! means that both the list and every element in it are non-null.
   */
  private val __cprAdwordsCustomers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprAdwordsCustomer.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprAdwordsCustomers",
      type = CprAdwordsCustomersConnection.type
    ).selections(
      selections = __cprAdwordsCustomers
    ).build()
  )
}

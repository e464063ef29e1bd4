/*
 * Builds the static Apollo selection tree for a query that fetches one store customer directly by
 * id. It passes the id variable as the storeCustomer field's argument and expands the field into
 * __typename plus the StoreCustomer fragment's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CustomerFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreCustomer
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetCustomerQuerySelections {
  /**
   * Sits above rootSelections because object properties initialize in declaration order.
   */
  private val storeCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer",
      possibleTypes = listOf("StoreCustomer")
    ).selections(CustomerFragmentSelections.__root).build()
  )

  /**
   * StoreCustomer.type is left nullable, so an unknown id yields null rather than a node list.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomer",
      type = StoreCustomer.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__storeCustomer_id
        ).value(CompiledVariable("id")).build()
      ))
      .selections(storeCustomer).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}

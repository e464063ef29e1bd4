/*
 * Describes the field tree of the searchStoreExpenses query as data for the Apollo runtime. The
 * root field takes five arguments, each bound to an operation variable, and holds a required nodes
 * list. Each node carries its __typename plus the fields of the shared StoreTillCount fragment.
 * The lists nest bottom-up, so they are declared in that order: object properties initialize top
 * to bottom, and __root must find the inner lists already set.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreTillCountFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreTillCount
import com.lantenix.service.graphql.type.StoreTillCountsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object SearchStoreExpensesQuerySelections {
  /**
   * __typename is requested as non-null because the fragment's condition is matched against it,
   * with StoreTillCount as its single possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "StoreTillCount",
        possibleTypes = listOf("StoreTillCount")
      )
      .selections(
        selections = StoreTillCountFragmentSelections.__root
      )
      .build()
  )

  /**
   * Typed [StoreTillCount!]!, so neither the list nor any of its elements may be null, though the
   * enclosing connection may be.
   */
  private val __searchStoreExpenses: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = StoreTillCount.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * Each argument takes its value from the variable named in its CompiledVariable when the
   * operation runs, so a variables map with limit = 10 fills pLimit with 10. Unlike the other
   * search roots, no totalCount is selected.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "searchStoreExpenses",
        type = StoreTillCountsConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__searchStoreExpenses_pLimit
        )
        .value(CompiledVariable("limit")).build(),
        CompiledArgument.Builder(
          Query.__searchStoreExpenses_pOffset
        )
        .value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(
          Query.__searchStoreExpenses_pSince
        )
        .value(CompiledVariable("since")).build(),
        CompiledArgument.Builder(
          Query.__searchStoreExpenses_pStoreId
        )
        .value(CompiledVariable("storeId")).build(),
        CompiledArgument.Builder(
          Query.__searchStoreExpenses_pUntil
        )
        .value(CompiledVariable("until")).build()
      ))
      .selections(__searchStoreExpenses)
      .build()
  )
}

/*
 * Describes as an Apollo selection tree a read of the searchStoresReport field, filtered and paged
 * by five variables. Each node of the returned connection carries __typename and the fields of
 * StoreSocialMediaPageReportsFragmentSelections. The properties nest from the bottom up, and each
 * is declared after the list it uses, because the object initializes its properties in textual
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreSocialMediaPageReportsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreReviewReport
import com.lantenix.service.graphql.type.StoreReviewReportsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresSocialMediaPagesQuerySelections {
  /**
   * __typename lets each node's concrete type be checked against the StoreReviewReport condition
   * before the fragment's fields apply.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "StoreReviewReport",
      possibleTypes = listOf("StoreReviewReport")
    )
        .selections(StoreSocialMediaPageReportsFragmentSelections.__root)
        .build()
  )

  /**
   * The type reads as [StoreReviewReport!]!: a response with a null list or a null entry does not
   * fit this shape.
   */
  private val __searchStoresReport: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreReviewReport.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build()
  )

  /**
   * Each of the five arguments maps onto one variable whose name drops the p prefix, for example
   * pSearchText to $searchText. The connection itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchStoresReport",
      type = StoreReviewReportsConnection.type
    )
        .arguments(listOf(
      CompiledArgument.Builder(Query.__searchStoresReport_first)
          .value(CompiledVariable("first"))
          .build(),
      CompiledArgument.Builder(Query.__searchStoresReport_offset)
          .value(CompiledVariable("offset"))
          .build(),
      CompiledArgument.Builder(Query.__searchStoresReport_pIsSetupFinished)
          .value(CompiledVariable("isSetupFinished"))
          .build(),
      CompiledArgument.Builder(Query.__searchStoresReport_pOrganizationId)
          .value(CompiledVariable("organizationId"))
          .build(),
      CompiledArgument.Builder(Query.__searchStoresReport_pSearchText)
          .value(CompiledVariable("searchText"))
          .build()
    ))
        .selections(__searchStoresReport)
        .build()
  )
}

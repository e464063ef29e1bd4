/*
 * Describes the selection set of a query on getStoresReport, whose three arguments are bound to
 * the operation variables organizationId, since and until. From the returned connection it reads a
 * list of report nodes, each with __typename and the StoreReportFragmentSelections fields, plus a
 * totalCount. __nodes is nested into __getStoresReport, which __root places under the field, so
 * they are declared in that order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreReportFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreReport
import com.lantenix.service.graphql.type.StoreReportsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresReportQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreReport",
      possibleTypes = listOf("StoreReport")
    ).selections(
      selections = StoreReportFragmentSelections.__root
    ).build()
  )

  /**
   * StoreReport.type.notNull().list().notNull() reads as [StoreReport!]!, so neither the list nor
   * any element may be null; totalCount is a separate non-null Int fetched alongside it.
   */
  private val __getStoresReport: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreReport.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Each CompiledArgument pairs an argument definition from Query with a CompiledVariable, so no
   * value is fixed here: since and until pass through whatever the caller sets. The connection
   * type itself is nullable, unlike the nodes inside it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getStoresReport",
      type = StoreReportsConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(Query.__getStoresReport_pOrganizationId)
        .value(CompiledVariable("organizationId"))
        .build(),
      CompiledArgument.Builder(Query.__getStoresReport_pSince)
      .value(CompiledVariable("since"))
      .build(),
      CompiledArgument.Builder(Query.__getStoresReport_pUntil)
      .value(CompiledVariable("until"))
      .build()
      )
    ).selections(
      selections = __getStoresReport
    ).build()
  )
}

/*
 * Describes, as Apollo compiled selections, a query that reads feature permissions across all
 * stores one page at a time. It selects the same storeId and feature fields as the per-store query
 * but replaces the filter with first and offset arguments. The lists are declared innermost first
 * so each exists before the next one in the chain reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinFeaturePermission
import com.lantenix.service.graphql.type.CheckinFeaturePermissionsConnection
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Query to get a page of features by stores
 */
public object GetFeaturesStoresQuerySelections {
  /**
   * Only scalars are selected here, so no fragment or __typename is needed.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feature",
      type = CheckinFeatureTypes.type.notNull()
    ).build()
  )

  /**
   * Non-null list of non-null nodes: a present page never contains null entries, though it may be
   * empty.
   */
  private val __checkinFeaturePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinFeaturePermission.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Both arguments are bound to variables of the same names and are resolved when the query runs.
   * For example, first = 20 with offset = 40 asks for up to 20 rows after skipping 40, which is
   * the third page of 20.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFeaturePermissions",
      type = CheckinFeaturePermissionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkinFeaturePermissions_first
      ).value(
        CompiledVariable("first")
      ).build(),
      CompiledArgument.Builder(
        Query.__checkinFeaturePermissions_offset
      ).value(
        CompiledVariable("offset")
      ).build()
    )).
    selections(
      selections = __checkinFeaturePermissions
    ).build()
  )
}

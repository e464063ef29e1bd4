/*
 * Describes, as Apollo compiled selections, a query that reads every checkin device configuration
 * with no arguments. It has the same shape as the by-ids variant, with the same fragment and
 * nesting, so the two share response handling. The lists are built innermost first and declared in
 * that order so each is initialized before the next one reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinDeviceConfigurationsFragmentSelections
import com.lantenix.service.graphql.type.CheckinDeviceConfiguration
import com.lantenix.service.graphql.type.CheckinDeviceConfigurationsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * This query gets all the existing devices list
 */
public object GetDeviceBrandsConfigurationsQuerySelections {
  /**
   * The __typename field is what lets the fragment's type condition be checked against each
   * returned node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinDeviceConfiguration",
      possibleTypes = listOf("CheckinDeviceConfiguration")
    ).selections(
      selections = CheckinDeviceConfigurationsFragmentSelections.__root
    ).build()
  )

  /**
   * The [CheckinDeviceConfiguration!]! type guarantees a list without null entries whenever the
   * connection itself is returned.
   */
  private val __checkinDeviceConfigurations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinDeviceConfiguration.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * No arguments are attached, so the server decides how many configurations come back.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinDeviceConfigurations",
      type = CheckinDeviceConfigurationsConnection.type
    ).selections(
      selections = __checkinDeviceConfigurations
    ).build()
  )
}

/*
 * Describes the query that reads all system settings, as Apollo CompiledSelection values:
 * systemSettings, then a non-null list of non-null SystemSetting nodes, then each node's
 * __typename plus the system-settings fragment fields. No arguments are passed, so the connection
 * is fetched without filter or paging.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SystemSettingsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.SystemSetting
import com.lantenix.service.graphql.type.SystemSettingsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAllSystemSettingsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SystemSetting", 
      possibleTypes = listOf("SystemSetting")
    ).selections(
      selections = SystemSettingsFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes type chain notNull().list().notNull() gives [SystemSetting!]!, a list that is never
   * null and holds no null entries.
   */
  private val __systemSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = SystemSetting.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * __root must stay last: it reads __systemSettings, which reads __nodes, and object properties
   * initialize top to bottom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "systemSettings", 
      type = SystemSettingsConnection.type
    ).selections(
      selections = __systemSettings
    ).build()
  )
}

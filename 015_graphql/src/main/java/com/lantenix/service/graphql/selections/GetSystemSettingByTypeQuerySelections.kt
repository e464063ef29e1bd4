/*
 * Describes a query on systemSettings filtered by the type variable. It reads each node's
 * __typename and the SystemSettingsFragmentSelections fields from the returned connection. __nodes
 * is nested into __systemSettings, which __root places under the field, so the lists are declared
 * in that order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SystemSettingsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SystemSetting
import com.lantenix.service.graphql.type.SystemSettingsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetSystemSettingByTypeQuerySelections {
  /**
   * __typename lets each node be checked against the "SystemSetting" type condition before the
   * fragment's fields are applied.
   */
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
   * SystemSetting.type.notNull().list().notNull() means [SystemSetting!]!: the list and every
   * setting in it are non-null.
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
   * The filter is a literal map wrapping one variable, giving filter: { type: { equalTo: $type }
   * }. No first or offset is attached, so the request carries no paging values.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "systemSettings",
      type = SystemSettingsConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(Query.__systemSettings_filter)
        .value(mapOf<String, Any?>("type" to mapOf<String, Any?>("equalTo" to CompiledVariable("type"))))
        .build()
      )
    ).selections(
      selections = __systemSettings
    ).build()
  )
}

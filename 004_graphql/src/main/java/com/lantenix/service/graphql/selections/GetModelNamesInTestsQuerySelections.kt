/*
 * Describes a query with no arguments and no variables that reads every node of the
 * deviceTestBasicInfos connection and takes only the nullable modelName string from each.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeviceTestBasicInfo
import com.lantenix.service.graphql.type.DeviceTestBasicInfosConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetModelNamesInTestsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "modelName",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The connection may be null, but when it is present its nodes list and every entry in it are
   * typed non-null. modelName may still be null in any entry.
   */
  private val __deviceTestBasicInfos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceTestBasicInfo.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestBasicInfos",
      type = DeviceTestBasicInfosConnection.type
    ).selections(__deviceTestBasicInfos).build()
  )
}

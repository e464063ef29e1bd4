/*
 * Selects only the nullable brand string of each node in the deviceTestBasicInfos connection, with
 * no arguments, fragment or __typename, so the result is a list of brand values whose entries may
 * be null. __nodes must stay declared before __deviceTestBasicInfos, and that before __root, so
 * each is set when the next is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeviceTestBasicInfo
import com.lantenix.service.graphql.type.DeviceTestBasicInfosConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetBrandsInTestsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brand", 
      type = GraphQLString.type
    ).build()
  )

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

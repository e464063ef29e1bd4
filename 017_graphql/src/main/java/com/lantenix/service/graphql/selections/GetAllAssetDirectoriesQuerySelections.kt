/*
 * Describes the selection tree of the all-directories query: assetDirectories filtered only by
 * organizationId, returning each directory with its active flag and a parent object one level
 * deep. __parent feeds __nodes, which feeds __assetDirectories and then __root. Because object
 * properties initialize in declaration order, this bottom-up order must be kept.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetDirectoriesConnection
import com.lantenix.service.graphql.type.AssetDirectory
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllAssetDirectoriesQuerySelections {
  /**
   * The parent is fetched one level deep only. Its own parent is reachable through parentId but is
   * not selected as an object.
   */
  private val __parent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "parentId",
      type = UUID.type
    )
    .build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "parentId",
      type = UUID.type
    )
    .build(),
    CompiledField.Builder(
      name = "parent",
      type = AssetDirectory.type
    )
    .selections(__parent)
    .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    )
    .build()
  )

  private val __assetDirectories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetDirectory.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * No active filter is applied, so inactive directories come back too, and callers read each
   * node's active field to tell them apart. A directory without a parent can arrive with both
   * parentId and parent null, since both are declared nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetDirectories",
      type = AssetDirectoriesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetDirectories_filter)
      .value(mapOf<String, Any?>(
        "organizationId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("organizationId")
        )
      ))
      .build()
    ))
    .selections(__assetDirectories)
    .build()
  )
}

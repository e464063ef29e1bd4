/*
 * Lists, for the Apollo runtime, the fields of an asset detail: a non-null id, name, position and
 * description, a nullable asset group id, and a nullable asset group object of which only the id
 * and name are read.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object AssetDetailFragmentSelections {
  private val __assetGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * assetGroupId and assetGroup are each nullable on their own. When assetGroup is null,
   * __assetGroup is not applied, whatever value assetGroupId holds.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetGroupId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "assetGroup",
      type = AssetGroup.type
    ).selections(
      selections = __assetGroup
    ).build()
  )
}

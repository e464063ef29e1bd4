/*
 * Flat selection of an asset file's fields for the Apollo runtime, with no nested objects. It is
 * reused as the body of the AssetFile inline fragment in the asset group selections.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object AssetFileDetailsSelections {
  /**
   * size and type are the only nullable fields here; id, name, groupId and nodeId are declared
   * non-null for every response read with this selection.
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
      name = "groupId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = AssetFileTypes.type
    ).build(),
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
    ).build()
  )
}

/*
 * Declares the flat set of fields an asset preview fragment selects: identifiers, file name, file
 * type enum, position and an optional personalization area. No entry has nested selections, so
 * this list is the whole fragment tree.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object AssetPreviewDetailSelections {
  /**
   * assetPersonalizationArea is the one entry without notNull, so a preview can come back with no
   * area, whereas the personalization fragment treats its area as required.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetGroupId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetFileType",
      type = AssetFileTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetPersonalizationArea",
      type = AssetPersonalizationAreas.type
    ).build(),
    CompiledField.Builder(
      name = "assetGroupId",
      type = UUID.type.notNull()
    ).build()
  )
}

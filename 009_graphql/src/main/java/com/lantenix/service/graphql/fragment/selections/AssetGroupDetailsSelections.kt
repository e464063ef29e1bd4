/*
 * Describes, for the Apollo runtime, the selection set of an asset group: its own fields, an
 * optional label, and six connections, each read through a non-null nodes list of non-null items.
 * Leaf selections are built as private lists and wired upward. __root reaches tags through
 * relationship nodes, and reaches files, printable files and personalizations through inline
 * fragments that reuse the matching fragment selection objects. Preview and detail nodes are
 * spelled out inline. Each list refers only to lists declared above it, and that declaration order
 * lets the object initialize without null references.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AssetDetail
import com.lantenix.service.graphql.type.AssetDetailsConnection
import com.lantenix.service.graphql.type.AssetFile
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetFilesConnection
import com.lantenix.service.graphql.type.AssetLabel
import com.lantenix.service.graphql.type.AssetPersonalization
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.AssetPersonalizationsConnection
import com.lantenix.service.graphql.type.AssetPreview
import com.lantenix.service.graphql.type.AssetPreviewsConnection
import com.lantenix.service.graphql.type.AssetPrintableFile
import com.lantenix.service.graphql.type.AssetPrintableFilesConnection
import com.lantenix.service.graphql.type.AssetTag
import com.lantenix.service.graphql.type.AssetTagGroupRelationship
import com.lantenix.service.graphql.type.AssetTagGroupRelationshipsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AssetGroupDetailsSelections {
  /**
   * Innermost level of the tag path, holding only the tag's id and name.
   */
  private val __assetTag: List<CompiledSelection> = listOf(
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
   * A relationship node selects only its nullable assetTag. Because the list items are non-null, a
   * relationship whose tag is null still appears in the list with that field null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetTag",
      type = AssetTag.type
    ).selections(
      selections = __assetTag
    ).build()
  )

  /**
   * The type reads inside out: the first notNull() makes each item required, list() wraps it, and
   * the outer notNull() makes the list itself required, giving [AssetTagGroupRelationship!]!.
   */
  private val __assetTagGroupRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetTagGroupRelationship.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  private val __label: List<CompiledSelection> = listOf(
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
   * __typename is selected beside the fragment so the runtime can compare each node's type with
   * the AssetFile condition. possibleTypes holds only that name, so every matching node gets the
   * fields from AssetFileDetailsSelections.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetFile",
      possibleTypes = listOf("AssetFile")
    ).selections(
      selections = AssetFileDetailsSelections.__root
    ).build()
  )

  private val __assetFilesByGroupId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetFile.type.notNull().list().notNull()
    ).selections(
      selections = __nodes1
    ).build()
  )

  /**
   * Same pattern as the file nodes, but AssetPrintableFileDetailsSelections is applied when
   * __typename is AssetPrintableFile.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPrintableFile",
      possibleTypes = listOf("AssetPrintableFile")
    ).selections(
      selections = AssetPrintableFileDetailsSelections.__root
    ).build()
  )

  private val __assetPrintableFilesByGroupId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableFile.type.notNull().list().notNull()
    ).selections(
      selections = __nodes2
    ).build()
  )

  /**
   * Same pattern again, but AssetPersonalizationDetailSelections is applied when __typename is
   * AssetPersonalization.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPersonalization",
      possibleTypes = listOf("AssetPersonalization")
    ).selections(
      selections = AssetPersonalizationDetailSelections.__root
    ).build()
  )

  private val __assetPersonalizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPersonalization.type.notNull().list().notNull()
    ).selections(
      selections = __nodes3
    ).build()
  )

  /**
   * Preview nodes are listed inline rather than through a fragment. Only assetPersonalizationArea
   * may be null; assetFileType is required.
   */
  private val __nodes4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetFileType",
      type = AssetFileTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetPersonalizationArea",
      type = AssetPersonalizationAreas.type
    ).build()
  )

  private val __assetPreviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPreview.type.notNull().list().notNull()
    ).selections(
      selections = __nodes4
    ).build()
  )

  /**
   * Detail nodes select the same id, name, position and description fields as
   * AssetDetailFragmentSelections, but leave out its asset group fields.
   */
  private val __nodes5: List<CompiledSelection> = listOf(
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
    ).build()
  )

  private val __assetDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetDetail.type.notNull().list().notNull()
    ).selections(
      selections = __nodes5
    ).build()
  )

  /**
   * Must stay last because it references every private list above, and Kotlin initializes them in
   * declaration order. All six connection fields are non-null. label, description, fileName,
   * isPrintable, labelId, slug and creationTime may be null, and a null label skips __label.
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
      name = "parentId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isFinalized",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isPrintable",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "labelId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "assetTagGroupRelationships",
      type = AssetTagGroupRelationshipsConnection.type.notNull()
    ).selections(
      selections = __assetTagGroupRelationships
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = AssetLabel.type
    ).selections(
      selections = __label
    ).build(),
    CompiledField.Builder(
      name = "assetFilesByGroupId",
      type = AssetFilesConnection.type.notNull()
    ).selections(
      selections = __assetFilesByGroupId
    ).build(),
    CompiledField.Builder(
      name = "assetPrintableFilesByGroupId",
      type = AssetPrintableFilesConnection.type.notNull()
    ).selections(
      selections = __assetPrintableFilesByGroupId
    ).build(),
    CompiledField.Builder(
      name = "assetPersonalizations",
      type = AssetPersonalizationsConnection.type.notNull()
    ).selections(
      selections = __assetPersonalizations
    ).build(),
    CompiledField.Builder(
      name = "assetPreviews",
      type = AssetPreviewsConnection.type.notNull()
    ).selections(
      selections = __assetPreviews
    ).build(),
    CompiledField.Builder(
      name = "assetDetails",
      type = AssetDetailsConnection.type.notNull()
    ).selections(
      selections = __assetDetails
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}

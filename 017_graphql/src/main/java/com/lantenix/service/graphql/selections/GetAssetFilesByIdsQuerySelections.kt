/*
 * Describes the GetAssetFilesByIds query. __root selects assetFiles whose id is in the "ids"
 * variable, and each returned file carries its own scalars plus an optional group. That group in
 * turn brings its tag relationships and previews. Because the tree has several
 * connection-and-nodes levels, there are three separate node lists: nodes for files, nodes1 for
 * tag relationships and nodes2 for previews. Each list is declared above the one that nests it,
 * since the object's properties initialize top to bottom and a parent built first would read its
 * child before it is set.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetFile
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetFilesConnection
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.AssetPreview
import com.lantenix.service.graphql.type.AssetPreviewsConnection
import com.lantenix.service.graphql.type.AssetTagGroupRelationship
import com.lantenix.service.graphql.type.AssetTagGroupRelationshipsConnection
import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled selection set of the GetAssetFilesByIds query.
@Suppress(
    "RemoveEmptyParenthesesFromAnnotationEntry",
    "RemoveExplicitTypeArguments",
    "NestedLambdaShadowedImplicitParameter",
    "PropertyName",
    "RedundantExplicitType"
)
public object GetAssetFilesByIdsQuerySelections {
  /**
   * Fields of each preview in the group's assetPreviews; all are non-null except
   * assetPersonalizationArea. Here fileName is required, while the group's own fileName is
   * nullable.
   */
  private val nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "assetFileType",
      type = AssetFileTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "assetGroupId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "assetPersonalizationArea",
      type = AssetPersonalizationAreas.type
    )
    .build()
  )

  /**
   * Previews arrive as a non-null list of non-null AssetPreview items, so the list itself is never
   * null, though it may be empty.
   */
  private val assetPreviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPreview.type.notNull().list().notNull()
    )
    .selections(nodes2)
    .build()
  )

  /**
   * Only the tag id of each relationship is fetched.
   */
  private val nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetTagId",
      type = UUID.type.notNull()
    )
    .build()
  )

  /**
   * Same [item!]! shape as the preview connection, with AssetTagGroupRelationship items.
   */
  private val assetTagGroupRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetTagGroupRelationship.type.notNull().list().notNull()
    )
    .selections(nodes1)
    .build()
  )

  /**
   * Group fields selected for each file. Both nested connections are non-null, so a group that is
   * present always has both lists.
   */
  private val group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "isFinalized",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "parentId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "labelId",
      type = UUID.type
    )
    .build(),
    CompiledField.Builder(
      name = "assetTagGroupRelationships",
      type = AssetTagGroupRelationshipsConnection.type.notNull()
    )
    .selections(assetTagGroupRelationships)
    .build(),
    CompiledField.Builder(
      name = "assetPreviews",
      type = AssetPreviewsConnection.type.notNull()
    )
    .selections(assetPreviews)
    .build()
  )

  /**
   * Per-file fields; nodeId uses the GraphQLID scalar and is distinct from the UUID id. group is
   * nullable, so a file's group and everything nested under it may be missing.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "isFinalized",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "groupId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "size",
      type = BigInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = AssetFileTypes.type
    )
    .build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type
    )
    .build(),
    CompiledField.Builder(
      name = "group",
      type = AssetGroup.type
    )
    .selections(group)
    .build()
  )

  /**
   * Files arrive as a non-null list of non-null AssetFile items.
   */
  private val assetFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetFile.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * The filter value is a nested map equivalent to filter: { id: { in: $ids } }. Only the
   * innermost value is a variable, resolved from the operation's variables when the query runs.
   * The assetFiles connection itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetFiles",
      type = AssetFilesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetFiles_filter)
      .value(mapOf(
        "id" to mapOf(
          "in" to CompiledVariable("ids")
        )
      ))
      .build()
    ))
    .selections(assetFiles)
    .build()
  )
}

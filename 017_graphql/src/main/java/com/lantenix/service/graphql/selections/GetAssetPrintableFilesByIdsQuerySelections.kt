/*
 * Describes, as a tree of Apollo compiled selections, which fields a query for asset printable
 * files by a list of ids asks for and how nullable each one is. Leaf lists are declared first and
 * each parent list embeds its children, so __root at the bottom is the entry point. That path runs
 * from assetPrintableFiles, filtered by the ids variable, to its nodes, and then to each file's
 * fields with bulk price tiers, shipping options and the owning group. The group's tags,
 * personalizations and previews nest one level further. Apollo walks this tree when normalizing
 * responses into its cache and reading them back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPersonalizationDetailSelections
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetPersonalization
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.AssetPersonalizationsConnection
import com.lantenix.service.graphql.type.AssetPreview
import com.lantenix.service.graphql.type.AssetPreviewsConnection
import com.lantenix.service.graphql.type.AssetPrintableBulk
import com.lantenix.service.graphql.type.AssetPrintableBulksConnection
import com.lantenix.service.graphql.type.AssetPrintableFile
import com.lantenix.service.graphql.type.AssetPrintableFilesConnection
import com.lantenix.service.graphql.type.AssetPrintableShipping
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.AssetPrintableShippingsConnection
import com.lantenix.service.graphql.type.AssetTagGroupRelationship
import com.lantenix.service.graphql.type.AssetTagGroupRelationshipsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds only immutable lists built once when the object is initialized. Kotlin runs the property
 * initializers top to bottom, so each child list is declared above the list that embeds it.
 * Reordering them would make a parent reference a list that is not yet initialized.
 */
object GetAssetPrintableFilesByIdsQuerySelections {
  /**
   * Fields of each bulk tier: price and quantity, both non-null in every node.
   */
  private val nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Wraps the tier fields in the connection's nodes. The type is a non-null list of non-null
   * items, so the list may be empty, but neither the list nor any entry may be null.
   */
  private val assetPrintableBulksByPrintableAssetId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableBulk.type.notNull().list().notNull()
    ).selections(
      selections = nodes1
    ).build()
  )

  /**
   * Fields of each shipping option: id, price and method, all required to be non-null.
   */
  private val nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method",
      type = AssetPrintableShippingMethods.type.notNull()
    ).build()
  )

  private val assetPrintableShippingsByPrintableAssetId: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableShipping.type.notNull().list().notNull()
    ).selections(
      selections = nodes2
    ).build()
  )

  private val nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method",
      type = AssetPrintableShippingMethods.type.notNull()
    ).build()
  )

  private val assetPrintableShippingsByPrintableAssetId1: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableShipping.type.notNull().list().notNull()
    ).selections(
      selections = nodes3
    ).build()
  )

  /**
   * Only the tag id is read from each tag relationship, which is enough to tell which tags a group
   * carries.
   */
  private val nodes4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetTagId",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * Relationship nodes use the same non-null list of non-null items shape, so a group with no tags
   * yields an empty list.
   */
  private val assetTagGroupRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetTagGroupRelationship.type.notNull().list().notNull()
    ).selections(
      selections = nodes4
    ).build()
  )

  /**
   * __typename is selected next to the fragment because a fragment's fields apply only when the
   * object's concrete type matches typeCondition. AssetPersonalization is the only possible type,
   * so every node here gets the AssetPersonalizationDetailSelections fields.
   */
  private val nodes5: List<CompiledSelection> = listOf(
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

  private val assetPersonalizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPersonalization.type.notNull().list().notNull()
    ).selections(
      selections = nodes5
    ).build()
  )

  /**
   * Fields of each preview. assetPersonalizationArea is the only nullable one here, so a preview
   * may come back without an area.
   */
  private val nodes6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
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
      name = "assetGroupId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetPersonalizationArea",
      type = AssetPersonalizationAreas.type
    ).build()
  )

  private val assetPreviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPreview.type.notNull().list().notNull()
    ).selections(
      selections = nodes6
    ).build()
  )

  /**
   * Selections on the file's group. fileName, description, labelId and creationTime may be null.
   * The three connections are non-null, and each yields a nodes list that may be empty.
   */
  private val `group`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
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
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parentId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "labelId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "assetTagGroupRelationships",
      type = AssetTagGroupRelationshipsConnection.type.notNull()
    ).selections(
      selections = assetTagGroupRelationships
    ).build(),
    CompiledField.Builder(
      name = "assetPersonalizations",
      type = AssetPersonalizationsConnection.type.notNull()
    ).selections(
      selections = assetPersonalizations
    ).build(),
    CompiledField.Builder(
      name = "assetPreviews",
      type = AssetPreviewsConnection.type.notNull()
    ).selections(
      selections = assetPreviews
    ).build()
  )

  /**
   * Fields of each printable file. orderQuantity is typed as a String while unitPrice is a Float.
   * selectStore, isBulk and rushFee may be null. group is nullable, so a file can arrive without
   * its group, and in that case none of the nested group selections apply.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isFinalized",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groupId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unitPrice",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderQuantity",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectStore",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isBulk",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "rushFee",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "assetPrintableBulksByPrintableAssetId",
      type = AssetPrintableBulksConnection.type.notNull()
    ).selections(
      selections = assetPrintableBulksByPrintableAssetId
    ).build(),
    CompiledField.Builder(
      name = "assetPrintableShippingsByPrintableAssetId",
      type = AssetPrintableShippingsConnection.type.notNull()
    ).selections(
      selections = assetPrintableShippingsByPrintableAssetId
    ).build(),
    CompiledField.Builder(
      name = "assetPrintableShippingsByPrintableAssetId",
      type = AssetPrintableShippingsConnection.type.notNull()
    ).selections(
      selections = assetPrintableShippingsByPrintableAssetId1
    ).build(),
    CompiledField.Builder(
      name = "group",
      type = AssetGroup.type
    ).selections(
      selections = `group`
    ).build()
  )

  /**
   * The connection's nodes list of files; it is empty when none of the requested ids match.
   */
  private val assetPrintableFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableFile.type.notNull().list().notNull()
    ).selections(
      selections = nodes
    ).build()
  )

  /**
   * The only public entry point. The filter argument is built as {id: {in: $ids}}, and the
   * CompiledVariable stays unresolved until the operation's variables are supplied. With ids = [a,
   * b], the argument becomes id in [a, b], so only files a and b can be returned. The connection
   * type itself is nullable, so the whole result may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPrintableFiles",
      type = AssetPrintableFilesConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__assetPrintableFiles_filter).value(
          mapOf<String, Any?>("id" to mapOf<String, Any?>("in" to CompiledVariable("ids")))
        ).build()
      )
    ).selections(
      selections = assetPrintableFiles
    ).build()
  )
}

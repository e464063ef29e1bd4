/*
 * Holds the result of an asset group GraphQL fragment as immutable Kotlin data implementing
 * Apollo's Fragment.Data. Top-level scalars describe the group, and each related collection is
 * wrapped in a class whose only field is a nodes list. Nullable properties may arrive absent, so
 * callers must handle null before use.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class AssetGroupDetails(
  val id: String,
  val name: String,
  val parentId: String,
  val description: String?,
  val fileName: String?,
  val isFinalized: Boolean,
  val isPrintable: Boolean?,
  val labelId: String?,
  val slug: String?,
  val creationTime: Instant?,
  val assetTagGroupRelationships: AssetTagGroupRelationships,
  val label: Label?,
  val assetFilesByGroupId: AssetFilesByGroupId,
  val assetPrintableFilesByGroupId: AssetPrintableFilesByGroupId,
  val assetPersonalizations: AssetPersonalizations,
  val assetPreviews: AssetPreviews,
  val assetDetails: AssetDetails,
  val active: Boolean
) : Fragment.Data {
  /**
   * A node's assetTag is nullable, so a relationship can appear in nodes with no tag, and callers
   * must skip those entries.
   */
  data class AssetTagGroupRelationships(
    val nodes: List<Node>
  )

  data class Label(
    val id: String,
    val name: String
  )

  data class AssetFilesByGroupId(
    val nodes: List<Node1>
  )

  data class AssetPrintableFilesByGroupId(
    val nodes: List<Node2>
  )

  data class AssetPersonalizations(
    val nodes: List<Node3>
  )

  data class AssetPreviews(
    val nodes: List<Node4>
  )

  data class AssetDetails(
    val nodes: List<Node5>
  )

  data class Node(
    val assetTag: AssetTag?
  )

  data class AssetTag(
    val id: String,
    val name: String
  )

  /**
   * Nodes 1 to 3 each pair __typename, the GraphQL type name string, with one nested detail object
   * instead of flat fields.
   */
  data class Node1(
    val __typename: String,
    val assetFileDetails: AssetFileDetails
  )

  data class Node2(
    val __typename: String,
    val assetPrintableFileDetails: AssetPrintableFileDetails
  )

  data class Node3(
    val __typename: String,
    val assetPersonalizationDetail: AssetPersonalizationDetail
  )

  /**
   * Nothing here sorts by position, so nodes keep the order they were received in.
   */
  data class Node4(
    val id: String,
    val fileName: String,
    val position: Int,
    val assetFileType: AssetFileTypes,
    val assetPersonalizationArea: AssetPersonalizationAreas?
  )

  /**
   * Unlike the group's own nullable description, a detail's description is always a non-null
   * String.
   */
  data class Node5(
    val id: String,
    val name: String,
    val position: Int,
    val description: String
  )
}

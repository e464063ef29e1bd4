/*
 * Describes the insertIfNotExistsAssetGroup mutation, which sends a group name and parent UUID and
 * receives back the matching asset groups with their full detail. The reply nests tags, details,
 * plain files and printable files, and each printable file carries its bulk tiers. The runtime
 * sends the document from the companion object and writes the two variables through the variables
 * adapter. It decodes the reply through adapter() into the nested classes below. rootField() roots
 * the selection tree at the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertIfNotExistsAssetGroupMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertIfNotExistsAssetGroupMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertIfNotExistsAssetGroupMutationSelections
import com.lantenix.service.graphql.type.AssetFileTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * name fills the input field pName and parentId fills pParentId. parentId is sent as a UUID!, and
 * both values are required.
 */
data class InsertIfNotExistsAssetGroupMutation(
  val name: String,
  val parentId: String,
) : Mutation<InsertIfNotExistsAssetGroupMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertIfNotExistsAssetGroupMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertIfNotExistsAssetGroupMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = InsertIfNotExistsAssetGroupMutationSelections.__root)
  .build()

  data class Data(
    val insertIfNotExistsAssetGroup: InsertIfNotExistsAssetGroup?,
  ) : Mutation.Data

  /**
   * assetGroups is nullable, so a null result is kept apart from an empty list.
   */
  data class InsertIfNotExistsAssetGroup(
    val assetGroups: List<AssetGroup>?,
  )

  /**
   * creationTime, description, isPrintable and labelId may be null; the four connection wrappers
   * never are, though their node lists may be empty.
   */
  data class AssetGroup(
    val id: String,
    val name: String,
    val parentId: String,
    val creationTime: Instant?,
    val description: String?,
    val isPrintable: Boolean?,
    val isFinalized: Boolean,
    val labelId: String?,
    val assetTagGroupRelationships: AssetTagGroupRelationships,
    val assetDetails: AssetDetails,
    val assetFilesByGroupId: AssetFilesByGroupId,
    val assetPrintableFilesByGroupId: AssetPrintableFilesByGroupId,
    val active: Boolean,
  )

  /**
   * Node through Node4 are numbered rather than shared because each nested list selects its own
   * set of fields.
   */
  data class AssetTagGroupRelationships(
    val nodes: List<Node>,
  )

  data class Node(
    val assetTagId: String,
  )

  data class AssetDetails(
    val nodes: List<Node1>,
  )

  data class Node1(
    val name: String,
    val description: String,
  )

  data class AssetFilesByGroupId(
    val nodes: List<Node2>,
  )

  /**
   * size has the type Any?, so callers must check its runtime type before treating it as a number.
   * type is null whenever the response omits a file type.
   */
  data class Node2(
    val id: String,
    val name: String,
    val size: Any?,
    val isFinalized: Boolean,
    val groupId: String,
    val type: AssetFileTypes?,
  )

  data class AssetPrintableFilesByGroupId(
    val nodes: List<Node3>,
  )

  /**
   * This printable-file shape includes nodeId, unlike the other printable-file classes. Its bulk
   * tiers (Node4) carry only price and quantity, with no id.
   */
  data class Node3(
    val id: String,
    val name: String,
    val description: String,
    val unitPrice: Double,
    val orderQuantity: String,
    val groupId: String,
    val nodeId: String,
    val selectStore: Boolean?,
    val isBulk: Boolean?,
    val rushFee: Double?,
    val assetPrintableBulksByPrintableAssetId: AssetPrintableBulksByPrintableAssetId,
  )

  data class AssetPrintableBulksByPrintableAssetId(
    val nodes: List<Node4>,
  )

  data class Node4(
    val price: Double,
    val quantity: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "5fec652a411fff5c8c49a651b78fd0a3fbd83a3ab95fa9764e5c2d9a2b1e6145"

    // ${'$'} produces a literal dollar sign so that $name and $parentId stay GraphQL variables.
    val OPERATION_DOCUMENT: String
      get() =
          "mutation insertIfNotExistsAssetGroup(${'$'}name: String!, ${'$'}parentId: UUID!) { insertIfNotExistsAssetGroup(input: { pName: ${'$'}name pParentId: ${'$'}parentId } ) { assetGroups { id name parentId creationTime description isPrintable isFinalized labelId assetTagGroupRelationships { nodes { assetTagId } } assetDetails { nodes { name description } } assetFilesByGroupId { nodes { id name size isFinalized groupId type } } assetPrintableFilesByGroupId { nodes { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } } } active } } }"

    const val OPERATION_NAME: String = "insertIfNotExistsAssetGroup"
  }
}

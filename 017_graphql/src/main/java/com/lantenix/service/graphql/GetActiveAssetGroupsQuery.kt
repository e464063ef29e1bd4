/*
 * Defines a paged search over active asset groups. For each group it returns its tag ids, its
 * finalized files and its finalized printable files with their bulk price tiers, plus a totalCount
 * for paging. The five constructor properties are the variables, written by the variables adapter.
 * Apollo sends the document or id and decodes the reply through adapter() into Data. rootField()
 * gives the same selection tree to the cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActiveAssetGroupsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActiveAssetGroupsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetActiveAssetGroupsQuerySelections
import com.lantenix.service.graphql.type.AssetFileTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All five variables are required. directories is List<String?>, matching [UUID]!: the list itself
 * must be present, but its elements may be null. first and offset set the page size and start. For
 * example, first = 20 with offset = 40 asks for the third page of twenty.
 */
data class GetActiveAssetGroupsQuery(
  val search: String,
  val onlyPrintable: Boolean,
  val first: Int,
  val offset: Int,
  val directories: List<String?>,
) : Query<GetActiveAssetGroupsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes onlyPrintable under its Kotlin name. The document then passes
    // it to the argument spelled onlyprintable, so renaming either side must keep that mapping.
    GetActiveAssetGroupsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActiveAssetGroupsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetActiveAssetGroupsQuerySelections.__root)
  .build()

  data class Data(
    val getActiveAssetGroups: GetActiveAssetGroups?,
  ) : Query.Data

  /**
   * totalCount is returned with the page of nodes. A caller paging by 20 with a totalCount of 45
   * needs three requests, and the last returns at most five nodes.
   */
  data class GetActiveAssetGroups(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  data class Node(
    val id: String,
    val name: String,
    val parentId: String,
    val description: String?,
    val fileName: String?,
    val isFinalized: Boolean,
    val isPrintable: Boolean?,
    val labelId: String?,
    val assetTagGroupRelationships: AssetTagGroupRelationships,
    val assetFilesByGroupId: AssetFilesByGroupId,
    val assetPrintableFilesByGroupId: AssetPrintableFilesByGroupId,
    val active: Boolean,
  )

  data class AssetTagGroupRelationships(
    val nodes: List<Node1>,
  )

  data class Node1(
    val assetTagId: String,
  )

  data class AssetFilesByGroupId(
    val nodes: List<Node2>,
  )

  /**
   * size is Any? because its scalar has no mapped Kotlin type, so callers receive the raw decoded
   * JSON value. The type enum is nullable.
   */
  data class Node2(
    val id: String,
    val name: String,
    val groupId: String,
    val size: Any?,
    val type: AssetFileTypes?,
    val nodeId: String,
  )

  data class AssetPrintableFilesByGroupId(
    val nodes: List<Node3>,
  )

  /**
   * Printable files carry price data: a unitPrice, an optional rushFee, and tiers in
   * assetPrintableBulksByPrintableAssetId. Shipping options are not selected here.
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

  /**
   * Each tier pairs a quantity with a price. Their order is whatever the server returns.
   */
  data class Node4(
    val price: Double,
    val quantity: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "fcf1627495b522ec8467c23ffecc3af0cb002be31b98cd02edbe919827efd1c4"

    // Both nested file lists are filtered to isFinalized = true, so unfinished files never reach
    // Node2 or Node3. The group's own isFinalized is not filtered.
    val OPERATION_DOCUMENT: String
      get() =
          "query getActiveAssetGroups(${'$'}search: String!, ${'$'}onlyPrintable: Boolean!, ${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}directories: [UUID]!) { getActiveAssetGroups(search: ${'$'}search, onlyprintable: ${'$'}onlyPrintable, first: ${'$'}first, offset: ${'$'}offset, directories: ${'$'}directories) { nodes { id name parentId description fileName isFinalized isPrintable labelId assetTagGroupRelationships { nodes { assetTagId } } assetFilesByGroupId(filter: { isFinalized: { equalTo: true }  } ) { nodes { id name groupId size type nodeId } } assetPrintableFilesByGroupId(filter: { isFinalized: { equalTo: true }  } ) { nodes { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } } } active } totalCount } }"

    const val OPERATION_NAME: String = "getActiveAssetGroups"
  }
}

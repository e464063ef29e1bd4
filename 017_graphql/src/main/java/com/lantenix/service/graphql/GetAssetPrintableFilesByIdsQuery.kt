/*
 * Fetches printable asset files whose ids appear in a list, as an Apollo GraphQL query. The query
 * is built from the `ids` list, and `serializeVariables` writes that list into the request. The
 * server's JSON reply is read back through the response adapter into the nested `Data` classes
 * below. The classes follow the selection set in `OPERATION_DOCUMENT` level by level: each
 * connection holds a `nodes` list of a numbered `Node` class. The companion object holds the
 * operation's id, name and text, which the three accessor overrides return unchanged.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetPrintableFilesByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetPrintableFilesByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetPersonalizationDetail
import com.lantenix.service.graphql.selections.GetAssetPrintableFilesByIdsQuerySelections
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Being a data class, two queries with equal `ids` lists compare equal. `ids` is nullable,
 * matching the optional `[UUID!]` variable in the document.
 */
data class GetAssetPrintableFilesByIdsQuery(
  val ids: List<String>?
) : Query<GetAssetPrintableFilesByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the generated variables adapter, which writes `ids` into the request
   * JSON. `withDefaultValues` is passed on unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = GetAssetPrintableFilesByIdsQuery_VariablesAdapter.serializeVariables(
      writer = writer,
      customScalarAdapters = customScalarAdapters,
      value = this,
      withDefaultValues = withDefaultValues
  )

  /**
   * `obj()` wraps the generated `Data` adapter so it reads the reply's `data` object into `Data`.
   */
  override fun adapter(): Adapter<GetAssetPrintableFilesByIdsQuery.Data> =
      GetAssetPrintableFilesByIdsQuery_ResponseAdapter.Data.obj()

  /**
   * Gives the same selection set as `OPERATION_DOCUMENT` in compiled form, rooted at a field named
   * `data` of the schema's `Query` type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAssetPrintableFilesByIdsQuerySelections.__root)
    .build()

  /**
   * `assetPrintableFiles` is nullable, so a reply without that field still parses.
   */
  data class Data(
    val assetPrintableFiles: AssetPrintableFiles?
  ) : Query.Data

  data class AssetPrintableFiles(
    val nodes: List<Node>
  )

  /**
   * One printable file. `orderQuantity` is typed as a `String`, while the prices are `Double`s.
   * `group` may be null.
   */
  data class Node(
    val id: String,
    val isFinalized: Boolean,
    val groupId: String,
    val name: String,
    val description: String,
    val nodeId: String,
    val unitPrice: Double,
    val orderQuantity: String,
    val selectStore: Boolean?,
    val isBulk: Boolean?,
    val rushFee: Double?,
    val assetPrintableBulksByPrintableAssetId: AssetPrintableBulksByPrintableAssetId,
    val assetPrintableShippingsByPrintableAssetId: AssetPrintableShippingsByPrintableAssetId,
    val group: Group?
  )

  data class AssetPrintableBulksByPrintableAssetId(
    val nodes: List<Node1>
  )

  /**
   * One bulk entry pairing a `price` with a `quantity`.
   */
  data class Node1(
    val price: Double,
    val quantity: Int
  )

  data class AssetPrintableShippingsByPrintableAssetId(
    val nodes: List<Node2>
  )

  /**
   * One shipping option, whose `method` is a value of the generated
   * `AssetPrintableShippingMethods` enum.
   */
  data class Node2(
    val id: String,
    val price: Double,
    val method: AssetPrintableShippingMethods
  )

  data class Group(
    val id: String,
    val fileName: String?,
    val isFinalized: Boolean,
    val name: String,
    val parentId: String,
    val active: Boolean,
    val description: String?,
    val labelId: String?,
    val creationTime: Instant?,
    val assetTagGroupRelationships: AssetTagGroupRelationships,
    val assetPersonalizations: AssetPersonalizations,
    val assetPreviews: AssetPreviews
  )

  data class AssetTagGroupRelationships(
    val nodes: List<Node3>
  )

  data class Node3(
    val assetTagId: String
  )

  data class AssetPersonalizations(
    val nodes: List<Node4>
  )

  /**
   * `__typename` is selected next to the fragment spread, and the fields of the
   * `AssetPersonalizationDetail` fragment are held in their own object.
   */
  data class Node4(
    val __typename: String,
    val assetPersonalizationDetail: AssetPersonalizationDetail
  )

  data class AssetPreviews(
    val nodes: List<Node5>
  )

  /**
   * One preview file. Its `assetPersonalizationArea` may be null.
   */
  data class Node5(
    val fileName: String,
    val id: String,
    val position: Int,
    val assetFileType: AssetFileTypes,
    val assetGroupId: String,
    val assetPersonalizationArea: AssetPersonalizationAreas?
  )

  companion object {
    const val OPERATION_ID: String =
        "729ebc1ab21cb50b2b71e4cee74847ac2774e05ffd1009990261e1e0970d74ce"

    const val OPERATION_NAME: String = "getAssetPrintableFilesByIds"

    // Each read builds the string anew. `${'$'}` yields a literal dollar sign, because a bare
    // `$ids` would be a Kotlin string template. The text of the `AssetPersonalizationDetail`
    // fragment is appended after the query.
    val OPERATION_DOCUMENT: String
      get() = "query getAssetPrintableFilesByIds(${'$'}ids: [UUID!]) { assetPrintableFiles(filter: { id: { in: ${'$'}ids }  } ) { nodes { id isFinalized groupId name description nodeId unitPrice orderQuantity selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } group { id fileName isFinalized name parentId active description labelId creationTime assetTagGroupRelationships { nodes { assetTagId } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { fileName id position assetFileType assetGroupId assetPersonalizationArea } } } } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }"
  }
}

/*
 * Describes the getAssetPrintableFile query, which loads one printable asset by UUID together with
 * its bulk price tiers and shipping options. The runtime sends document(), name() and id(), writes
 * the id variable through the variables adapter, and decodes the response via adapter(). The
 * result lands in Data, then AssetPrintableFile, then two connection wrappers, each holding a node
 * list. rootField() attaches the compiled selections to the Query type so the runtime knows which
 * fields to expect and normalize.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetPrintableFileQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetPrintableFileQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetAssetPrintableFileQuerySelections
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAssetPrintableFileQuery(
  val id: String,
) : Query<GetAssetPrintableFileQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAssetPrintableFileQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAssetPrintableFileQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetAssetPrintableFileQuerySelections.__root)
  .build()

  /**
   * assetPrintableFile is null when the server returns null for the field, for example when no
   * record matches the id.
   */
  data class Data(
    val assetPrintableFile: AssetPrintableFile?,
  ) : Query.Data

  /**
   * orderQuantity is text while the bulk tier quantity is an Int, so the two are not
   * interchangeable without parsing. selectStore, isBulk and rushFee are the only nullable scalars
   * here, so absent values arrive as null rather than defaults.
   */
  data class AssetPrintableFile(
    val id: String,
    val name: String,
    val description: String,
    val unitPrice: Double,
    val orderQuantity: String,
    val groupId: String,
    val isFinalized: Boolean,
    val selectStore: Boolean?,
    val isBulk: Boolean?,
    val rushFee: Double?,
    val assetPrintableBulksByPrintableAssetId: AssetPrintableBulksByPrintableAssetId,
    val assetPrintableShippingsByPrintableAssetId: AssetPrintableShippingsByPrintableAssetId,
  )

  data class AssetPrintableBulksByPrintableAssetId(
    val nodes: List<Node>,
  )

  /**
   * Node and Node1 are separate classes because the two lists select different fields: bulk tiers
   * carry a quantity, while shipping rows carry a method from the AssetPrintableShippingMethods
   * enum.
   */
  data class Node(
    val id: String,
    val price: Double,
    val quantity: Int,
  )

  data class AssetPrintableShippingsByPrintableAssetId(
    val nodes: List<Node1>,
  )

  data class Node1(
    val id: String,
    val price: Double,
    val method: AssetPrintableShippingMethods,
  )

  companion object {
    const val OPERATION_ID: String =
        "97f2297809f2d88b4b622e63887a8aa277b8d30c43a408c23bf9d19a00dd7b3a"

    /**
     * ${'$'} writes a literal dollar sign so that $id stays a GraphQL variable inside the Kotlin
     * string.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getAssetPrintableFile(${'$'}id: UUID!) { assetPrintableFile(id: ${'$'}id) { id name description unitPrice orderQuantity groupId isFinalized selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { id price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } } }"

    const val OPERATION_NAME: String = "getAssetPrintableFile"
  }
}

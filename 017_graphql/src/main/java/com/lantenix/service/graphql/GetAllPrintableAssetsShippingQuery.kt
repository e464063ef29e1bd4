/*
 * Describes a GraphQL query with no variables that fetches the list of printable-asset shipping
 * entries for the Apollo runtime. The runtime sends the request using id, document and name. It
 * parses the JSON response into Data through adapter, and rootField ties the generated selections
 * to the Query type. Each returned node carries its typename together with the fields of the
 * AssetPrintableShippingDetail fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllPrintableAssetsShippingQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.AssetPrintableShippingDetail
import com.lantenix.service.graphql.selections.GetAllPrintableAssetsShippingQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllPrintableAssetsShippingQuery() : Query<GetAllPrintableAssetsShippingQuery.Data> {
  /**
   * The class has no constructor parameters, so every instance is interchangeable; equality and
   * hash therefore depend only on the runtime class.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the operation declares no variables, so nothing is written to the
   * JSON writer.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  public override fun adapter(): Adapter<Data> = GetAllPrintableAssetsShippingQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField  = CompiledField.Builder(name = "data", type =
      com.lantenix.service.graphql.type.Query.type).selections(selections =
      GetAllPrintableAssetsShippingQuerySelections.__root).build()

  /**
   * assetPrintableShippings is nullable, so a response without it still parses, while nodes inside
   * it is non-null.
   */
  public data class Data(
    public val assetPrintableShippings: AssetPrintableShippings?,
  ) : Query.Data

  public data class AssetPrintableShippings(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val assetPrintableShippingDetail: AssetPrintableShippingDetail,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2fed88bc904cbe465562951c713da6a129838bcfe483b1381e69e459fc4e8357"

    /**
     * The fragment definition follows the query in the same string so the server can resolve the
     * spread.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query getAllPrintableAssetsShipping { assetPrintableShippings { nodes { __typename ...AssetPrintableShippingDetail } } }  fragment AssetPrintableShippingDetail on AssetPrintableShipping { id method price printableAssetId }"

    public const val OPERATION_NAME: String = "getAllPrintableAssetsShipping"
  }
}

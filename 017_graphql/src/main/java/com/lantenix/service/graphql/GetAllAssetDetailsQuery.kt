/*
 * Defines a GraphQL query with no variables that fetches every asset detail. Each node is decoded
 * through AssetDetailFragment, which includes the detail's owning group id and name. Because there
 * are no variables, the class has no properties and supplies its own equality. Apollo sends the
 * document or id and decodes the reply via adapter() into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllAssetDetailsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.AssetDetailFragment
import com.lantenix.service.graphql.selections.GetAllAssetDetailsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * A plain class rather than a data class, since there are no properties to compare.
 */
class GetAllAssetDetailsQuery : Query<GetAllAssetDetailsQuery.Data> {
  /**
   * Any two instances compare equal because only the runtime class is checked, and hashCode agrees
   * with that. Code that compares or hashes operations therefore treats them as the same request.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetAllAssetDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetAllAssetDetailsQuerySelections.__root)
  .build()

  data class Data(
    val assetDetails: AssetDetails?,
  ) : Query.Data

  data class AssetDetails(
    val nodes: List<Node>,
  )

  /**
   * __typename and the fragment are decoded from the same JSON object. Detail fields such as
   * position and assetGroupId are reached through assetDetailFragment.
   */
  data class Node(
    val __typename: String,
    val assetDetailFragment: AssetDetailFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "86f88dbd4c1e790a1a5b10d7f8cfa73a92ceac6af1f1e8bae6107e586e242adb"

    /**
     * The operation spreads AssetDetailFragment, so its definition must stay in this string. There
     * is no filter, so every asset detail the server exposes is returned.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getAllAssetDetails { assetDetails { nodes { __typename ...AssetDetailFragment } } }  fragment AssetDetailFragment on AssetDetail { id name position description assetGroupId assetGroup { id name } }"

    const val OPERATION_NAME: String = "getAllAssetDetails"
  }
}

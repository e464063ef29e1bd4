/*
 * Describes a GraphQL query that fetches the personalizations of the asset groups whose id equals
 * `assetGroupId`, sent as a `UUID!` variable. As a data class, two queries built with the same id
 * compare and hash equal. The runtime calls `serializeVariables`, which delegates to the variables
 * adapter, and sends the document or its id. It then parses the response through `adapter()` into
 * the nested chain `Data` → `AssetGroups` → `Node` → `AssetPersonalizations` → `Node1`.
 * `rootField()` gives the matching compiled selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetPersonalizationsByAssetIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetPersonalizationsByAssetIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetPersonalizationDetail
import com.lantenix.service.graphql.selections.GetAssetPersonalizationsByAssetIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAssetPersonalizationsByAssetIdQuery(
  val assetGroupId: kotlin.String
) : Query<GetAssetPersonalizationsByAssetIdQuery.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    // Writing is handed to the generated variables adapter, which receives this query and the
    // caller's `withDefaultValues` flag unchanged.
    GetAssetPersonalizationsByAssetIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAssetPersonalizationsByAssetIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetAssetPersonalizationsByAssetIdQuerySelections.__root)
    .build()
  }

  data class Data(
    val assetGroups: AssetGroups?
  ) : Query.Data

  /**
   * The filter uses `equalTo`, but the schema still returns a list, so `nodes` is empty when no
   * group matches.
   */
  data class AssetGroups(
    val nodes: List<Node>
  )

  data class Node(
    val assetPersonalizations: AssetPersonalizations
  )

  data class AssetPersonalizations(
    val nodes: List<Node1>
  )

  /**
   * This is a separate type from `Node` because it sits one level deeper, under
   * `assetPersonalizations`.
   */
  data class Node1(
    val __typename: String,
    val assetPersonalizationDetail: AssetPersonalizationDetail
  )

  companion object {
    const val OPERATION_ID: String = "cffe61a80209210786ec4f3a1066009f98cd653f74aa4007daab6e38696966a2"

    /**
     * Each `${'$'}` inserts a literal dollar sign, so Kotlin does not treat `$assetGroupId` as a
     * string template. The server therefore receives the GraphQL variable reference unchanged.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getAssetPersonalizationsByAssetId(${'$'}assetGroupId: UUID!) { assetGroups(filter: { id: { equalTo: ${'$'}assetGroupId }  } ) { nodes { assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }"

    const val OPERATION_NAME: String = "getAssetPersonalizationsByAssetId"
  }
}

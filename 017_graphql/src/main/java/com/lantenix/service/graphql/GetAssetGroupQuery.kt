/*
 * Describes the getAssetGroup query, which fetches one asset group by UUID along with the ids of
 * the tags linked to it. The Apollo runtime builds the request from document(), name() and id().
 * It then calls serializeVariables to write the single id variable, and adapter() to decode the
 * response into the nested Data, AssetGroup, AssetTagGroupRelationships and Node classes.
 * rootField() anchors the compiled selection tree at the schema's Query type so cached and network
 * results use the same field shape.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetGroupQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetGroupQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetAssetGroupQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAssetGroupQuery(
  val id: String,
) : Query<GetAssetGroupQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAssetGroupQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAssetGroupQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetAssetGroupQuerySelections.__root)
  .build()

  /**
   * assetGroup is null whenever the response carries null for that field, so callers must handle a
   * group that was not returned.
   */
  data class Data(
    val assetGroup: AssetGroup?,
  ) : Query.Data

  data class AssetGroup(
    val id: String,
    val name: String,
    val parentId: String,
    val description: String?,
    val isPrintable: Boolean?,
    val active: Boolean,
    val labelId: String?,
    val assetTagGroupRelationships: AssetTagGroupRelationships,
  )

  data class AssetTagGroupRelationships(
    val nodes: List<Node>,
  )

  data class Node(
    val assetTagId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "2b36ca8e8cb87a52016fa7090c680f60eb36bc4f7036608edc33c362a8524896"

    /**
     * The getter builds the string on each access, and ${'$'} produces a literal dollar sign, so
     * $id reaches the server as a GraphQL variable rather than being taken as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getAssetGroup(${'$'}id: UUID!) { assetGroup(id: ${'$'}id) { id name parentId description isPrintable active labelId assetTagGroupRelationships { nodes { assetTagId } } } }"

    const val OPERATION_NAME: String = "getAssetGroup"
  }
}

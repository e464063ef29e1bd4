/*
 * Describes one GraphQL query that fetches a single asset label by id and parses it into Data,
 * which holds an AssetLabelDetails fragment. The id property is the only variable, and it is sent
 * through the variables adapter; the document declares it as a required UUID.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetLabelQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetLabelQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetLabelDetails
import com.lantenix.service.graphql.selections.GetAssetLabelQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAssetLabelQuery(
  val id: String
) : Query<GetAssetLabelQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetAssetLabelQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<GetAssetLabelQuery.Data> =
      GetAssetLabelQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetAssetLabelQuerySelections.__root)
  .build()

  /**
   * assetLabel is nullable, so callers must handle a null label separately from a present one.
   */
  data class Data(
    val assetLabel: AssetLabel?
  ) : Query.Data

  /**
   * __typename sits beside the fragment because the query selects it before spreading
   * AssetLabelDetails, which supplies id, name, createTime and updateTime.
   */
  data class AssetLabel(
    val __typename: String,
    val assetLabelDetails: AssetLabelDetails
  )

  companion object {
    const val OPERATION_ID: String =
        "4488152a26b062eea4a79b5cb31669af892a95148aac2cc4026636be6f0c766c"

    /**
     * The AssetLabelDetails fragment definition follows the query in the same string because the
     * query spreads it; ${'$'} yields the literal dollar sign of the id variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAssetLabel(${'$'}id: UUID!) { assetLabel(id: ${'$'}id) { __typename ...AssetLabelDetails } }  fragment AssetLabelDetails on AssetLabel { id name createTime updateTime }"

    const val OPERATION_NAME: String = "getAssetLabel"
  }
}

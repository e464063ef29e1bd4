/*
 * Describes a GraphQL mutation that inserts an asset file for a group if it does not already
 * exist, and defines the typed shape of its reply. The three constructor values are written out by
 * the variables adapter as $name, $type and $groupId. The reply JSON is read by the response
 * adapter into Data, following the selections rooted at the Mutation type. Data holds an optional
 * wrapper, which holds an optional list of AssetFile rows.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertIfNotExistsAssetFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertIfNotExistsAssetFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertIfNotExistsAssetFileMutationSelections
import com.lantenix.service.graphql.type.AssetFileTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The server declares groupId as UUID!, so this string must hold a valid UUID or the request is
 * rejected.
 */
data class InsertIfNotExistsAssetFileMutation(
  val name: String,
  val type: String,
  val groupId: String,
) : Mutation<InsertIfNotExistsAssetFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertIfNotExistsAssetFileMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      InsertIfNotExistsAssetFileMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection set at the schema's Mutation type, so parsing follows the same fields the
   * document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertIfNotExistsAssetFileMutationSelections.__root).build()

  data class Data(
    val insertIfNotExistsAssetFile: InsertIfNotExistsAssetFile?,
  ) : Mutation.Data

  data class InsertIfNotExistsAssetFile(
    val assetFiles: List<AssetFile>?,
  )

  /**
   * The type field is read back as the AssetFileTypes enum, although it is sent as a plain String.
   */
  data class AssetFile(
    val id: String,
    val name: String,
    val size: Any?,
    val type: AssetFileTypes?,
    val groupId: String,
    val isFinalized: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "83920430bbd069a5ac2883ce62db397ebb2d23185ae0e583df6234be513d9fce"

    /**
     * ${"$"} emits a literal dollar sign, keeping the GraphQL variables from being read as Kotlin
     * string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation insertIfNotExistsAssetFile(${"$"}name: String!, ${"$"}type: String!, ${"$"}groupId: UUID!) { insertIfNotExistsAssetFile(input: { pGroupId: ${"$"}groupId pName: ${"$"}name pType: ${"$"}type } ) { assetFiles { id name size type groupId isFinalized } } }"

    const val OPERATION_NAME: String = "insertIfNotExistsAssetFile"
  }
}

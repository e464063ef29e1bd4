/*
 * Builds a GraphQL mutation that creates one asset file inside a group and reads back the stored
 * file. An instance holds the four operation variables. `serializeVariables` hands them to the
 * variables adapter, `adapter()` parses the reply into the nested `Data`, `CreateAssetFile` and
 * `AssetFile` classes, and `rootField()` roots the selection tree at the Mutation type. `id()`,
 * `document()` and `name()` return the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateAssetFileMutationSelections
import com.lantenix.service.graphql.type.AssetFileTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * `groupId` and `name` match the required `UUID!` and `String!` variables in the document. `type`
 * and `finalized` have no `!` there, so they may be null.
 */
data class CreateAssetFileMutation(
  val groupId: String,
  val name: String,
  val type: AssetFileTypes?,
  val finalized: Boolean?,
) : Mutation<CreateAssetFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the four properties of this instance as JSON variables and passes the default-value
    // flag and scalar adapters through unchanged.
    CreateAssetFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * `obj()` wraps the data adapter so it reads the response's JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateAssetFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(CreateAssetFileMutationSelections.__root)
    .build()
  }

  data class Data(
    val createAssetFile: CreateAssetFile?,
  ) : Mutation.Data

  data class CreateAssetFile(
    val assetFile: AssetFile?,
  )

  /**
   * `size` is typed `Any?`, so callers get whatever value the response adapter produced and must
   * cast it themselves. `isFinalized` is non-null while `type` is nullable.
   */
  data class AssetFile(
    val id: String,
    val name: String,
    val groupId: String,
    val size: Any?,
    val type: AssetFileTypes?,
    val isFinalized: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "18ef8c3a4d077c582f9c2ceb9b9705483ad9f7f7837cf1e8ad49d5d0d6e982c3"

    const val OPERATION_NAME: String = "createAssetFile"

    /**
     * The raw string writes `${"$"}` to get a literal dollar sign, so `$groupId` reaches the
     * server as a GraphQL variable and is not a Kotlin template. `$finalized` is sent as the input
     * field `isFinalized`.
     */
    val OPERATION_DOCUMENT: String =
        """
        mutation createAssetFile(${"$"}groupId: UUID!, ${"$"}name: String!, ${"$"}type: AssetFileTypes, ${"$"}finalized: Boolean) { createAssetFile(input: { assetFile: { groupId: ${"$"}groupId name: ${"$"}name type: ${"$"}type isFinalized: ${"$"}finalized }  } ) { assetFile { id name groupId size type isFinalized } } }
        """.trimIndent()
  }
}

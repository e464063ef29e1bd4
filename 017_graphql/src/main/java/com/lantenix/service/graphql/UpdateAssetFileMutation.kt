/*
 * Sends one GraphQL mutation that patches an asset file's size and finalized flag by id, then
 * reads the updated file back into nested data classes. Apollo uses the members in turn:
 * serializeVariables writes the three constructor values as the operation's variables, document()
 * supplies the text sent, and adapter() parses the reply into Data. rootField() gives the same
 * selections as a tree rooted at the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAssetFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAssetFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateAssetFileMutationSelections
import com.lantenix.service.graphql.type.AssetFileTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAssetFileMutation(
  val id: String,
  val size: Any,
  val isFinalized: Boolean,
) : Mutation<UpdateAssetFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UpdateAssetFileMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateAssetFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
    name = "data",
    type = `com`.lantenix.service.graphql.type.Mutation.type
    )
    .selections(UpdateAssetFileMutationSelections.__root)
    .build()
  }

  /**
   * Both levels are nullable, so callers must handle a null updateAssetFile as well as a null
   * assetFile inside it.
   */
  data class Data(
    val updateAssetFile: UpdateAssetFile?,
  ) : Mutation.Data

  data class UpdateAssetFile(
    val assetFile: AssetFile?,
  )

  data class AssetFile(
    val id: String,
    val name: String,
    val groupId: String,
    val size: Any?,
    val type: AssetFileTypes?,
    val isFinalized: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "e36b098c1e43044890f8946855c920ffa13d6240db5ec0f934b1b9d3b3394fe3"

    /**
     * Each "$" is concatenated on its own so Kotlin does not read $id or $size as string
     * templates; the patch sets only isFinalized and size.
     */
    val OPERATION_DOCUMENT: String =
        "mutation updateAssetFile($"+"id: UUID!, "+"$"+"size: BigInt!, "+"$"+"isFinalized: Boolean!) { updateAssetFile(input: { patch: { isFinalized: "+"$"+"isFinalized size: "+"$"+"size }  id: "+"$"+"id } ) { assetFile { id name groupId size type isFinalized } } }"

    const val OPERATION_NAME: String = "updateAssetFile"
  }
}

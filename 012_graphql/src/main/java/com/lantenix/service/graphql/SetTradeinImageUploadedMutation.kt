/*
 * Sends a GraphQL mutation through the Apollo API that marks one trade-in image file as uploaded,
 * setting its image type and upload time. The constructor values are written as variables by the
 * generated variables adapter. The response is parsed by the generated response adapter into a
 * three-level chain: Data, then UpdateTradeinImageFile, then TradeinImageFile, whose id is the
 * only value read back. The identifying methods return the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SetTradeinImageUploadedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SetTradeinImageUploadedMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.SetTradeinImageUploadedMutationSelections
import com.lantenix.service.graphql.type.TradeinImageTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

/**
 * id is a String here but is declared UUID! in the document, so it must hold a value the server
 * accepts as a UUID; type may be null because $type has no ! in the document.
 */
data class SetTradeinImageUploadedMutation(
    val id: String,
    val type: TradeinImageTypes?,
    val uploadedAt: Instant,
) : Mutation<SetTradeinImageUploadedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    SetTradeinImageUploadedMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SetTradeinImageUploadedMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation root, with the generated
   * selections as its children.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(SetTradeinImageUploadedMutationSelections.__root)
  .build()

  /**
   * Reaching the file id means checking two nullable levels, for example
   * data.updateTradeinImageFile?.tradeinImageFile?.id.
   */
  data class Data(
    val updateTradeinImageFile: UpdateTradeinImageFile?,
  ) : Mutation.Data

  data class UpdateTradeinImageFile(
    val tradeinImageFile: TradeinImageFile?,
  )

  data class TradeinImageFile(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String = "990de444ae4c89722b89a2400fb89d57bd11f9d84c74ceed9617dc78819b50d8"

    /**
     * uploaded: true is a literal in the document, so this operation can only set the flag and
     * never clear it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation setTradeinImageUploaded(${'$'}id: UUID!, ${'$'}type: TradeinImageTypes, ${'$'}uploadedAt: Datetime!) { updateTradeinImageFile(input: { patch: { type: ${'$'}type uploaded: true uploadedAt: ${'$'}uploadedAt }  id: ${'$'}id } ) { tradeinImageFile { id } } }"

    const val OPERATION_NAME: String = "setTradeinImageUploaded"
  }
}

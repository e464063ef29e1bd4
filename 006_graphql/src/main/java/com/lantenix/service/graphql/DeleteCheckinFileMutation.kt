/*
 * Describes a mutation that deletes one check-in file by its numeric id. serializeVariables()
 * writes the single fileId variable, and adapter() turns the reply into Data. rootField() gives
 * the client the selection tree under the mutation root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteCheckinFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteCheckinFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteCheckinFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * fileId is bound to $fileId and placed under the input key id, not fileId. The server therefore
 * matches it against that key.
 */
data class DeleteCheckinFileMutation(
  val fileId: Int,
) : Mutation<DeleteCheckinFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, passing this instance and the client's default-values
    // flag unchanged.
    DeleteCheckinFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteCheckinFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(DeleteCheckinFileMutationSelections.__root)
          .build()

  data class Data(
    val deleteCheckinFile: DeleteCheckinFile?,
  ) : Mutation.Data

  /**
   * Only the deleted node id is selected. It is nullable, as is deleteCheckinFile in Data, so an
   * empty reply gives null at either level, and nothing else about the file is returned.
   */
  data class DeleteCheckinFile(
    val deletedCheckinFileNodeId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9fdec2c263f5da942b7162f63780fa6685c4b76b6fdd3035864ff4efa84d29c7"

    /**
     * The \$ escape keeps $fileId a literal GraphQL variable rather than a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteCheckinFile(\$fileId: Int!) { deleteCheckinFile(input: { id: \$fileId } ) { deletedCheckinFileNodeId } }"

    const val OPERATION_NAME: String = "DeleteCheckinFile"
  }
}

/*
 * Describes one GraphQL mutation that deletes a device model color, chosen by a model id together
 * with a color name. The companion constants supply the operation text, name and id. The variables
 * adapter writes the two constructor values as JSON variables, and the response adapter parses the
 * reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteDeviceModelColorMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteDeviceModelColorMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteDeviceModelColorMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteDeviceModelColorMutation(
  val modelId: Int,
  val name: String
) : Mutation<DeleteDeviceModelColorMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes modelId and name as the $modelId and $name variables and passes withDefaultValues on
    // unchanged.
    DeleteDeviceModelColorMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  @Suppress("OVERRIDE_DEPRECATION")
  override fun adapter(): Adapter<Data> = DeleteDeviceModelColorMutation_ResponseAdapter.Data.obj()

  @Suppress("OVERRIDE_DEPRECATION")
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(selections = DeleteDeviceModelColorMutationSelections.__root)
    .build()
  }

  /**
   * The result field is nullable, so a reply whose result is null still parses into Data.
   */
  data class Data(
    val deleteDeviceModelColorByModelIdAndName: DeleteDeviceModelColorByModelIdAndName?
  ) : Mutation.Data

  data class DeleteDeviceModelColorByModelIdAndName(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "524d7b9ae88bcdb24f6c7d8089f5e4fe4b7a17f9335e1b6f30f4b7f238f1e2ca"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteDeviceModelColor(${'$'}modelId: Int!, ${'$'}name: String!) { deleteDeviceModelColorByModelIdAndName(input: { modelId: ${'$'}modelId name: ${'$'}name } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteDeviceModelColor"
  }
}

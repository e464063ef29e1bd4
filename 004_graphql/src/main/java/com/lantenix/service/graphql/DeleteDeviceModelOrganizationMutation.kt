/*
 * Describes a GraphQL mutation that removes the relationship between a device model and an
 * organization, keyed only by the model id. serializeVariables writes that id as $modelId. The
 * document binds $modelId to the input field pModelId. The response adapter and root selections
 * then turn the reply into Data, whose only selected value is clientMutationId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteDeviceModelOrganizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteDeviceModelOrganizationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteDeviceModelOrganizationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only modelId is taken, so the document names no organization, and the server decides which
 * relationship rows match that model.
 */
data class DeleteDeviceModelOrganizationMutation(
  val modelId: Int
) : Mutation<DeleteDeviceModelOrganizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes modelId under the variable name modelId, which must match the $modelId declared in
    // OPERATION_DOCUMENT.
    DeleteDeviceModelOrganizationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  @Suppress("OVERRIDE_DEPRECATION")
  override fun adapter(): Adapter<Data> = DeleteDeviceModelOrganizationMutation_ResponseAdapter.Data.obj()

  @Suppress("OVERRIDE_DEPRECATION")
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(selections = DeleteDeviceModelOrganizationMutationSelections.__root)
    .build()
  }

  /**
   * deleteDeviceModelOrganizationRelationship is nullable, so a null result parses without error
   * and callers must check it.
   */
  data class Data(
    val deleteDeviceModelOrganizationRelationship: DeleteDeviceModelOrganizationRelationship?
  ) : Mutation.Data

  data class DeleteDeviceModelOrganizationRelationship(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "514ceaf1a8897b3a9a3f37fe7e38351ad60fb4556dcd8247f3591fb801346131"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteDeviceModelOrganization(${'$'}modelId: Int!) { deleteDeviceModelOrganizationRelationship(input: { pModelId: ${'$'}modelId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteDeviceModelOrganization"
  }
}

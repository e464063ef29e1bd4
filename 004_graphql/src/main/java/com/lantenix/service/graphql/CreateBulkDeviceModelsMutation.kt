/*
 * Describes the device-model counterpart of the bulk colour mutation. A single string goes out as
 * `$data` into the jsonContent input of insertBulkDeviceModels, and only clientMutationId is
 * selected in the reply. Apollo calls serializeVariables to build the request variables, then uses
 * adapter() and rootField() to read the response into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateBulkDeviceModelsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateBulkDeviceModelsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateBulkDeviceModelsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The constructor holds the request's only input; it is non-null and is passed through as one
 * String without inspection.
 */
data class CreateBulkDeviceModelsMutation(
  val `data`: String
) : Mutation<CreateBulkDeviceModelsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter reads `data` from this instance and writes it under the variable name
    // declared in the document.
    CreateBulkDeviceModelsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateBulkDeviceModelsMutation_ResponseAdapter.Data.obj()

  /**
   * Built on each call from the shared selections object, so the selected fields match the
   * response adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateBulkDeviceModelsMutationSelections.__root).build()

  /**
   * insertBulkDeviceModels is nullable, so a reply without that object is still a valid Data.
   */
  data class Data(
    val insertBulkDeviceModels: InsertBulkDeviceModels?
  ) : Mutation.Data

  data class InsertBulkDeviceModels(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "b068cb5a84ab7eeae2bfebf130a7695dee445e9fca83e4d25cbbee2730901430"

    const val OPERATION_NAME: String = "CreateBulkDeviceModels"

    val OPERATION_DOCUMENT: String =
        """mutation CreateBulkDeviceModels(${'$'}data: String!) { insertBulkDeviceModels(input: { jsonContent: ${'$'}data } ) { clientMutationId } }""".trimIndent()
  }
}

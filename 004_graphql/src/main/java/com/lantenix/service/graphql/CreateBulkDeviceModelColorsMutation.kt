/*
 * Defines one GraphQL mutation for the Apollo runtime. The caller supplies a single string, which
 * the variables adapter writes as `$data`, and the server receives it as the jsonContent input of
 * insertBulkDeviceModelColors. The response adapter reads back only clientMutationId into Data.
 * The id, name and document come from companion constants, so instances differ only in their
 * variable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateBulkDeviceModelColorsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateBulkDeviceModelColorsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateBulkDeviceModelColorsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * `data` is the only variable and is non-null; it is sent as one string value, so any structure in
 * it must already be encoded by the caller.
 */
data class CreateBulkDeviceModelColorsMutation(
  val `data`: String
) : Mutation<CreateBulkDeviceModelColorsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the generated adapter can read `data`; withDefaultValues is
    // forwarded unchanged.
    CreateBulkDeviceModelColorsMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateBulkDeviceModelColorsMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema Mutation, with its selections taken
   * from the generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateBulkDeviceModelColorsMutationSelections.__root).build()

  /**
   * The payload field is nullable, so callers must handle a response without an
   * insertBulkDeviceModelColors object.
   */
  data class Data(
    val insertBulkDeviceModelColors: InsertBulkDeviceModelColors?
  ) : Mutation.Data

  data class InsertBulkDeviceModelColors(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "c1d597a36841b948288017bef89932f8012b2a44dffecb1b5cd3ef15974b3592"

    const val OPERATION_NAME: String = "CreateBulkDeviceModelColors"

    val OPERATION_DOCUMENT: String =
        """mutation CreateBulkDeviceModelColors(${'$'}data: String!) { insertBulkDeviceModelColors(input: { jsonContent: ${'$'}data } ) { clientMutationId } }""".trimIndent()
  }
}

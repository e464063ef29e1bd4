/*
 * Defines an Apollo GraphQL mutation that sends one JSON string to
 * insertOrUpdateDeviceTestOptionsInfoBulk and reads back only its clientMutationId. The object
 * carries that string as its only variable: serializeVariables passes it to a generated variables
 * adapter, while adapter() and rootField() tell Apollo how to parse the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestOptionsInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestOptionsInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestOptionsInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The data value is sent as the jsonContent input. No parsing or validation happens here.
 */
data class CreateOrUpdateDeviceTestOptionsInfoBulkMutation(
  val `data`: String,
) : Mutation<CreateOrUpdateDeviceTestOptionsInfoBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateDeviceTestOptionsInfoBulkMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateDeviceTestOptionsInfoBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateOrUpdateDeviceTestOptionsInfoBulkMutationSelections.__root)
    .build()

  /**
   * The field is nullable, so callers must handle a null result.
   */
  data class Data(
    val insertOrUpdateDeviceTestOptionsInfoBulk: InsertOrUpdateDeviceTestOptionsInfoBulk?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestOptionsInfoBulk(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c28ebaa5c2b1b0d67a44d77e262dff16e9d9e2d1e91f205ef5a66f5665318fa4"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestOptionsInfoBulk(${'$'}data: String!) { insertOrUpdateDeviceTestOptionsInfoBulk(input: { jsonContent: ${'$'}data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestOptionsInfoBulk"
  }
}

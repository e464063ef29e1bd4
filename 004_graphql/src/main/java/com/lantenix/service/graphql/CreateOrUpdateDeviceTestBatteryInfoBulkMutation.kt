/*
 * Sends device test battery info in bulk through one insert-or-update GraphQL mutation, with all
 * records packed into a single JSON string. Apollo calls serializeVariables to write that string
 * through the variables adapter, identifies the call by id() or document(), and decodes the
 * response with the Data adapter from adapter(). rootField() gives the matching compiled selection
 * tree, typed as the schema's Mutation root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestBatteryInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestBatteryInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestBatteryInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The string is bound to $data and forwarded as input.jsonContent; the type here is non-null to
 * match the String! declaration.
 */
data class CreateOrUpdateDeviceTestBatteryInfoBulkMutation(
    val data: String,
) : Mutation<CreateOrUpdateDeviceTestBatteryInfoBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateDeviceTestBatteryInfoBulkMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<CreateOrUpdateDeviceTestBatteryInfoBulkMutation.Data> =
      CreateOrUpdateDeviceTestBatteryInfoBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(CreateOrUpdateDeviceTestBatteryInfoBulkMutationSelections.__root).build()
  }

  /**
   * The payload is nullable, and so is clientMutationId inside it, so a response can hold no
   * payload or an empty identifier.
   */
  data class Data(
    val insertOrUpdateDeviceTestBatteryInfoBulk: InsertOrUpdateDeviceTestBatteryInfoBulk?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestBatteryInfoBulk(
    val clientMutationId: String?,
  )

  companion object {
    /**
     * id() returns this fixed value, so it has to stay paired with OPERATION_DOCUMENT whenever the
     * document text changes.
     */
    const val OPERATION_ID: String =
        "13005e8a7115bf516a1790acf0feda86f9390afeaf12dfcee6e0818a8d3afd01"

    /**
     * The getter builds the text on each read; ${'$'} emits the $ that marks GraphQL variables
     * without triggering Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateOrUpdateDeviceTestBatteryInfoBulk(${'$'}data: String!) { insertOrUpdateDeviceTestBatteryInfoBulk(input: { jsonContent: ${'$'}data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestBatteryInfoBulk"
  }
}

/*
 * Wraps one GraphQL mutation that creates a CPR device repair from a single input object and reads
 * back only the new repair's id. The client takes the operation's id, name and text from the
 * companion constants. It writes the input through the generated variables adapter and parses the
 * reply into the nested Data classes with the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprDeviceRepairMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprDeviceRepairMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprDeviceRepairMutationSelections
import com.lantenix.service.graphql.type.CreateCprDeviceRepairInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprDeviceRepairMutation(
  val input: CreateCprDeviceRepairInput,
) : Mutation<CreateCprDeviceRepairMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Hands this whole instance to the generated variables adapter, so the input property is read
    // from there rather than passed alone.
    CreateCprDeviceRepairMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateCprDeviceRepairMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
      .selections(CreateCprDeviceRepairMutationSelections.__root)
      .build()
  }

  /**
   * Both createCprDeviceRepair and its cprDeviceRepair may be null, so callers must check two
   * levels before they reach the non-null id.
   */
  data class Data(
    val createCprDeviceRepair: CreateCprDeviceRepair?,
  ) : Mutation.Data

  data class CreateCprDeviceRepair(
    val cprDeviceRepair: CprDeviceRepair?,
  )

  data class CprDeviceRepair(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "b3736f0d7e5e3d42f5fc6d5b16f737765ccf9c7d76d365c4cda2873240a26755"

    const val OPERATION_NAME: String = "CreateCprDeviceRepair"

    /**
     * Built in a getter. ${'$'} yields a literal dollar sign, so the GraphQL variable $input is
     * not read as a Kotlin template. $OPERATION_NAME is interpolated, so the name in the text
     * always matches OPERATION_NAME.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation $OPERATION_NAME(${'$'}input: CreateCprDeviceRepairInput!) { createCprDeviceRepair(input: ${'$'}input) { cprDeviceRepair { id } } }"
  }
}

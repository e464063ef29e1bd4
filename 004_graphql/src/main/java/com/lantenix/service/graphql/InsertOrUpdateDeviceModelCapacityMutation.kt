/*
 * Sends a GraphQL mutation through the Apollo client that stores a capacity for a device model and
 * reads back one nullable integer. The client takes the operation text and name from the companion
 * constants and writes both constructor values as variables through the variables adapter. It
 * parses the reply through the response adapter into Data, whose shape matches the selections that
 * rootField attaches.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceModelCapacityMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateDeviceModelCapacityMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateDeviceModelCapacityMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InsertOrUpdateDeviceModelCapacityMutation(
  val deviceModelId: Int,
  val capacity: Int
) : Mutation<InsertOrUpdateDeviceModelCapacityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Variable names written here must match the $deviceModelId and $capacity placeholders in the
    // operation text.
    InsertOrUpdateDeviceModelCapacityMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      InsertOrUpdateDeviceModelCapacityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrUpdateDeviceModelCapacityMutationSelections.__root).build()

  data class Data(
    val insertOrUpdateDeviceModelCapacities: InsertOrUpdateDeviceModelCapacities?
  ) : Mutation.Data

  /**
   * Carries only the integer field that the document selects.
   */
  data class InsertOrUpdateDeviceModelCapacities(
    val integer: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "463bfbad82931b4c8f128bf219d6ddca2e43cfa55160ae346805b1067fc10193"

    /**
     * The input object renames the variables, so deviceModelId 7 and capacity 64 arrive at the
     * server as pModelId 7 and pCapacity 64.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrUpdateDeviceModelCapacity(\$deviceModelId: Int!, \$capacity: Int!) { insertOrUpdateDeviceModelCapacities(input: { pModelId: \$deviceModelId pCapacity: \$capacity } ) { integer } }"

    const val OPERATION_NAME: String = "InsertOrUpdateDeviceModelCapacity"
  }
}

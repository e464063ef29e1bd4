/*
 * Describes a GraphQL mutation that passes a device model id and a capacity to
 * insertOrSelectDeviceModelCapacities and reads back the matching capacity records. Apollo writes
 * modelId and capacity as variables, and the document moves them into the input object as pModelId
 * and pCapacity. The response adapter builds Data, the nullable payload, and its optional list of
 * DeviceModelCapacity entries along the Mutation-rooted tree from rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectDeviceModelCapacityMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectDeviceModelCapacityMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment
import com.lantenix.service.graphql.selections.InsertOrSelectDeviceModelCapacityMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InsertOrSelectDeviceModelCapacityMutation(
  val modelId: Int,
  val capacity: Int,
) : Mutation<InsertOrSelectDeviceModelCapacityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrSelectDeviceModelCapacityMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The runtime uses this adapter to turn the JSON under data into a Data instance.
   */
  override fun adapter(): Adapter<Data> = InsertOrSelectDeviceModelCapacityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = InsertOrSelectDeviceModelCapacityMutationSelections.__root)
  .build()

  data class Data(
    val insertOrSelectDeviceModelCapacities: InsertOrSelectDeviceModelCapacities?,
  ) : Mutation.Data

  data class InsertOrSelectDeviceModelCapacities(
    val deviceModelCapacities: List<DeviceModelCapacity>?,
  )

  data class DeviceModelCapacity(
    val __typename: String,
    val deviceModelCapacityFragment: DeviceModelCapacityFragment,
  )

  companion object {
    /**
     * Fixed id returned by id(). Apollo can send it in place of the document text when persisted
     * queries are in use.
     */
    const val OPERATION_ID: String =
        "0704bbc5d93b7853c44bf96d17a240b1876cdbc0b53e4d8a3f6c9c7885857e99"

    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrSelectDeviceModelCapacity(\$modelId: Int!, \$capacity: Int!) { insertOrSelectDeviceModelCapacities(input: { pModelId: \$modelId pCapacity: \$capacity } ) { deviceModelCapacities { __typename ...DeviceModelCapacityFragment } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }"

    const val OPERATION_NAME: String = "InsertOrSelectDeviceModelCapacity"
  }
}

package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceInfoByCapacityIdMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceInfoByCapacityIdMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.GetDeviceInfoByCapacityIdMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * deviceCapacityId is the required Int! variable and is sent inside the input object.
 */
data class GetDeviceInfoByCapacityIdMutation(
  val deviceCapacityId: Int,
) : Mutation<GetDeviceInfoByCapacityIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $deviceCapacityId.
    GetDeviceInfoByCapacityIdMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceInfoByCapacityIdMutation_ResponseAdapter.Data.obj()

  /**
   * Root field data typed as the Mutation root, because the operation is declared as a mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = GetDeviceInfoByCapacityIdMutationSelections.__root)
  .build()

  data class Data(
    val getDeviceInfoByCapacityId: GetDeviceInfoByCapacityId?,
  ) : Mutation.Data

  /**
   * Both the list and each element are nullable, so a result like [null, {...}] parses, and
   * callers must skip null entries.
   */
  data class GetDeviceInfoByCapacityId(
    val results: List<Result?>?,
  )

  /**
   * All three fields are nullable and read straight from the selection brandName capacity
   * modelName.
   */
  data class Result(
    val brandName: String?,
    val capacity: Int?,
    val modelName: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "815cdb831fc8534e11b49ea9d2057683dcb7b63a88b5d9260e66df4c81a67327"

    /**
     * The variable is placed in input.deviceCapacityId, not passed as a direct argument.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation GetDeviceInfoByCapacityId(\$deviceCapacityId: Int!) { getDeviceInfoByCapacityId(input: { deviceCapacityId: \$deviceCapacityId } ) { results { brandName capacity modelName } } }"

    const val OPERATION_NAME: String = "GetDeviceInfoByCapacityId"
  }
}

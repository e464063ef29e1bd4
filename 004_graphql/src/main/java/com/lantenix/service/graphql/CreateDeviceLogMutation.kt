/*
 * Defines the CreateDeviceLog mutation, which records a filename against a store and test and
 * reads the new log back. serializeVariables passes the three variables to
 * CreateDeviceLogMutation_VariablesAdapter, and adapter() reads the reply into Data through
 * CreateDeviceLogMutation_ResponseAdapter. The reply nests CreateDeviceLog, then DeviceLog.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateDeviceLogMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateDeviceLogMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceLogFragment
import com.lantenix.service.graphql.selections.CreateDeviceLogMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three variables are non-null in the document, so every field of the deviceLog input is sent
 * each time.
 */
data class CreateDeviceLogMutation(
  val storeId: Int,
  val testId: Int,
  val filename: String,
) : Mutation<CreateDeviceLogMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateDeviceLogMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateDeviceLogMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateDeviceLogMutationSelections.__root)
  .build()

  data class Data(
    val createDeviceLog: CreateDeviceLog?,
  ) : Mutation.Data

  data class CreateDeviceLog(
    val deviceLog: DeviceLog?,
  )

  /**
   * DeviceLogFragment selects id, storeId, testId and filename, so the log's id can only be read
   * through the fragment.
   */
  data class DeviceLog(
    val __typename: String,
    val deviceLogFragment: DeviceLogFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "80765a7a137d0f87cc42366756008df6483df2700e400e78e54d5b37eaae1fa6"

    /**
     * The variables sit inside a deviceLog object within input, under the same names on both
     * sides.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateDeviceLog(\$storeId: Int!, \$testId: Int!, \$filename: String!) { createDeviceLog(input: { deviceLog: { storeId: \$storeId testId: \$testId filename: \$filename }  } ) { deviceLog { __typename ...DeviceLogFragment } } }  fragment DeviceLogFragment on DeviceLog { id storeId testId filename }"

    const val OPERATION_NAME: String = "CreateDeviceLog"
  }
}

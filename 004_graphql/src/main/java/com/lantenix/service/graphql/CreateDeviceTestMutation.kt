/*
 * Defines the CreateDeviceTest mutation, which registers a device test with its counts and reads
 * back only the new id. serializeVariables passes the six variables to
 * CreateDeviceTestMutation_VariablesAdapter, and adapter() reads the reply into Data through
 * CreateDeviceTestMutation_ResponseAdapter. The reply nests CreateDeviceTest, then DeviceTest.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateDeviceTestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateDeviceTestMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateDeviceTestMutationSelections
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * deviceType and type are separate enums, DeviceTypes and DeviceTestTypes, and every variable is
 * required.
 */
data class CreateDeviceTestMutation(
  val uuid: String,
  val storeId: Int,
  val deviceType: DeviceTypes,
  val type: DeviceTestTypes,
  val totalEmptyKeys: Int,
  val totalIssuesFound: Int,
) : Mutation<CreateDeviceTestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateDeviceTestMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateDeviceTestMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateDeviceTestMutationSelections.__root)
  .build()

  data class Data(
    val createDeviceTest: CreateDeviceTest?,
  ) : Mutation.Data

  data class CreateDeviceTest(
    val deviceTest: DeviceTest?,
  )

  /**
   * id is selected directly, with no fragment; it is non-null, but the deviceTest wrapper holding
   * it may be null.
   */
  data class DeviceTest(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "bfba5d6c0bc37a49c7caf0a21509fedfaaba79a56c62a1ebfd58e841f5704be3"

    /**
     * The input fields are listed in a different order from the constructor, but GraphQL input
     * objects match fields by name, so the order has no effect.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateDeviceTest(\$uuid: String!, \$storeId: Int!, \$deviceType: DeviceTypes!, \$type: DeviceTestTypes!, \$totalEmptyKeys: Int!, \$totalIssuesFound: Int!) { createDeviceTest(input: { deviceTest: { uuid: \$uuid storeId: \$storeId type: \$type deviceType: \$deviceType totalIssuesFound: \$totalIssuesFound totalEmptyKeys: \$totalEmptyKeys }  } ) { deviceTest { id } } }"

    const val OPERATION_NAME: String = "CreateDeviceTest"
  }
}

/*
 * Defines the CreateDeviceModel mutation, which sends a model's id, type, brand, name and sort
 * order and reads the created model back. serializeVariables passes these to
 * CreateDeviceModelMutation_VariablesAdapter, and adapter() reads the reply into Data through
 * CreateDeviceModelMutation_ResponseAdapter. The reply nests CreateDeviceModel, then DeviceModel,
 * which wraps DeviceModelFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateDeviceModelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateDeviceModelMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.CreateDeviceModelMutationSelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * type is the DeviceTypes enum, matching the DeviceTypes! variable; every variable here is
 * required.
 */
data class CreateDeviceModelMutation(
  val id: Int,
  val type: DeviceTypes,
  val brandId: Int,
  val name: String,
  val sortOrder: Int,
) : Mutation<CreateDeviceModelMutation.Data> {
  /**
   * This id() returns the operation identifier, which is separate from the id property that is
   * sent as a variable.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateDeviceModelMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateDeviceModelMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateDeviceModelMutationSelections.__root)
  .build()

  data class Data(
    val createDeviceModel: CreateDeviceModel?,
  ) : Mutation.Data

  data class CreateDeviceModel(
    val deviceModel: DeviceModel?,
  )

  /**
   * DeviceModelFragment reads more than was sent: modelNumbers, the brand's name, and the names of
   * the model's colors.
   */
  data class DeviceModel(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f724675556a64d07877b2ec116f43b3432013e26f39847f054d524ff852dca65"

    /**
     * The caller supplies id, and it goes straight into the deviceModel input object along with
     * the other four fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateDeviceModel(\$id: Int!, \$type: DeviceTypes!, \$brandId: Int!, \$name: String!, \$sortOrder: Int!) { createDeviceModel(input: { deviceModel: { id: \$id type: \$type brandId: \$brandId name: \$name sortOrder: \$sortOrder }  } ) { deviceModel { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "CreateDeviceModel"
  }
}

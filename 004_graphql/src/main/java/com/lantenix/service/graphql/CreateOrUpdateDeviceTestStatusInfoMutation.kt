package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestStatusInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestStatusInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestStatusInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only id and storeId are required (Int! in the document); the eight nullable properties map to
 * optional variables, so a null Kotlin value stands for an absent or null GraphQL value, and how
 * that is written is up to the variables adapter.
 */
data class CreateOrUpdateDeviceTestStatusInfoMutation(
  val id: Int,
  val storeId: Int,
  val activationState: String?,
  val dataWipe: Boolean?,
  val deviceMode: String?,
  val rooted: Boolean?,
  val simCard: String?,
  val simCard2: String?,
  val simTray: String?,
  val simTray2: String?,
) : Mutation<CreateOrUpdateDeviceTestStatusInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which emits each property under the variable
    // name used in OPERATION_DOCUMENT; adding a property requires matching changes in both.
    CreateOrUpdateDeviceTestStatusInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data, including the
   * fragment for each list entry.
   */
  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestStatusInfoMutation_ResponseAdapter.Data.obj()

  /**
   * Root field data on the Mutation root type, with selections that mirror the document so
   * responses can be handled field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceTestStatusInfoMutationSelections.__root)
  .build()

  /**
   * Null when the server returns no result for the mutation field.
   */
  data class Data(
    val insertOrUpdateDeviceTestStatusInfo: InsertOrUpdateDeviceTestStatusInfo?,
  ) : Mutation.Data

  /**
   * The list itself may be null, but its entries are non-null, so a null entry in the response
   * cannot be parsed into this type.
   */
  data class InsertOrUpdateDeviceTestStatusInfo(
    val deviceTestStatusInfos: List<DeviceTestStatusInfo>?,
  )

  /**
   * Pairs the concrete __typename with the fragment data; callers read the test status fields
   * through deviceTestStatusInfoFragment.
   */
  data class DeviceTestStatusInfo(
    val __typename: String,
    val deviceTestStatusInfoFragment: DeviceTestStatusInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "55616dca8584590efc97524cbfb638f63394c36a0b89583bb5deddcd00ac53ea"

    /**
     * The Kotlin names map to p-prefixed input fields, for example id → pId and storeId →
     * pStoreId, and the fragment definition is appended because the selection spreads it; leaving
     * it out would make the document invalid.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestStatusInfo(\$id: Int!, \$storeId: Int!, \$activationState: String, \$dataWipe: Boolean, \$deviceMode: String, \$rooted: Boolean, \$simCard: String, \$simCard2: String, \$simTray: String, \$simTray2: String) { insertOrUpdateDeviceTestStatusInfo(input: { pId: \$id pStoreId: \$storeId pActivationState: \$activationState pSimTray: \$simTray pSimCard: \$simCard pSimCard2: \$simCard2 pSimTray2: \$simTray2 pDataWipe: \$dataWipe pRooted: \$rooted pDeviceMode: \$deviceMode } ) { deviceTestStatusInfos { __typename ...DeviceTestStatusInfoFragment } } }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestStatusInfo"
  }
}

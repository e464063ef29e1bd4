/*
 * Builds the GraphQL mutation that inserts or updates the option flags of one device test and
 * returns the stored option rows. A caller fills in the six constructor values. serializeVariables
 * writes them, and the reply is decoded by adapter() into Data and its nested rows. rootField()
 * describes the same selection tree for Apollo. Unlike most sibling mutations, every flag here is
 * a required Boolean.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestOptionsInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestOptionsInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestOptionsInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestOptionsInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All four flags are non-null. The code never checks them against each other, so isLanguageEnglish
 * and isLanguageSpanish can both be true, or both false, and are sent as given.
 */
data class CreateOrUpdateDeviceTestOptionsInfoMutation(
  val id: Int,
  val storeId: Int,
  val isActivated: Boolean,
  val isAssistiveTouchEnabled: Boolean,
  val isLanguageEnglish: Boolean,
  val isLanguageSpanish: Boolean,
) : Mutation<CreateOrUpdateDeviceTestOptionsInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the writer and this instance to the variables adapter. withDefaultValues is passed
    // along unchanged for it to apply.
    CreateOrUpdateDeviceTestOptionsInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestOptionsInfoMutation_ResponseAdapter.Data.obj()

  /**
   * The root type is named in full to keep it apart from the imported Apollo Mutation interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceTestOptionsInfoMutationSelections.__root)
  .build()

  /**
   * A null root field in the reply decodes to a null insertOrUpdateDeviceTestOptionsInfo, not to
   * an error in this class.
   */
  data class Data(
    val insertOrUpdateDeviceTestOptionsInfo: InsertOrUpdateDeviceTestOptionsInfo?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestOptionsInfo(
    val deviceTestOptionsInfos: List<DeviceTestOptionsInfo>?,
  )

  /**
   * The fragment in each row carries testId, storeId and the four flags as stored by the server.
   */
  data class DeviceTestOptionsInfo(
    val __typename: String,
    val deviceTestOptionsInfoFragment: DeviceTestOptionsInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "308f0d91aaa0fe09dea1751bdac6fa72f74cbb178ed00cd264f959d4c0ad3cdc"

    /**
     * pIsLanguageSpanish comes before pIsLanguageEnglish in the input. This is harmless because
     * each input field names its variable. The fragment definition must remain because the
     * selection spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestOptionsInfo(\$id: Int!, \$storeId: Int!, \$isActivated: Boolean!, \$isAssistiveTouchEnabled: Boolean!, \$isLanguageEnglish: Boolean!, \$isLanguageSpanish: Boolean!) { insertOrUpdateDeviceTestOptionsInfo(input: { pId: \$id pStoreId: \$storeId pIsActivated: \$isActivated pIsAssistiveTouchEnabled: \$isAssistiveTouchEnabled pIsLanguageSpanish: \$isLanguageSpanish pIsLanguageEnglish: \$isLanguageEnglish } ) { deviceTestOptionsInfos { __typename ...DeviceTestOptionsInfoFragment } } }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestOptionsInfo"
  }
}

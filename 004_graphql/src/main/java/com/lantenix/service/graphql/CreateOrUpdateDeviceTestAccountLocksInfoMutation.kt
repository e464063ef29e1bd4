/*
 * Builds the GraphQL mutation that inserts or updates the account-lock flags of one device test,
 * identified by id and storeId, and returns the stored rows. The constructor values become
 * variables through serializeVariables. The reply JSON is turned into Data by adapter(), while
 * rootField() describes the selected fields under the schema's Mutation type. Only id and storeId
 * are required, and each lock value may be left null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestAccountLocksInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestAccountLocksInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestAccountLocksInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestAccountLocksInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only id and storeId map to non-null variables. The seven other properties match optional
 * variables, so a caller can send any of them as null. profileInstalled is an Int, while the other
 * lock values are Booleans.
 */
data class CreateOrUpdateDeviceTestAccountLocksInfoMutation(
  val id: Int,
  val storeId: Int,
  val activationLock: Boolean?,
  val fMIP: Boolean?,
  val google: Boolean?,
  val iCloud: Boolean?,
  val mDM: Boolean?,
  val passcode: Boolean?,
  val profileInstalled: Int?,
) : Mutation<CreateOrUpdateDeviceTestAccountLocksInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter gets this instance, so the properties written out are the constructor
    // values as they stand.
    CreateOrUpdateDeviceTestAccountLocksInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestAccountLocksInfoMutation_ResponseAdapter.Data.obj()

  /**
   * Apollo can read the selected fields from this compiled tree without parsing the document text.
   * Its selections come from the matching Selections object, so a changed query needs that object
   * to match.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceTestAccountLocksInfoMutationSelections.__root)
  .build()

  /**
   * A null root field decodes to null here, and a null list decodes to a null
   * deviceTestAccountLocksInfos, so callers must check both levels.
   */
  data class Data(
    val insertOrUpdateDeviceTestAccountLocksInfo: InsertOrUpdateDeviceTestAccountLocksInfo?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestAccountLocksInfo(
    val deviceTestAccountLocksInfos: List<DeviceTestAccountLocksInfo>?,
  )

  /**
   * The fragment selects testId rather than id, so a returned row identifies its test through
   * testId even though the input was sent as pId.
   */
  data class DeviceTestAccountLocksInfo(
    val __typename: String,
    val deviceTestAccountLocksInfoFragment: DeviceTestAccountLocksInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "929ec0d3fe512be5807521bc24f2d952b9c7011dfe6abc74b5f270bdb105ef2d"

    /**
     * The input uses the server's p-prefixed names, such as pMDM and pICloud. The fragment text
     * follows the mutation because the selection spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestAccountLocksInfo(\$id: Int!, \$storeId: Int!, \$activationLock: Boolean, \$fMIP: Boolean, \$google: Boolean, \$iCloud: Boolean, \$mDM: Boolean, \$passcode: Boolean, \$profileInstalled: Int) { insertOrUpdateDeviceTestAccountLocksInfo(input: { pId: \$id pStoreId: \$storeId pMDM: \$mDM pProfileInstalled: \$profileInstalled pPasscode: \$passcode pActivationLock: \$activationLock pICloud: \$iCloud pFMIP: \$fMIP pGoogle: \$google } ) { deviceTestAccountLocksInfos { __typename ...DeviceTestAccountLocksInfoFragment } } }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestAccountLocksInfo"
  }
}

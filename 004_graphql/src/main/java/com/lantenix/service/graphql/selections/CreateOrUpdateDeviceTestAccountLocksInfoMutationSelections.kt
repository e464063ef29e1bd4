/*
 * Describes the selections for the mutation that creates or updates one device test account locks
 * info record. Nine operation variables, covering the id, the store and the individual lock flags,
 * are passed as one input object. The payload's deviceTestAccountLocksInfos list is selected, and
 * each element's fields come from DeviceTestAccountLocksInfoFragmentSelections. Kotlin fills
 * object properties in declaration order, so __root has to come after the lists it nests.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestAccountLocksInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestAccountLocksInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestAccountLocksInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateDeviceTestAccountLocksInfoMutationSelections {
  /**
   * __typename lets each element be matched to the fragment's type condition. Since
   * DeviceTestAccountLocksInfo is its only possible type, the match holds for every element.
   */
  private val __deviceTestAccountLocksInfos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestAccountLocksInfo",
      possibleTypes = listOf("DeviceTestAccountLocksInfo")
    ).selections(DeviceTestAccountLocksInfoFragmentSelections.__root).build()
  )

  /**
   * The list may be null, but its elements may not, since the type is
   * [DeviceTestAccountLocksInfo!].
   */
  private val __insertOrUpdateDeviceTestAccountLocksInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestAccountLocksInfos",
      type =
          DeviceTestAccountLocksInfo.type.notNull().list()
    ).selections(__deviceTestAccountLocksInfos).build()
  )

  /**
   * Each input key is the variable name with a p prefix and its first letter capitalized, so mDM
   * becomes pMDM and iCloud becomes pICloud.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestAccountLocksInfo",
      type = InsertOrUpdateDeviceTestAccountLocksInfoPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateDeviceTestAccountLocksInfo_input
        ).value(mapOf<String, Any>(
          "pId" to CompiledVariable("id"),
          "pStoreId" to CompiledVariable("storeId"),
          "pMDM" to CompiledVariable("mDM"),
          "pProfileInstalled" to CompiledVariable("profileInstalled"),
          "pPasscode" to CompiledVariable("passcode"),
          "pActivationLock" to CompiledVariable("activationLock"),
          "pICloud" to CompiledVariable("iCloud"),
          "pFMIP" to CompiledVariable("fMIP"),
          "pGoogle" to CompiledVariable("google")
        )
        ).build()
      ))
      .selections(__insertOrUpdateDeviceTestAccountLocksInfo).build()
  )
}

/*
 * Describes the arguments and response shape of the single status-info upsert. __root sends ten
 * operation variables as one input object and selects deviceTestStatusInfos from the payload. Each
 * element's fields come from the DeviceTestStatusInfo fragment, which applies according to
 * __typename. The private values are declared in dependency order, because a val that read a
 * later, still uninitialized one would get null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestStatusInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestStatusInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestStatusInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateDeviceTestStatusInfoMutationSelections {
  /**
   * Fragment fields are added only for elements whose __typename is DeviceTestStatusInfo, the one
   * entry in possibleTypes.
   */
  private val __deviceTestStatusInfos = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
  ).build(),
      CompiledFragment.Builder(
      typeCondition="DeviceTestStatusInfo",
      possibleTypes = listOf("DeviceTestStatusInfo")).selections(
      DeviceTestStatusInfoFragmentSelections.__root).build())

  /**
   * The elements are non-null, while the list itself may be null.
   */
  private val __insertOrUpdateDeviceTestStatusInfo =
      listOf(CompiledField.Builder(
      name = "deviceTestStatusInfos", type =
      DeviceTestStatusInfo.type.notNull().list()
    ).selections(__deviceTestStatusInfos).build())

  /**
   * Each of the ten variables maps to a key with a p prefix; for example, simCard2 becomes
   * pSimCard2. The operation must declare each variable under the unprefixed name.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "insertOrUpdateDeviceTestStatusInfo", type =
      InsertOrUpdateDeviceTestStatusInfoPayload.type
      )
    .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertOrUpdateDeviceTestStatusInfo_input).value(
              mapOf<String, Any?>("pId" to CompiledVariable("id"),"pStoreId" to
                  CompiledVariable("storeId"),"pActivationState" to
                  CompiledVariable("activationState"),"pSimTray" to
                  CompiledVariable("simTray"),"pSimCard" to
                  CompiledVariable("simCard"),"pSimCard2" to
                  CompiledVariable("simCard2"),"pSimTray2" to
                  CompiledVariable("simTray2"),"pDataWipe" to
                  CompiledVariable("dataWipe"),"pRooted" to
                  CompiledVariable("rooted"),"pDeviceMode" to
                  CompiledVariable("deviceMode"))
          ).build()))
    .selections(__insertOrUpdateDeviceTestStatusInfo)
    .build())
}

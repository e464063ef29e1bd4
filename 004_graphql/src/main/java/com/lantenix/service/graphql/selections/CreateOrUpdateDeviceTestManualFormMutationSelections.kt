/*
 * Describes, as Apollo compiled selections, the insertOrUpdateDeviceTestManualForm mutation: one
 * input argument filled from operation variables, and the fields read back from its payload. The
 * selections nest from the outside in: __root picks the mutation field, that picks
 * deviceTestManualForms, and each list item picks __typename plus the
 * DeviceTestManualFormFragmentSelections fields through a type-conditioned fragment. The private
 * lists must stay declared above __root, because Kotlin runs an object's property initializers in
 * source order and __root reads them while it is being built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestManualFormFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestManualForm
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestManualFormPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateDeviceTestManualFormMutationSelections {
  /**
   * __typename is requested as non-null so the runtime can test it against possibleTypes; the
   * fragment's fields are read only when it equals "DeviceTestManualForm".
   */
  private val __deviceTestManualForms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestManualForm",
      possibleTypes = listOf("DeviceTestManualForm")
    ).selections(DeviceTestManualFormFragmentSelections.__root).build()
  )

  /**
   * The field type is a nullable list of non-null items: the payload may hold null for the whole
   * list, but not a null entry inside it.
   */
  private val __insertOrUpdateDeviceTestManualForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestManualForms",
      type = DeviceTestManualForm.type.notNull().list()
    ).selections(__deviceTestManualForms).build()
  )

  /**
   * The payload field itself is nullable. Each map key names a field of the mutation's input
   * object, and each CompiledVariable names the operation variable that fills it, so
   * "pDeviceColor" takes the value of $deviceColor; renaming an operation variable means changing
   * the matching string here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestManualForm",
      type = InsertOrUpdateDeviceTestManualFormPayload.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(Mutation.__insertOrUpdateDeviceTestManualForm_input)
            .value(mapOf<String, Any?>(
              "pId" to CompiledVariable("id"),
              "pStoreId" to CompiledVariable("storeId"),
              "pDeviceId" to CompiledVariable("deviceId"),
              "pDeviceBrand" to CompiledVariable("deviceBrand"),
              "pDeviceModel" to CompiledVariable("deviceModel"),
              "pDeviceDescription" to CompiledVariable("deviceDescription"),
              "pDeviceColor" to CompiledVariable("deviceColor"),
              "pDeviceIssues" to CompiledVariable("deviceIssues"),
              "pDeviceBatteryRange" to CompiledVariable("deviceBatteryRange"),
              "pComments" to CompiledVariable("comments"),
              "pDevicePhoneCarrier" to CompiledVariable("devicePhoneCarrier")
            ))
          .build()
        ))
        .selections(__insertOrUpdateDeviceTestManualForm).build()
  )
}

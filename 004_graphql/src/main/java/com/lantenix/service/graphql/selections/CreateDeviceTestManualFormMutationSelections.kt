/*
 * Describes the selection tree for the createDeviceTestManualForm mutation. The root field gets a
 * deviceTestManualForm input object filled from ten operation variables. The payload's
 * deviceTestManualForm object is read through its __typename and the shared
 * DeviceTestManualFormFragmentSelections. The lists nest from the innermost outward, each built
 * from the property above it. Moving a property below the one that uses it would leave that
 * reference uninitialized during object setup.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestManualFormFragmentSelections
import com.lantenix.service.graphql.type.CreateDeviceTestManualFormPayload
import com.lantenix.service.graphql.type.DeviceTestManualForm
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateDeviceTestManualFormMutationSelections {
  /**
   * The fragment's single possible type is DeviceTestManualForm, and the fetched __typename is
   * what the result is checked against.
   */
  private val __deviceTestManualForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "DeviceTestManualForm",
      possibleTypes = listOf(
        "DeviceTestManualForm"
      )
    ).selections(
      selections = DeviceTestManualFormFragmentSelections.__root
    ).build()
  )

  /**
   * The field is nullable, so a missing form in the payload becomes null rather than failing the
   * fragment.
   */
  private val __createDeviceTestManualForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestManualForm",
      type = DeviceTestManualForm.type
    )
    .selections(__deviceTestManualForm)
    .build()
  )

  /**
   * Most input fields take the variable of the same name, but testId is filled from the variable
   * id. A caller sets id to supply the test, and a rename must keep the two sides in step. The
   * remaining nine keys, from storeId to comments, pass straight through.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createDeviceTestManualForm",
      type = CreateDeviceTestManualFormPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createDeviceTestManualForm_input).value(mapOf<String, Any?>(
          "deviceTestManualForm" to mapOf<String, Any?>(
              "testId" to CompiledVariable("id"), 
              "storeId" to CompiledVariable("storeId"), 
              "deviceId" to CompiledVariable("deviceId"), 
              "deviceBrand" to CompiledVariable("deviceBrand"), 
              "deviceModel" to CompiledVariable("deviceModel"), 
              "deviceColor" to CompiledVariable("deviceColor"), 
              "deviceIssues" to CompiledVariable("deviceIssues"), 
              "deviceBatteryRange" to CompiledVariable("deviceBatteryRange"), 
              "devicePhoneCarrier" to CompiledVariable("devicePhoneCarrier"), 
              "comments" to CompiledVariable("comments")
            )
        )).build()
    ))
    .selections(__createDeviceTestManualForm)
    .build()
  )
}

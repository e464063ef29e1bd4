/*
 * Describes the updateDeviceTestManualForm mutation as compiled selections: an input holding a
 * patch with only deviceId, targeted by testId, and a reply that returns the updated manual form
 * through its fragment. __root nests __updateDeviceTestManualForm, which nests
 * __deviceTestManualForm. Each list is declared above the list that uses it, because object
 * properties initialize in order and would otherwise still be null when referenced.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestManualFormFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestManualForm
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateDeviceTestManualFormPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateDeviceIdManualFormMutationSelections {
  /**
   * The __typename field lets the response be checked against the DeviceTestManualForm type
   * condition before the fragment's fields apply.
   */
  private val __deviceTestManualForm = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestManualForm",
      possibleTypes = listOf("DeviceTestManualForm")
    ).selections(
      selections = DeviceTestManualFormFragmentSelections.__root
    ).build()
  )

  /**
   * Both the payload and deviceTestManualForm are nullable here, so the reply may carry no form.
   */
  private val __updateDeviceTestManualForm = listOf(
    CompiledField.Builder(
      name = "deviceTestManualForm",
      type = DeviceTestManualForm.type
    ).selections(__deviceTestManualForm).build()
  )

  /**
   * The patch map is nested inside the input, so only deviceId is sent for change, while testId
   * selects which record to update.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDeviceTestManualForm",
      type = UpdateDeviceTestManualFormPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateDeviceTestManualForm_input).value(
        mapOf(
          "patch" to mapOf(
            "deviceId" to CompiledVariable("deviceId")
          ),
          "testId" to CompiledVariable("testId")
        )
        ).build()
        )).selections(__updateDeviceTestManualForm).build()
  )
}

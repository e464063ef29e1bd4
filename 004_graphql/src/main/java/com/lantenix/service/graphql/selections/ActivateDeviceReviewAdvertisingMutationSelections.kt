/*
 * Describes, as compiled selections, what the device review advertising update mutation requests
 * and how its variables map onto the mutation input. __root is the entry point. Under
 * updateDeviceReviewAdvertising it nests deviceReviewAdvertising, and inside that object are
 * __typename and the fields of the shared advertising fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceReviewAdvertisingFragmentSelections
import com.lantenix.service.graphql.type.DeviceReviewAdvertising
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateDeviceReviewAdvertisingPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object ActivateDeviceReviewAdvertisingMutationSelections {
  /**
   * __typename is non-null and always selected; the fragment's fields apply only when the returned
   * type is DeviceReviewAdvertising, which is its only possible type.
   */
  private val __deviceReviewAdvertising: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "DeviceReviewAdvertising",
          possibleTypes = listOf("DeviceReviewAdvertising")
      ).selections(DeviceReviewAdvertisingFragmentSelections.__root)
      .build()
  )

  /**
   * The nested advertising object is nullable here, so a payload without one is still valid.
   */
  private val __updateDeviceReviewAdvertising: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deviceReviewAdvertising",
          type = DeviceReviewAdvertising.type
      )
      .selections(__deviceReviewAdvertising
      ).build()
  )

  /**
   * Builds the single input argument from two variables. The variable id becomes input.id, and
   * active becomes input.patch.active, so the patch can only change the active flag.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateDeviceReviewAdvertising",
          type = UpdateDeviceReviewAdvertisingPayload.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__updateDeviceReviewAdvertising_input
          ).value(
              mapOf(
                  "patch" to mapOf(
                      "active" to CompiledVariable("active")
                  ),
                  "id" to CompiledVariable("id")
              )
          )
          .build()
      ))
      .selections(__updateDeviceReviewAdvertising
      ).build()
  )
}

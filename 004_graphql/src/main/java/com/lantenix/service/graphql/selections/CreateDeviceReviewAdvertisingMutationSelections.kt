/*
 * Describes the selection tree for the createDeviceReviewAdvertising mutation. The root field
 * receives a deviceReviewAdvertising input object assembled from seven operation variables. From
 * the payload it selects the created deviceReviewAdvertising, expanded through __typename plus the
 * shared DeviceReviewAdvertisingFragmentSelections. Each list is built from the one declared just
 * before it, so the three properties must keep their order for initialization to see non-null
 * lists.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceReviewAdvertisingFragmentSelections
import com.lantenix.service.graphql.type.CreateDeviceReviewAdvertisingPayload
import com.lantenix.service.graphql.type.DeviceReviewAdvertising
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateDeviceReviewAdvertisingMutationSelections {
  /**
   * Only DeviceReviewAdvertising appears as a possible type, so the fragment applies only when the
   * returned __typename equals that name.
   */
  private val __deviceReviewAdvertising: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "DeviceReviewAdvertising",
      possibleTypes = listOf(
        "DeviceReviewAdvertising"
      )
    ).selections(
      selections = DeviceReviewAdvertisingFragmentSelections.__root
    ).build()
  )

  /**
   * The field is nullable, so a payload lacking the created record gives null instead of fragment
   * data.
   */
  private val __createDeviceReviewAdvertising: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceReviewAdvertising",
      type = DeviceReviewAdvertising.type
    )
    .selections(__deviceReviewAdvertising)
    .build()
  )

  /**
   * The seven variables type, name, transitionTime, backgroundPath, assetPath, assetHoverPath and
   * url map onto input fields with identical names. The whole set sits under the single
   * deviceReviewAdvertising key of the mutation's input argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createDeviceReviewAdvertising",
      type = CreateDeviceReviewAdvertisingPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createDeviceReviewAdvertising_input).value(mapOf<String, Any?>(
          "deviceReviewAdvertising" to mapOf<String, Any?>(
              "type" to CompiledVariable("type"), 
              "name" to CompiledVariable("name"), 
              "transitionTime" to CompiledVariable("transitionTime"), 
              "backgroundPath" to CompiledVariable("backgroundPath"), 
              "assetPath" to CompiledVariable("assetPath"), 
              "assetHoverPath" to CompiledVariable("assetHoverPath"), 
              "url" to CompiledVariable("url")
            )
        )).build()
    ))
    .selections(__createDeviceReviewAdvertising)
    .build()
  )
}

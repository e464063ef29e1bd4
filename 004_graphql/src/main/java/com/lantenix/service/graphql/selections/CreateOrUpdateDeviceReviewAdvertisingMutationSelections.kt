/*
 * Describes the selections for the mutation that creates or updates a device review advertising
 * entry. Eight operation variables, from id and type through the asset paths and url, are sent as
 * one input object. The payload's deviceReviewAdvertisings list is selected, and its element
 * fields are taken from DeviceReviewAdvertisingFragmentSelections. Each private list is referenced
 * by the one below it, so their order in the object matters.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceReviewAdvertisingFragmentSelections
import com.lantenix.service.graphql.type.DeviceReviewAdvertising
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceReviewAdvertisingPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateDeviceReviewAdvertisingMutationSelections {
  /**
   * The response's __typename is read alongside the fragment. With a single possible type equal to
   * the type condition, the fragment's fields are selected for every element.
   */
  private val __deviceReviewAdvertisings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceReviewAdvertising",
      possibleTypes = listOf("DeviceReviewAdvertising")
    ).selections(DeviceReviewAdvertisingFragmentSelections.__root).build()
  )

  /**
   * As [DeviceReviewAdvertising!], a null list is allowed, but a null element inside it is not.
   */
  private val __insertOrUpdateDeviceReviewAdvertising: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceReviewAdvertisings",
      type = DeviceReviewAdvertising.type.notNull().list()
    ).selections(__deviceReviewAdvertisings).build()
  )

  /**
   * The variables map one to one onto p-prefixed input keys; for example, transitionTime becomes
   * pTransitionTime. Each variable name must match one the operation declares, because
   * CompiledVariable carries only the name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceReviewAdvertising",
      type = InsertOrUpdateDeviceReviewAdvertisingPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateDeviceReviewAdvertising_input
        ).value(mapOf<String, Any>(
          "pId" to CompiledVariable("id"),
          "pType" to CompiledVariable("type"),
          "pName" to CompiledVariable("name"),
          "pTransitionTime" to CompiledVariable("transitionTime"),
          "pBackgroundPath" to CompiledVariable("backgroundPath"),
          "pAssetPath" to CompiledVariable("assetPath"),
          "pAssetHoverPath" to CompiledVariable("assetHoverPath"),
          "pUrl" to CompiledVariable("url")
        )
        ).build()
      ))
      .selections(__insertOrUpdateDeviceReviewAdvertising).build()
  )
}

/*
 * Describes the selections for the mutation that creates or updates device review advertising
 * insights. The root field packs four operation variables, storeId, advertisingId, views and
 * clicks, into one input object and selects the returned insights list. The fields of each element
 * come from the shared DeviceReviewAdvertisingInsight fragment selections rather than being listed
 * here. Properties are initialized top to bottom, so the nested lists must stay declared before
 * __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceReviewAdvertisingInsightFragmentSelections
import com.lantenix.service.graphql.type.DeviceReviewAdvertisingInsight
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceReviewAdvertisingInsightsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateDeviceReviewAdvertisingInsightsMutationSelections {
  /**
   * __typename is selected next to the fragment so that each element's type can be checked against
   * the fragment's type condition. The condition and the only possible type are the same name, so
   * the fragment applies to every element.
   */
  private val __deviceReviewAdvertisingInsights: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceReviewAdvertisingInsight",
      possibleTypes = listOf("DeviceReviewAdvertisingInsight")
    ).selections(DeviceReviewAdvertisingInsightFragmentSelections.__root).build()
  )

  /**
   * The list may be null, but each insight in it is declared non-null.
   */
  private val __insertOrUpdateDeviceReviewAdvertisingInsights: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "deviceReviewAdvertisingInsights",
      type =
          DeviceReviewAdvertisingInsight.type.notNull().list()
    ).selections(__deviceReviewAdvertisingInsights).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceReviewAdvertisingInsights",
      type = InsertOrUpdateDeviceReviewAdvertisingInsightsPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateDeviceReviewAdvertisingInsights_input
        ).value(mapOf<String, Any>(
          "pStoreId" to CompiledVariable("storeId"),
          "pAdvertisingId" to CompiledVariable("advertisingId"),
          "pViews" to CompiledVariable("views"),
          "pClicks" to CompiledVariable("clicks")
        )
        ).build()
      ))
      .selections(__insertOrUpdateDeviceReviewAdvertisingInsights).build()
  )
}

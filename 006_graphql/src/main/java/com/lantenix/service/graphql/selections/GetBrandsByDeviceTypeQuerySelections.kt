/*
 * Describes the field tree of a query that reaches device brands through the device configurations
 * of one device type. The tree runs from the nullable configuration connection, to its node list,
 * to each node's brand, and ends in the brand fields of the shared brand fragment. The lists are
 * declared innermost first and each is wrapped by the next, with __root as the public entry.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceBrandFragmentSelections
import com.lantenix.service.graphql.type.CheckinDeviceConfiguration
import com.lantenix.service.graphql.type.CheckinDeviceConfigurationsConnection
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
public object GetBrandsByDeviceTypeQuerySelections {
  /**
   * __typename beside the fragment lets the runtime confirm that a brand is a DeviceBrand before
   * it applies the fragment's fields.
   */
  private val __brand: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceBrand",
      possibleTypes = listOf("DeviceBrand")
    ).selections(
      selections = DeviceBrandFragmentSelections.__root
    ).build()
  )

  /**
   * Brands are read once per configuration and nothing here merges them, so two configurations
   * sharing a brand return that brand twice. The brand field is nullable.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brand",
      type = DeviceBrand.type
    ).selections(__brand)
    .build()
  )

  /**
   * A non-null list of non-null configurations, so an unknown device type gives an empty list.
   */
  private val __checkinDeviceConfigurations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinDeviceConfiguration.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Only the condition argument is sent, binding the deviceType variable to the type key. No first
   * or offset argument is passed, so this query sets no paging.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinDeviceConfigurations",
      type = CheckinDeviceConfigurationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinDeviceConfigurations_condition).value(
        mapOf<String, Any?>(
          "type" to CompiledVariable("deviceType")
        )
      ).build()
    ))
    .selections(__checkinDeviceConfigurations)
    .build()
  )
}

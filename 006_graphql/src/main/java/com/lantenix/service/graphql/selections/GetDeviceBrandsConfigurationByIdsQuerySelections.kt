/*
 * Describes, as a tree of Apollo compiled selections, a query that reads checkin device
 * configurations limited to the brand ids given in the brandIds variable. The tree is built
 * bottom-up: __nodes feeds __checkinDeviceConfigurations, which feeds the public __root. The
 * properties must stay declared in that order, because object initialization runs top to bottom
 * and each list must already exist when the next one reads it. Each configuration's own fields
 * come from the shared device configuration fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinDeviceConfigurationsFragmentSelections
import com.lantenix.service.graphql.type.CheckinDeviceConfiguration
import com.lantenix.service.graphql.type.CheckinDeviceConfigurationsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * This query gets the device configurations of the given brand ids
 */
public object GetDeviceBrandsConfigurationByIdsQuerySelections {
  /**
   * Each node selects __typename next to the fragment so that Apollo can compare the concrete type
   * name with possibleTypes before applying the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinDeviceConfiguration",
      possibleTypes = listOf("CheckinDeviceConfiguration")
    ).selections(
      selections = CheckinDeviceConfigurationsFragmentSelections.__root
    ).build()
  )

  /**
   * Both the list and its elements are non-null, so a connection that is present always carries a
   * list, possibly empty, with no null entries.
   */
  private val __checkinDeviceConfigurations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinDeviceConfiguration.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The connection is nullable. The variable sits inside the filter value, so with brandIds = [3,
   * 7] the field is filtered as brandId in [3, 7]. It is looked up by the name brandIds when the
   * query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinDeviceConfigurations",
      type = CheckinDeviceConfigurationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkinDeviceConfigurations_filter
      ).value(
        mapOf<String, Any?>("brandId" to mapOf<String, Any?>("in" to CompiledVariable("brandIds")))
      ).build()
    )).
    selections(
      selections = __checkinDeviceConfigurations
    ).build()
  )
}

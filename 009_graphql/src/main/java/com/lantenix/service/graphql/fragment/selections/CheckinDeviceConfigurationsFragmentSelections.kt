/*
 * Lists the three required fields a device configuration selects: brandId as an int, type as a
 * DeviceTypes value and openField as a boolean. It is a flat list with no nested objects and
 * references no other selection object.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckinDeviceConfigurationsFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brandId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "openField",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}

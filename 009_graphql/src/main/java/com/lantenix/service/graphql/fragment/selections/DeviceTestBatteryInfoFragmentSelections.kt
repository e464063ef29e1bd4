/*
 * Lists, as Apollo compiled selections, the scalar fields of the battery-info fragment on a device
 * test, which the Apollo runtime walks when it reads or writes that fragment in its normalized
 * cache.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object DeviceTestBatteryInfoFragmentSelections {
  /**
   * Only testId and storeId are non-null. batteryHealth, batteryLevel, chargedTimes, status and
   * temperature are plain Ints with no range or unit check here, chargeMode is a nullable Boolean,
   * and lastUpdated stays an unparsed String.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "testId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "batteryHealth",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "batteryLevel",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "chargeMode",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "chargedTimes",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "lastUpdated",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "temperature",
      type = GraphQLInt.type
    ).build()
  )
}

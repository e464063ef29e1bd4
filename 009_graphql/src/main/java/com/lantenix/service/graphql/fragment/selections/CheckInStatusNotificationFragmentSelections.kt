/*
 * Describes a check-in status notification fragment: scalar and enum fields for store, ticket,
 * device and test type, plus one nested object for the notification date. That nested object is
 * not spelled out here; it carries __typename and a fragment spread that reuses
 * CheckinNotificationDateFragmentSelections.__root, so changes to that object also change what
 * this fragment reads.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinNotificationDate
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckInStatusNotificationFragmentSelections {
  /**
   * __typename is selected next to the spread so the runtime can match the object's type against
   * typeCondition before applying the reused fields; the only possible type is
   * CheckinNotificationDate.
   */
  private val __checkinNotificationDateByCheckinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinNotificationDate",
      possibleTypes = listOf("CheckinNotificationDate")
    ).selections(CheckinNotificationDateFragmentSelections.__root).build()
  )

  /**
   * checkinNotificationDateByCheckinId has no notNull, so a check-in with no date record yields
   * null and the nested selections are skipped.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ticketId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceType",
      type = DeviceTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "testType",
      type = DeviceTestTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "checkinNotificationDateByCheckinId",
      type = CheckinNotificationDate.type
    ).selections(__checkinNotificationDateByCheckinId).build()
  )
}

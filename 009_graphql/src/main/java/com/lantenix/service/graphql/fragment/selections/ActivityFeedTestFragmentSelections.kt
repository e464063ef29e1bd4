/*
 * Describes, as data for the Apollo runtime, the fields fetched for an activity feed test entry.
 * These are its integer ids, a date, a comment and a store id, plus two nullable nested objects
 * whose fields come from the check-in and device-test fragment selections. The two private lists
 * are built first and attached to the checkin and test fields of __root, so a reader of __root
 * walks from the entry into each nested object and then into the shared fragment selections.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object ActivityFeedTestFragmentSelections {
  /**
   * Selection for the nested checkin object. __typename is fetched so the runtime can match it
   * against the CheckinCheckin type condition before it applies the check-in fragment's fields.
   */
  private val __checkin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    ).selections(
      selections = CheckinFragmentSelections.__root
    ).build()
  )

  private val __test: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf("DeviceTest")
    ).selections(
      selections = DeviceTestFragmentSelections.__root
    ).build()
  )

  /**
   * Declared after __checkin and __test because object properties initialize top to bottom; placed
   * above them, those references would still be null when this list is built. testDate, checkin
   * and test are the only nullable fields, so a null checkin or test skips its nested selections.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkinId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "testId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "testDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkin",
      type = CheckinCheckin.type
    ).selections(
      selections = __checkin
    ).build(),
    CompiledField.Builder(
      name = "test",
      type = DeviceTest.type
    ).selections(
      selections = __test
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}

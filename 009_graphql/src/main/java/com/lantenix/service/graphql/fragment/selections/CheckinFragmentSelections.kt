/*
 * Builds the selection tree for a check-in record: nine scalar or enum fields, then three related
 * objects. The notification dates are listed as plain fields. The form and each test relationship
 * are read through inline fragments that reuse CheckinFormFragmentSelections and
 * CheckinDeviceTestRelationshipFragmentSelections. The private lists form a chain, with __nodes
 * feeding __checkinTestRelationshipsByCheckinId, which feeds __root, so they must keep this
 * declaration order.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinForm
import com.lantenix.service.graphql.type.CheckinNotificationDate
import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CheckinFragmentSelections {
  /**
   * Has no __typename or fragment: the three date fields are listed directly, with
   * lastStatusUpdate required and both next-notification dates nullable.
   */
  private val __checkinNotificationDateByCheckinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lastStatusUpdate",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nextEmailNotificationDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "nextSmsNotificationDate",
      type = Datetime.type
    ).build()
  )

  private val __checkinFormByCheckinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinForm",
      possibleTypes = listOf(
        "CheckinForm"
      )
    ).selections(
      selections = CheckinFormFragmentSelections.__root
    ).build()
  )

  /**
   * Applied to every element of the nodes list, so each element selects its type name and then the
   * relationship fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTestRelationship",
      possibleTypes = listOf(
        "CheckinTestRelationship"
      )
    ).selections(
      selections = CheckinDeviceTestRelationshipFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is typed as a non-null list of non-null items, so an empty result is an empty list
   * rather than null, and no element may be null. Only nodes is read from the connection.
   */
  private val __checkinTestRelationshipsByCheckinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTestRelationship.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * status is selected as a plain int, while deviceType and testType are enums. Of the three
   * related fields, only the test-relationships connection is non-null, so the form and
   * notification dates may be absent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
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
      name = "ticketId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "tag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "checkinNotificationDateByCheckinId",
      type = CheckinNotificationDate.type
    ).selections(
      selections = __checkinNotificationDateByCheckinId
    ).build(),
    CompiledField.Builder(
      name = "checkinFormByCheckinId",
      type = CheckinForm.type
    ).selections(
      selections = __checkinFormByCheckinId
    ).build(),
    CompiledField.Builder(
      name = "checkinTestRelationshipsByCheckinId",
      type =
          CheckinTestRelationshipsConnection.type.notNull()
    ).selections(
      selections = __checkinTestRelationshipsByCheckinId
    ).build()
  )
}

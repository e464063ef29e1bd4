/*
 * Describes the fields requested for a checkin record: its ids, uuid, device and test types,
 * ticket, status, creation time and tag, an optional checkin form, and only the last entry of its
 * test relationships connection. The private lists are nested levels referenced by __root, the
 * only public entry. The form and relationship levels reuse CheckinFormFragmentSelections and
 * CheckinDeviceTestRelationshipFragmentSelections rather than restating those fields.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinForm
import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CheckinLastTestFragmentSelections {
  /**
   * The form field is nullable, so a checkin without one returns null here; when it is present,
   * its __typename is checked against CheckinForm before the reused form fields apply.
   */
  private val __checkinFormByCheckinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinForm",
      possibleTypes = listOf("CheckinForm")
    )
        .selections(CheckinFormFragmentSelections.__root)
        .build()
  )

  /**
   * Relationship nodes use the same __typename plus fragment pattern, so the reused selection list
   * applies only to nodes typed CheckinTestRelationship.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTestRelationship",
      possibleTypes = listOf("CheckinTestRelationship")
    )
        .selections(CheckinDeviceTestRelationshipFragmentSelections.__root)
        .build()
  )

  /**
   * The nodes field is a non-null list of non-null entries. With last set to 1 it holds at most
   * one entry, and it is empty when the checkin has no relationships.
   */
  private val __checkinTestRelationshipsByCheckinId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTestRelationship.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build()
  )

  /**
   * Passing last = 1 makes the connection return only its final node: with three relationships,
   * only the third comes back. The nested lists above must stay declared before this property so
   * they are already initialized when it is built.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "deviceType",
      type = DeviceTypes.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "testType",
      type = DeviceTestTypes.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "ticketId",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    )
        .build(),
    CompiledField.Builder(
      name = "tag",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "checkinFormByCheckinId",
      type = CheckinForm.type
    )
        .selections(__checkinFormByCheckinId)
        .build(),
    CompiledField.Builder(
      name = "checkinTestRelationshipsByCheckinId",
      type = CheckinTestRelationshipsConnection.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(CheckinCheckin.__checkinTestRelationshipsByCheckinId_last)
              .value(1)
              .build()
        ))
        .selections(__checkinTestRelationshipsByCheckinId)
        .build()
  )
}

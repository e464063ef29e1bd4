/*
 * Gives a flat selection list for a check-in intake form, covering the device's details, its
 * condition, the reported problem and how to unlock it. It nests no objects and references no
 * other selection object. The non-null fields are the two ids, deviceType and four yes/no
 * condition answers, so anything reading against this list expects those always present.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DevicePasswordTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckinFormFragmentSelections {
  /**
   * Nullability is set per field: canYouTestTheDevice is required, while
   * reasonYouCannotTestTheDevice is a nullable string with no link between them here. password and
   * passwordType are likewise both nullable and independent, so either may arrive without the
   * other.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceType",
      type = DeviceTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceColor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "accessoriesLeft",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "additionalAccessories",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "canYouTestTheDevice",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isBackGlassCracked",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mainProblem",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "moreDetailsIssue",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "password",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "passwordType",
      type = DevicePasswordTypes.type
    ).build(),
    CompiledField.Builder(
      name = "reasonYouCannotTestTheDevice",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wasDeviceInContactWithLiquids",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wasDevicePreviouslyRepaired",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build()
  )
}

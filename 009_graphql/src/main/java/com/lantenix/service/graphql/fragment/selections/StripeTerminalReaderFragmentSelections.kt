/*
 * Declares, for the Apollo runtime, the flat set of fields a Stripe terminal reader fragment
 * selects and the GraphQL type of each. This gives the shape used to read or write that fragment's
 * data. Each entry pairs a field name with a scalar or enum type, and a notNull() wrapper marks a
 * type as non-null, turning String into String!.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StripeTerminalReaderTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

// AUTO-GENERATED FILE. DO NOT MODIFY.


public object StripeTerminalReaderFragmentSelections {
  /**
   * Ten leaf fields with no nested selections. id, locationId, deviceType, deleted and accountId
   * are non-null. label, serialNumber, userId and both timestamps may come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "locationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceType",
      type = StripeTerminalReaderTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serialNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deleted",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )
}

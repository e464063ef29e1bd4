/*
 * Lists, as Apollo CompiledField entries, the fields the CprRacClaim fragment selects and the
 * GraphQL type of each. Every entry is a leaf with no nested selections, so this one list is the
 * whole shape of a claim. Apollo's runtime walks it in order when it reads or writes the
 * fragment's data, for example in its normalized cache.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Holds only one immutable value, so no setup or call order is needed.
 */
object CprRacClaimSelections {
  /**
   * Twelve of the fourteen fields use notNull. Only customerPhone and repairqTicketNumber may be
   * null. created is a Datetime, but orderDate is a plain String, and items is one String rather
   * than a list, so changing either needs a schema change as well.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerEmail",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerFirstName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerLastName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerPhone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "poNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "processed",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "repairqTicketNumber",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "orderDate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "racStore",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalNotExceed",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestNumber",
      type = GraphQLString.type.notNull()
    ).build(),
  )
}

/*
 * Lists the fields the CprTicketInfoFragment selects as flat Apollo CompiledField entries. These
 * cover a ticket's identifiers, its customer contact details, the staff names tied to it, and two
 * string lists. There are no nested object selections, so each field is read or written by name
 * from one object.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds only an immutable list.
 */
object CprTicketInfoFragmentSelections {
  /**
   * Only ticketId and isFirstTimeCustomer use notNull. deviceFix and services use list() with no
   * notNull at either level, so the list itself may be null and so may each string inside it. Code
   * that reads them must handle both cases. storeGlobalId is a String here, not an Int id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ticketId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeGlobalId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isFirstTimeCustomer",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerFirstName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customerLastName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customerEmail",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customerPhone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "soldByFullName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "repairedByFullName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ticketType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deviceFix",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "services",
      type = GraphQLString.type.list()
    ).build(),
  )
}

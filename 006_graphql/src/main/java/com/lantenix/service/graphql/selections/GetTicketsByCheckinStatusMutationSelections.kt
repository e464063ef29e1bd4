/*
 * Describes the selection set of a mutation, searchTicketsByCheckinStatus, which takes a single
 * input object whose pStatusIds field is filled from the statuIds operation variable. The
 * payload's checkinTickets list returns each ticket's identity and status fields. It also returns
 * the ticket's checkins through checkinCheckinsByTicketId, whose nodes carry device and test
 * details. The lists nest bottom-up: __nodes feeds __checkinCheckinsByTicketId, which feeds
 * __checkinTickets, then __searchTicketsByCheckinStatus, and finally __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinCheckinsConnection
import com.lantenix.service.graphql.type.CheckinPaymentStatus
import com.lantenix.service.graphql.type.CheckinTicket
import com.lantenix.service.graphql.type.CheckinTicketStatus
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchTicketsByCheckinStatusPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetTicketsByCheckinStatusMutationSelections {
  /**
   * Every checkin field is non-null. Here status is a plain Int, whereas the ticket's status uses
   * the CheckinTicketStatus enum.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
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
      name = "testType",
      type = DeviceTestTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ticketId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The checkin connection and its nodes list are both non-null, so a ticket with no checkins
   * yields an empty nodes list.
   */
  private val __checkinCheckinsByTicketId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinCheckin.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Ticket fields are listed directly rather than through a fragment, so no __typename is
   * requested at this level.
   */
  private val __checkinTickets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CheckinTicketStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentStatus",
      type = CheckinPaymentStatus.type.notNull()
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
      name = "checkinCheckinsByTicketId",
      type = CheckinCheckinsConnection.type.notNull()
    ).selections(__checkinCheckinsByTicketId)
    .build()
  )

  /**
   * checkinTickets is [CheckinTicket!] with no outer notNull, so the whole list may be null even
   * though its entries may not.
   */
  private val __searchTicketsByCheckinStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTickets",
      type = CheckinTicket.type.notNull().list()
    ).selections(__checkinTickets)
    .build()
  )

  /**
   * The argument value is a one-key map literal, so pStatusIds is the only field sent in the input
   * object. The variable it references is spelled statuIds, and the variables map must use that
   * exact key.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTicketsByCheckinStatus",
      type = SearchTicketsByCheckinStatusPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__searchTicketsByCheckinStatus_input)
        .value(mapOf<String, Any?>(
          "pStatusIds" to CompiledVariable("statuIds")
        ))
        .build()
    )).selections(__searchTicketsByCheckinStatus).build()
  )
}

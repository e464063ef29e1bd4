/*
 * Builds the selection tree for a recipient client together with its linked tickets, but without
 * the email and SMS records; ReviewFragmentSelections applies it to each node of a review's
 * recipient clients. Its private ticket lists are declared above __root because Kotlin initializes
 * object properties in declaration order, and __root reads them once at that point.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CprTicket
import com.lantenix.service.graphql.type.CprTicketsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewRecipientOriginLocationTypes
import com.lantenix.service.graphql.type.ReviewSentRecipientClientStatus
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object ReviewRecipientClientWithTicketInfoFragmentSelections {
  /**
   * services and deviceFix are nullable lists whose entries may also be null; soldByFullName is an
   * optional string.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "services",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "deviceFix",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "soldByFullName",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Wraps the ticket fields in a required list of required CprTicket items, [CprTicket!]!, under
   * the nodes field of the tickets connection.
   */
  private val __ticketInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CprTicket.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The fields match the leading fields of ReviewRecipientClientFragmentSelections.__root in the
   * same order, ending at ticketInfo, so an object read through this selection carries no email or
   * SMS data. storeId here is a required Int, while the review's own storeId may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "countryCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "firstName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "additionalInfo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reviewId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "originLocation",
      type = ReviewRecipientOriginLocationTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sendStatus",
      type = ReviewSentRecipientClientStatus.type
    ).build(),
    CompiledField.Builder(
      name = "scheduledTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "isCheckinOrigin",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "externalId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wasAnswered",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "ticketInfo",
      type = CprTicketsConnection.type.notNull()
    ).selections(__ticketInfo).build()
  )
}

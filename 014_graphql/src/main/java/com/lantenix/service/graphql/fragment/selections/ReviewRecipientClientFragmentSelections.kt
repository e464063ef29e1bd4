/*
 * Builds the selection tree for a review recipient client: its contact, scheduling and status
 * fields, the tickets linked to it, and its email and SMS send records. Each connection field
 * selects a required nodes list. The email and SMS nodes take their fields from
 * ReviewRecipientEmailFragmentSelections.__root and ReviewRecipientSmsFragmentSelections.__root
 * through type-conditioned fragments. Kotlin initializes the object's properties in declaration
 * order, so the private lists sit above __root, which reads them once at initialization. The
 * scalar fields and the ticket selection match
 * ReviewRecipientClientWithTicketInfoFragmentSelections field for field, so keeping the two alike
 * means editing both.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CprTicket
import com.lantenix.service.graphql.type.CprTicketsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewRecipientEmail
import com.lantenix.service.graphql.type.ReviewRecipientEmailsConnection
import com.lantenix.service.graphql.type.ReviewRecipientOriginLocationTypes
import com.lantenix.service.graphql.type.ReviewRecipientSm
import com.lantenix.service.graphql.type.ReviewRecipientSmsConnection
import com.lantenix.service.graphql.type.ReviewSentRecipientClientStatus
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object ReviewRecipientClientFragmentSelections {
  /**
   * Ticket fields; services and deviceFix are nullable lists of nullable strings, so both the list
   * and any entry in it may be null.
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
   * nodes is [CprTicket!]!: the list and each ticket in it are required, while every ticket field
   * chosen by __nodes may be null.
   */
  private val __ticketInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CprTicket.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The 1 and 2 suffixes keep this object's property names distinct, but every one of these lists
   * still selects a response field literally called nodes. __typename is fetched so each email
   * record can be matched to the ReviewRecipientEmail condition.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientEmail",
      possibleTypes = listOf("ReviewRecipientEmail")
    ).selections(
      selections = ReviewRecipientEmailFragmentSelections.__root
    ).build()
  )

  private val __reviewRecipientEmails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          ReviewRecipientEmail.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Same pattern as __nodes1, with the SMS fragment applied only to objects whose __typename is
   * ReviewRecipientSm.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientSm",
      possibleTypes = listOf("ReviewRecipientSm")
    ).selections(
      selections = ReviewRecipientSmsFragmentSelections.__root
    ).build()
  )

  private val __reviewRecipientSms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          ReviewRecipientSm.type.notNull().list().notNull()
    ).selections(__nodes2).build()
  )

  /**
   * Among the scalars only id, storeId, originLocation and isCheckinOrigin are required. The three
   * connections are required too, though each may hold an empty nodes list.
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
    ).selections(__ticketInfo).build(),
    CompiledField.Builder(
      name = "reviewRecipientEmails",
      type = ReviewRecipientEmailsConnection.type.notNull()
    ).selections(__reviewRecipientEmails).build(),
    CompiledField.Builder(
      name = "reviewRecipientSms",
      type = ReviewRecipientSmsConnection.type.notNull()
    ).selections(__reviewRecipientSms).build()
  )
}

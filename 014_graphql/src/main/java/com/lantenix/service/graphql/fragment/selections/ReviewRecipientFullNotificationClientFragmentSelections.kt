/*
 * Describes the full set of fields read for one review recipient client, together with every email
 * and SMS sent to it. Scalar fields such as contact details, send status, scheduling and origin
 * sit in __root, and two connection fields lead to per-node lists. Each node list asks for
 * __typename and spreads an inline fragment that reuses
 * ReviewRecipientEmailFragmentSelections.__root or ReviewRecipientSmsFragmentSelections.__root, so
 * changes to those lists flow into this one. The private lists are declared innermost first
 * because Kotlin initialises object properties top to bottom, and __root reads them while it is
 * being built.
 */
package com.lantenix.service.graphql.fragment.selections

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

public object ReviewRecipientFullNotificationClientFragmentSelections {
  /**
   * Per-node selection for emails. The fragment's only possible type is ReviewRecipientEmail,
   * which matches the item type of the nodes field.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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

  /**
   * nodes is a non-null list of non-null items. A client with no emails therefore yields an empty
   * list rather than null, and a null entry does not fit this type.
   */
  private val __reviewRecipientEmails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewRecipientEmail.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Named __nodes1 to keep it apart from the email __nodes list. It spreads the SMS fragment under
   * typeCondition "ReviewRecipientSm".
   */
  private val __nodes1: List<CompiledSelection> = listOf(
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
      type = ReviewRecipientSm.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Of the scalars, only id, storeId, originLocation and isCheckinOrigin are non-null. The contact
   * fields, sendStatus, scheduledTime, wasAnswered, the name and id strings and both timestamps
   * may be null. Both connection fields are non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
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
      name = "sendStatus",
      type = ReviewSentRecipientClientStatus.type
    ).build(),
    CompiledField.Builder(
      name = "scheduledTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "firstName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wasAnswered",
      type = GraphQLBoolean.type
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
      name = "externalId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "originLocation",
      type = ReviewRecipientOriginLocationTypes.type.notNull()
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
      name = "reviewRecipientEmails",
      type = ReviewRecipientEmailsConnection.type.notNull()
    ).selections(__reviewRecipientEmails).build(),
    CompiledField.Builder(
      name = "reviewRecipientSms",
      type = ReviewRecipientSmsConnection.type.notNull()
    ).selections(__reviewRecipientSms).build()
  )
}

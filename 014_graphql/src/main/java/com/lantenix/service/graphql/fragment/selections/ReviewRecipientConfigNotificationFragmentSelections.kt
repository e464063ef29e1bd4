/*
 * Lists, as Apollo CompiledSelection objects, the scalar fields a notification-config fragment
 * reads from its parent object: the store id, the email and SMS switches, the three config ids,
 * the recipient limit, the review-request delay and two timestamps. The object holds no logic of
 * its own, and Apollo's runtime walks __root to learn which keys a response carries.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ReviewRecipientConfigNotificationFragmentSelections {
  /**
   * Every field here is wrapped with notNull() except createTime and updateTime. Only those two
   * may therefore come back as null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowEmail",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSms",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "configEmailId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "configSmsId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "configWebsiteId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "recipientClientsLimit",
      type = GraphQLInt.type.notNull()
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
      name = "delayReviewRequestTime",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}

/*
 * Lists the per-store monthly counters: store id, month and year, email counts (processed,
 * received, opened, clicked and bounced), SMS sent and errored, recipient clients processed and
 * extra allowed recipient clients, followed by two timestamps. It holds no nested objects or
 * fragments, so each entry is a flat scalar field.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ReviewRecipientNotificationMonthlyRecordStoreFragmentSelections {
  /**
   * storeId, month, year and every counter are declared notNull(), so a response must carry a
   * number for each of them. Only createTime and updateTime may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "month",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "year",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "emailsProcessed",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "emailsReceived",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "emailsOpened",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "emailsClicked",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "emailsBounced",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "smsSent",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "smsError",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "recipientClientsProcessed",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "extraAllowedRecipientClients",
      type = GraphQLInt.type.notNull()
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

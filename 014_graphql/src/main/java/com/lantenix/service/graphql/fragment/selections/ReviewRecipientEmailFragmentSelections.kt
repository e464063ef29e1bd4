/*
 * Lists the fields read for one sent review email: its id, store, owning recipient-client id,
 * status, template and message ids, content and a set of timestamps. Only id, storeId,
 * reviewRecipientClientId and status are non-null, and status uses the ReviewEmailStatus enum type
 * rather than a string.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewEmailStatus
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ReviewRecipientEmailFragmentSelections {
  /**
   * The list is spread, through an inline fragment on ReviewRecipientEmail, into each node of the
   * reviewRecipientEmails connection in ReviewRecipientFullNotificationClientFragmentSelections.
   * Adding or removing a field here changes what that fragment reads as well.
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
      name = "reviewRecipientClientId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ReviewEmailStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "templateId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "messageId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "processedTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "errorTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "deliveredTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "clickedTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "openedTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )
}

/*
 * Describes the updateCprNotificationNotification mutation's response as Apollo compiled
 * selections, nested as mutation field, then payload, then cprNotificationNotification. The
 * notification's status, attempt count, source and related ids are read back. Each inner list is
 * declared before the one that embeds it, since the object initializes its properties in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationNotification
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprNotificationNotificationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprNotificationMutationSelections {
  /**
   * Four fields are non-null: id, attempt, status and isInternal. The rest are nullable, including
   * clientId, source, templateId, campaignId, filledFormId and storeId, so a notification may come
   * back with none of its links set.
   */
  private val __cprNotificationNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "attempt",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprNotificationStatusTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clientId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "source",
      type = CprNotificationSourceTypes.type
    ).build(),
    CompiledField.Builder(
      name = "templateId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "campaignId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "isInternal",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "filledFormId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
    ).build()
  )

  private val __updateCprNotificationNotification: List<CompiledSelection> =
      listOf(CompiledField.Builder(
    name = "cprNotificationNotification",
    type = CprNotificationNotification.type
  ).selections(__cprNotificationNotification).build())

  /**
   * This uses the updateCprNotificationNotification field and its matching Mutation argument, with
   * the value taken from the input variable.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "updateCprNotificationNotification",
    type = UpdateCprNotificationNotificationPayload.type
  ).arguments(listOf(
    CompiledArgument.Builder(Mutation.__updateCprNotificationNotification_input).value(CompiledVariable("input")).build()
  )).selections(__updateCprNotificationNotification).build())
}

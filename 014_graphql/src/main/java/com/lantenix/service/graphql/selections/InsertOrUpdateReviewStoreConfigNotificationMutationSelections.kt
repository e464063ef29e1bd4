/*
 * Describes the insertOrUpdateReviewRecipientStoreConfigNotifications mutation as a static
 * selection tree. Its input object passes eight variables as input fields: a store id, three
 * config ids, two allow flags, a request delay and a recipient limit. Unlike the email, SMS and
 * webpage mutations, the payload is read through one Int field named "integer".
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateReviewRecipientStoreConfigNotificationsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateReviewStoreConfigNotificationMutationSelections {
  private val __insertOrUpdateReviewRecipientStoreConfigNotifications = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Keys and variable names do not always match letter for letter. For example,
   * pRecipientClientsLimit is filled from the variable recipientClientLimit, so callers must
   * supply that exact variable name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewRecipientStoreConfigNotifications",
      type = InsertOrUpdateReviewRecipientStoreConfigNotificationsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateReviewRecipientStoreConfigNotifications_input
      ).value(mapOf<String, Any>("pStoreId" to CompiledVariable("storeId"), "pAllowEmail" to CompiledVariable("allowEmail"), "pDelayReviewRequestTime" to CompiledVariable("delayReviewRequestTime"), "pAllowSms" to CompiledVariable("allowSms"), "pConfigEmailId" to CompiledVariable("configEmailId"), "pConfigSmsId" to CompiledVariable("configSmsId"), "pConfigWebsiteId" to CompiledVariable("configWebsiteId"), "pRecipientClientsLimit" to CompiledVariable("recipientClientLimit"))).build()))
    .selections(__insertOrUpdateReviewRecipientStoreConfigNotifications)
    .build()
  )
}

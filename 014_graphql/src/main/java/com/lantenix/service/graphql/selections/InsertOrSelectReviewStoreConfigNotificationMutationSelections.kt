/*
 * Describes the request and response shape of the
 * insertOrSelectReviewRecipientStoreConfigNotifications mutation as an Apollo compiled selection
 * tree. __root sends one input argument built from eight operation variables and selects the
 * reviewRecipientStoreConfigNotifications list. Each item in that list selects __typename and a
 * fragment spread. The private lists sit above __root because object properties initialize in
 * order and __root reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientConfigNotificationWithAllConfigsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectReviewRecipientStoreConfigNotificationsPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientStoreConfigNotification
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrSelectReviewStoreConfigNotificationMutationSelections {
  /**
   * The fragment is typed on ReviewRecipientStoreConfigNotification, but its fields come from
   * ReviewRecipientConfigNotificationWithAllConfigsFragmentSelections. Those fields apply only
   * when an item's __typename matches that one possible type.
   */
  private val __reviewRecipientStoreConfigNotifications: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientStoreConfigNotification",
      possibleTypes = listOf(
        "ReviewRecipientStoreConfigNotification"
      )
    ).selections(
      selections = ReviewRecipientConfigNotificationWithAllConfigsFragmentSelections.__root
    ).build()
  )

  /**
   * Items are non-null, while the list itself may be null.
   */
  private val __insertOrSelectReviewRecipientStoreConfigNotifications: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "reviewRecipientStoreConfigNotifications",
          type = ReviewRecipientStoreConfigNotification.type.notNull().list()
        )
        .selections(
          selections = __reviewRecipientStoreConfigNotifications
        )
        .build()
      )

  /**
   * Eight keys map to variables. Seven of them just drop the p prefix, for example
   * pDelayReviewRequestTime to delayReviewRequestTime. pRecipientClientsLimit reads
   * recipientClientLimit, without the s, so the operation must declare that exact name. The
   * payload field itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrSelectReviewRecipientStoreConfigNotifications",
      type = InsertOrSelectReviewRecipientStoreConfigNotificationsPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrSelectReviewRecipientStoreConfigNotifications_input
        ).value(
          value = mapOf<String, Any>(
            "pStoreId" to CompiledVariable("storeId"),
            "pAllowEmail" to CompiledVariable("allowEmail"),
            "pDelayReviewRequestTime" to CompiledVariable("delayReviewRequestTime"),
            "pAllowSms" to CompiledVariable("allowSms"),
            "pConfigEmailId" to CompiledVariable("configEmailId"),
            "pConfigSmsId" to CompiledVariable("configSmsId"),
            "pConfigWebsiteId" to CompiledVariable("configWebsiteId"),
            "pRecipientClientsLimit" to CompiledVariable("recipientClientLimit")
          )
        )
        .build()
      )
    ).selections(
      selections = __insertOrSelectReviewRecipientStoreConfigNotifications
    )
    .build()
  )
}

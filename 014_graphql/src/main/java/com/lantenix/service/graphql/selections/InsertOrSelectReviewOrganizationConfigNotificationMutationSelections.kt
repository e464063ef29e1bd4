/*
 * Describes the fields requested by the insertOrSelectReviewRecipientOrganizationConfigNotificat
 * mutation as an Apollo compiled selection tree. Data flows down from __root, whose input argument
 * is built from seven operation variables. Its payload selects
 * reviewRecipientOrganizationConfigNotifications, whose items select __typename plus the
 * ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragmentSelections fields. The
 * private lists come first because __root reads them during object initialization, which runs in
 * declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectReviewRecipientOrganizationConfigNotificatPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewRecipientOrganizationConfigNotification
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrSelectReviewOrganizationConfigNotificationMutationSelections {
  /**
   * Fragment fields apply to an item only when its __typename is
   * ReviewRecipientOrganizationConfigNotification.
   */
  private val __reviewRecipientOrganizationConfigNotifications: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientOrganizationConfigNotification",
      possibleTypes = listOf(
        "ReviewRecipientOrganizationConfigNotification"
      )
    ).selections(
      selections = ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragmentSelections.__root
    ).build()
  )

  /**
   * Elements of the list are non-null, but the list as a whole may be null.
   */
  private val __insertOrSelectReviewRecipientOrganizationConfigNotificat: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "reviewRecipientOrganizationConfigNotifications",
          type = ReviewRecipientOrganizationConfigNotification.type.notNull().list()
        )
        .selections(
          selections = __reviewRecipientOrganizationConfigNotifications
        )
        .build()
      )

  /**
   * Variable names do not always mirror the input keys. pOrganizationId reads the variable
   * organization and pRecipientClientsLimit reads recipientClientLimit, so the operation must
   * declare exactly those names. The other five keys map to their own names without the p prefix,
   * for example pAllowSms to allowSms.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrSelectReviewRecipientOrganizationConfigNotificat",
      type = InsertOrSelectReviewRecipientOrganizationConfigNotificatPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrSelectReviewRecipientOrganizationConfigNotificat_input
        ).value(
          value = mapOf<String, Any>(
            "pOrganizationId" to CompiledVariable("organization"),
            "pAllowEmail" to CompiledVariable("allowEmail"),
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
      selections = __insertOrSelectReviewRecipientOrganizationConfigNotificat
    )
    .build()
  )
}

/*
 * Describes the same ten config fields as ReviewRecipientConfigNotificationFragmentSelections,
 * plus three nested objects (configSms, configEmail and configWebsite). Each nested object is
 * filled by reusing another fragment's __root list. Each nested selection first asks for
 * __typename and then spreads a fragment whose only possible type is the field's own type, so that
 * fragment's fields apply whenever the returned object has that typename. The private lists are
 * declared above __root because Kotlin initialises object properties in textual order. If they
 * were moved below, __root would capture null references.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewConfigEmail
import com.lantenix.service.graphql.type.ReviewConfigSm
import com.lantenix.service.graphql.type.ReviewConfigWebsite
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ReviewRecipientConfigNotificationWithAllConfigsFragmentSelections {
  /**
   * Selection for configSms. __typename is requested so a reader can match it against the
   * typeCondition "ReviewConfigSm" before applying ReviewConfigSmsFragmentSelections.__root.
   */
  private val __configSms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigSm",
      possibleTypes = listOf("ReviewConfigSm")
    ).selections(
      selections = ReviewConfigSmsFragmentSelections.__root
    ).build()
  )

  /**
   * Same shape as __configSms, keyed on "ReviewConfigEmail". If another typename came back, only
   * __typename would be read.
   */
  private val __configEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigEmail",
      possibleTypes = listOf("ReviewConfigEmail")
    ).selections(
      selections = ReviewConfigEmailFragmentSelections.__root
    ).build()
  )

  private val __configWebsite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigWebsite",
      possibleTypes = listOf("ReviewConfigWebsite")
    ).selections(
      selections = ReviewConfigWebsitesFragmentSelections.__root
    ).build()
  )

  /**
   * Scalar fields come first and the three object fields last. The object fields lack notNull(),
   * so each may be null, and in that case there is no object for its nested selection to apply to.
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
      name = "delayReviewRequestTime",
      type = GraphQLInt.type.notNull()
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
      name = "configSms",
      type = ReviewConfigSm.type
    ).selections(__configSms).build(),
    CompiledField.Builder(
      name = "configEmail",
      type = ReviewConfigEmail.type
    ).selections(__configEmail).build(),
    CompiledField.Builder(
      name = "configWebsite",
      type = ReviewConfigWebsite.type
    ).selections(__configWebsite).build()
  )
}

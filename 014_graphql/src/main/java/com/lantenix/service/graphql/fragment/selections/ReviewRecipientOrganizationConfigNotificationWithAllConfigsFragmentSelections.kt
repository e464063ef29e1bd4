/*
 * Extends the organization notification-config selection with three nested config objects, and
 * reads each object through its own fragment. Each private list describes one object's
 * sub-selection: __typename plus an inline fragment whose fields come from another fragment's
 * __root, applied only when the returned __typename is in possibleTypes. __root then attaches each
 * list to its field, so the private values must already be initialized when __root is built.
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

public object ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragmentSelections {
  /**
   * Kotlin initializes object properties in declaration order, so these three lists sit above
   * __root; if they were moved below it, __root would capture null where it reads them. __typename
   * is requested so the runtime can match the object's concrete type against the fragment's type
   * condition.
   */
  private val __configSms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigSm",
      possibleTypes = listOf("ReviewConfigSm")
    ).selections(ReviewConfigSmsFragmentSelections.__root).build()
  )

  /**
   * Has the same shape as __configSms and takes the email config fields from
   * ReviewConfigEmailFragmentSelections.
   */
  private val __configEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigEmail",
      possibleTypes = listOf("ReviewConfigEmail")
    ).selections(ReviewConfigEmailFragmentSelections.__root).build()
  )

  private val __configWebsite: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigWebsite",
      possibleTypes = listOf("ReviewConfigWebsite")
    ).selections(ReviewConfigWebsitesFragmentSelections.__root).build()
  )

  /**
   * The first nine fields are a separate copy of
   * ReviewRecipientOrganizationConfigNotificationFragmentSelections.__root, so a change made there
   * is not picked up here. The three config objects are not notNull, so each may be null even
   * though its matching id field is required.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationId",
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

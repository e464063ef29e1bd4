/*
 * Describes, as Apollo CompiledSelection values, the fields selected for one organization's review
 * notification config: the organization id, the email and SMS switches, three config ids, a
 * recipient clients limit and two timestamps. The Apollo runtime walks this list when it maps the
 * fragment's data, for example in the normalized cache.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ReviewRecipientOrganizationConfigNotificationFragmentSelections {
  /**
   * Each field wrapped in notNull() must come back non-null, and only createTime and updateTime
   * may be null. The WithAllConfigs variant opens with these same nine fields in the same order,
   * but it keeps its own copy of them.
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
    ).build()
  )
}

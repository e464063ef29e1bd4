/*
 * Describes the fields selected for an organization configuration, pairing each name with its
 * GraphQL type. organizationId, the three allow flags, the authType and behaviourType enums and
 * defaultResponsePatterns are non-null. The two timestamps, the two sentiment ids and
 * defaultSocialMediaAccount may be null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewAuthTypes
import com.lantenix.service.graphql.type.ReviewBehaviourType
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object RawOrganizationConfigFragmentSelections {
  /**
   * defaultResponsePatterns applies list() before notNull(), giving [String]!. The list itself
   * must be present but may be empty, and its elements are nullable, so ["greeting", null] is
   * valid while a null list is not. Reversing the calls to notNull().list() would instead mean
   * [String!].
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowInternals",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSocialMedia",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "authType",
      type = ReviewAuthTypes.type.notNull()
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
      name = "behaviourType",
      type = ReviewBehaviourType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowStoreNotificationEdit",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "threadStoresSummarySentimentId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "conversationStoresSummarySentimentId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "defaultResponsePatterns",
      type = GraphQLString.type.list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultSocialMediaAccount",
      type = GraphQLString.type
    ).build()
  )
}

/*
 * Describes the fields selected for an activity feed entry, each as a CompiledField with its
 * GraphQL type. Only actionBy, actionType and tokensUsed are wrapped in notNull(). The other six
 * may be null, including the status enum, the store and review identifiers and the Datetime
 * createTime.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewActionTypes
import com.lantenix.service.graphql.type.ReviewAnswerTypes
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object RawActivityFeedFragmentSelections {
  /**
   * tokensUsed is a Float rather than an Int, so a value such as 1520.5 fits. storeId is an Int,
   * while reviewId and userId are strings.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = ReviewReviewStatus.type
    ).build(),
    CompiledField.Builder(
      name = "actionBy",
      type = ReviewAnswerTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "actionType",
      type = ReviewActionTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "reviewId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "response",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tokensUsed",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build()
  )
}

/*
 * Lists the sixteen fields of a review with their GraphQL types, using built-in scalars, the
 * Datetime and UUID custom scalars and three review enums. Seven are non-null: id, rating,
 * initAnswered, reviewDate, type, reviewerInfoId and active. The rest may be null, including
 * comment, replyInfoId, answeredBy and userAnsweredId.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewAnsweredBy
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.ReviewReviewTypes
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Review field selection
 */
public object RawReviewFragmentSelections {
  /**
   * rating here is an Int, unlike the Float rating of the basic training fragment, so a value like
   * 4.5 cannot be expressed. reviewerInfoId is a non-null UUID while replyInfoId is nullable, so a
   * review can exist without reply info. reviewDate is a required Datetime, whereas createTime and
   * updateTime are optional.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "rating",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultStatus",
      type = ReviewReviewStatus.type
    ).build(),
    CompiledField.Builder(
      name = "initAnswered",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reviewDate",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = ReviewReviewTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reviewerInfoId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "replyInfoId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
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
      name = "answeredBy",
      type = ReviewAnsweredBy.type
    ).build(),
    CompiledField.Builder(
      name = "userAnsweredId",
      type = GraphQLString.type
    ).build()
  )
}

/*
 * Describes the shape of the RawStoreReview fragment as a flat list of thirteen leaf fields for
 * Apollo. Each entry pairs a response key with its GraphQL type, and the notNull wrapper marks the
 * fields the schema guarantees. No field carries arguments, aliases or nested selections, so every
 * entry is a scalar or enum read directly from the response object.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object RawStoreReviewFragmentSelections {
  /**
   * Only status, attempt, reviewId and storeId are wrapped with notNull. The other nine, including
   * all five date fields, may come back null, so code reading this fragment must allow for their
   * absence.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = ReviewReviewStatus.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "attempt",
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "reviewId",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(), 
    CompiledField.Builder(
      name = "storeReplyId",
      type = UUID.type
    ).build(), 
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "scheduledDate",
      type = Datetime.type
    ).build(), 
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(), 
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "ignoredDate",
      type = Datetime.type
    ).build(), 
    CompiledField.Builder(
      name = "publishedDate",
      type = Datetime.type
    ).build(), 
    CompiledField.Builder(
      name = "markAsContactedDate",
      type = Datetime.type
    ).build()
  )
}

/*
 * Describes the fields selected for a store's handling of one review: its status, attempt count,
 * page and review ids, message and store id. It also selects the dates on which the review was
 * scheduled, ignored, published or marked as contacted. The nested storeReply object is selected
 * field by field from the private __storeReply list, not through another fragment, so no
 * __typename or type condition is involved. The Apollo runtime walks __root, and through it
 * __storeReply, when it maps this fragment's data.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.ReviewStoreReply
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object StoreReviewFragmentSelections {
  /**
   * This list is declared before __root because object properties initialize from top to bottom
   * and __root captures it. Each reply field except the two timestamps is notNull, and tokensUsed
   * is typed as a Float.
   */
  private val __storeReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tokensUsed",
      type = GraphQLFloat.type.notNull()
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

  /**
   * storeReplyId and storeReply are both nullable, so a review can be selected with no reply
   * attached. status, attempt, reviewId and storeId are the only required fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = ReviewReviewStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "attempt",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reviewId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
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
      name = "storeReplyId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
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
    ).build(),
    CompiledField.Builder(
      name = "storeReply",
      type = ReviewStoreReply.type
    ).selections(__storeReply).build()
  )
}

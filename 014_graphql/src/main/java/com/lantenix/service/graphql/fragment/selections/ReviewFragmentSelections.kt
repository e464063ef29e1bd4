/*
 * Describes, as a static tree of CompiledSelection lists, which fields a review fragment asks for
 * and how nullable each one is, so a response can be read and cached field by field. The public
 * __root list holds the review's own scalar and enum fields plus three nested objects, and each
 * nested object's sub-selection is a private list declared above it. Kotlin initializes an
 * object's properties top to bottom, so every nested list must come before the list that uses it,
 * or that list would capture null. Recipient client fields are not listed here; they come from
 * ReviewRecipientClientWithTicketInfoFragmentSelections.__root, whose object is initialized on
 * first access.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.ReviewAnsweredBy
import com.lantenix.service.graphql.type.ReviewInfoReply
import com.lantenix.service.graphql.type.ReviewInfoReviewer
import com.lantenix.service.graphql.type.ReviewRecipientClient
import com.lantenix.service.graphql.type.ReviewRecipientClientsConnection
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.ReviewReviewTypes
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object ReviewFragmentSelections {
  /**
   * Sub-selection for the nullable reviewerInfo object; only id and name are non-null, so photoUrl
   * and pageId may be absent.
   */
  private val __reviewerInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "photoUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Sub-selection for the nullable replyInfo object; unlike the reviewer, pageId and response are
   * required here, while all three timestamps may be null.
   */
  private val __replyInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "response",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "externalReplyDate",
      type = Datetime.type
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
   * __typename is requested next to the fragment so each node can be checked against the
   * ReviewRecipientClient type condition before the fragment's fields are applied to it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRecipientClient",
      possibleTypes = listOf("ReviewRecipientClient")
    ).selections(
      selections = ReviewRecipientClientWithTicketInfoFragmentSelections.__root
    ).build()
  )

  /**
   * The chained wrappers read inside out: ReviewRecipientClient, then notNull(), then list(), then
   * notNull() gives a required list whose items are also required, that is
   * [ReviewRecipientClient!]!.
   */
  private val __reviewRecipientClientsByReviewId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          ReviewRecipientClient.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * id is selected as a non-null String, while reviewerInfoId and replyInfoId use the UUID scalar;
   * fields wrapped in notNull() must be present in every response, and the rest may come back
   * null.
   */
  val __root: List<CompiledSelection> = listOf(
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
      name = "reviewDate",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultStatus",
      type = ReviewReviewStatus.type
    ).build(),
    CompiledField.Builder(
      name = "reviewerInfoId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "initAnswered",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reviewerInfo",
      type = ReviewInfoReviewer.type
    ).selections(__reviewerInfo).build(),
    CompiledField.Builder(
      name = "replyInfo",
      type = ReviewInfoReply.type
    ).selections(__replyInfo).build(),
    CompiledField.Builder(
      name = "reviewRecipientClientsByReviewId",
      type = ReviewRecipientClientsConnection.type.notNull()
    ).selections(__reviewRecipientClientsByReviewId).build(),
    CompiledField.Builder(
      name = "type",
      type = ReviewReviewTypes.type.notNull()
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

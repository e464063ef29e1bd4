/*
 * Holds one review as a GraphQL fragment result, with nested classes for the reviewer, the reply
 * and the recipient clients.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewAnsweredBy
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.ReviewReviewTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * The ids and the objects they point to are separate fields. reviewerInfoId is always set while
 * reviewerInfo may be null, so callers cannot assume the nested object exists.
 */
data class ReviewFragment(
    val id: String,
    val comment: String?,
    val pageId: String?,
    val storeId: Int?,
    val rating: Int,
    val reviewDate: Instant,
    val defaultStatus: ReviewReviewStatus?,
    val reviewerInfoId: String,
    val initAnswered: Boolean,
    val reviewerInfo: ReviewerInfo?,
    val replyInfo: ReplyInfo?,
    val reviewRecipientClientsByReviewId: ReviewRecipientClientsByReviewId,
    val type: ReviewReviewTypes,
    val replyInfoId: String?,
    val active: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
    val answeredBy: ReviewAnsweredBy?,
    val userAnsweredId: String?,
) : Fragment.Data {
    data class ReviewerInfo(
        val id: String,
        val photoUrl: String?,
        val pageId: String?,
        val name: String,
    )

    /**
     * A reply always has a page id and response text; only its timestamps may be null.
     */
    data class ReplyInfo(
        val id: String,
        val pageId: String,
        val response: String,
        val externalReplyDate: Instant?,
        val createTime: Instant?,
        val updateTime: Instant?,
    )

    /**
     * The connection object is always present, and so is each entry in nodes.
     */
    data class ReviewRecipientClientsByReviewId(
        val nodes: List<Node>,
    )

    /**
     * The node's fields are read through the nested ReviewRecipientClientWithTicketInfoFragment;
     * __typename carries the GraphQL type name.
     */
    data class Node(
        val __typename: String,
        val reviewRecipientClientWithTicketInfoFragment: ReviewRecipientClientWithTicketInfoFragment,
    )
}

/*
 * Holds one review recipient client as Apollo GraphQL fragment data, with ticket details nested as
 * a list of nodes under ticketInfo.
 */
package com.lantenix.service.graphql.fragment

import kotlinx.datetime.Instant

/**
 * Only id, storeId, originLocation, isCheckinOrigin and ticketInfo are non-null; every other field
 * may be null. The time fields use kotlinx Instant.
 */
data class ReviewRecipientClientWithTicketInfoFragment(
    val id: kotlin.String,
    val storeId: kotlin.Int,
    val email: kotlin.String?,
    val countryCode: kotlin.String?,
    val phone: kotlin.String?,
    val firstName: kotlin.String?,
    val lastName: kotlin.String?,
    val additionalInfo: kotlin.String?,
    val reviewId: kotlin.String?,
    val originLocation: com.lantenix.service.graphql.type.ReviewRecipientOriginLocationTypes,
    val sendStatus: com.lantenix.service.graphql.type.ReviewSentRecipientClientStatus?,
    val scheduledTime: Instant?,
    val isCheckinOrigin: kotlin.Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
    val externalId: kotlin.String?,
    val wasAnswered: kotlin.Boolean?,
    val ticketInfo: TicketInfo,
) : com.apollographql.apollo.api.Fragment.Data {
    /**
     * Neither the list nor any entry is null.
     */
    data class TicketInfo(
        val nodes: List<Node>,
    )

    /**
     * Node sits in the fragment itself, not inside TicketInfo. Both string lists, and each of
     * their entries, may be null.
     */
    data class Node(
        val services: List<kotlin.String?>?,
        val deviceFix: List<kotlin.String?>?,
        val soldByFullName: kotlin.String?,
    )
}

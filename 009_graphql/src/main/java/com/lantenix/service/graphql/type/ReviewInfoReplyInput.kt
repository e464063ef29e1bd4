/*
 * Carries a review reply as GraphQL input, where response and pageId are required.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Absent leaves a field out of the input entirely, unlike Present(null).
 */
data class ReviewInfoReplyInput(
    val id: Optional<String?> = Optional.Absent,
    val response: String,
    val pageId: String,
    val createTime: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
    val updateTime: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
    val externalReplyDate: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
)

/*
 * Carries a reviewer as GraphQL input, where only name is required.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Fields left as Optional.Absent are omitted from the input rather than sent as null.
 */
data class ReviewInfoReviewerInput(
    val id: Optional<String?> = Optional.Absent,
    val name: String,
    val pageId: Optional<String?> = Optional.Absent,
    val storeId: Optional<Int?> = Optional.Absent,
    val photoUrl: Optional<String?> = Optional.Absent,
    val createTime: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
    val updateTime: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
)

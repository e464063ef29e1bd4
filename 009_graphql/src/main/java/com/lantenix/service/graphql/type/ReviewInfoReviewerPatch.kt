/*
 * Describes a partial reviewer update for GraphQL input: every field defaults to Optional.Absent
 * and is left out, whereas Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class ReviewInfoReviewerPatch(
    val id: Optional<String?> = Optional.Absent,
    val name: Optional<String?> = Optional.Absent,
    val pageId: Optional<String?> = Optional.Absent,
    val storeId: Optional<Int?> = Optional.Absent,
    val photoUrl: Optional<String?> = Optional.Absent,
    val createTime: Optional<Instant?> = Optional.Absent,
    val updateTime: Optional<Instant?> = Optional.Absent
)

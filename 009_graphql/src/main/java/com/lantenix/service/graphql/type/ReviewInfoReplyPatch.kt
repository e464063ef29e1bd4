/*
 * Every field defaults to Absent, so a patch names only the reply fields it sets, and
 * Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class ReviewInfoReplyPatch(
    val id: Optional<String?> = Optional.Absent,
    val response: Optional<String?> = Optional.Absent,
    val pageId: Optional<String?> = Optional.Absent,
    val createTime: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
    val updateTime: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
    val externalReplyDate: Optional<kotlinx.datetime.Instant?> = Optional.Absent,
)

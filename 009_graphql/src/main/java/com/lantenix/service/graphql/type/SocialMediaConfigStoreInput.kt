/*
 * Input for a social media store config: accountId, storeId and status must be given, and every
 * other field defaults to Absent, so it is left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class SocialMediaConfigStoreInput(
    val accountId: String,
    val storeId: Int,
    val pageId: Optional<String?> = Optional.Absent,
    val status: SocialMediaPageStatus,
    val createTime: Optional<Instant?> = Optional.Absent,
    val updateTime: Optional<Instant?> = Optional.Absent,
)

/*
 * Patch input for a social media store config in which every field is optional. Absent leaves a
 * field out of the sent input, while Optional.Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class SocialMediaConfigStorePatch(
    val accountId: Optional<String?> = Optional.Absent,
    val storeId: Optional<Int?> = Optional.Absent,
    val pageId: Optional<String?> = Optional.Absent,
    val status: Optional<SocialMediaPageStatus?> = Optional.Absent,
    val createTime: Optional<Instant?> = Optional.Absent,
    val updateTime: Optional<Instant?> = Optional.Absent,
)

/*
 * Input for a social media page: id, address and type are required, while name, timestamps,
 * placeId and businessType default to Absent and are left out unless set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class SocialMediaPageInput(
    val id: String,
    val address: String,
    val name: Optional<String?> = Optional.Absent,
    val type: SocialMediaProviderType,
    val createTime: Optional<Instant?> = Optional.Absent,
    val updateTime: Optional<Instant?> = Optional.Absent,
    val placeId: Optional<String?> = Optional.Absent,
    val businessType: Optional<SocialMediaPagesBusinessTypes?> = Optional.Absent,
)

/*
 * Holds one review's values as a GraphQL input object passed as a variable; fields without an
 * Optional wrapper must always be supplied.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprReviewInput(
        val id: Optional<Int?> = Optional.Absent,
        val pageId: String,
        val reviewerName: String,
        val reviewId: Optional<String?> = Optional.Absent,
        val comment: String,
        val imageUrl: String,
        val starRate: Optional<Int?> = Optional.Absent,
        val reviewDate: Instant,
        val isAnonymous: Optional<Boolean?> = Optional.Absent,
        val providerType: CprProviderTypes,
        val createTime: Optional<Instant?> = Optional.Absent,
        val updateTime: Optional<Instant?> = Optional.Absent,
        val active: Optional<Boolean?> = Optional.Absent,
        val storeId: Int
)

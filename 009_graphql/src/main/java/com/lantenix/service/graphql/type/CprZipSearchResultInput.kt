package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

/**
 * An input for mutations affecting `CprZipSearchResult`
 */
data class CprZipSearchResultInput(
    val zipCode: String,
    val resultType: CprZipCodeSearchResultTypes,
    val originUrl: String,
    val createTime: Optional<Instant?> = Optional.Absent,
)

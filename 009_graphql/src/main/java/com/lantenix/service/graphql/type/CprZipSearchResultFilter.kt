package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * A filter to be used against `CprZipSearchResult` object types.
 */
data class CprZipSearchResultFilter(
    val id: Optional<IntFilter?> = Optional.Absent,
    val zipCode: Optional<StringFilter?> = Optional.Absent,
    val resultType: Optional<CprZipCodeSearchResultTypesFilter?> = Optional.Absent,
    val originUrl: Optional<StringFilter?> = Optional.Absent,
    val createTime: Optional<DatetimeFilter?> = Optional.Absent,
    /** Checks for all expressions in this list. */
    val and: Optional<List<CprZipSearchResultFilter>?> = Optional.Absent,
    /** Checks for any expressions in this list. */
    val or: Optional<List<CprZipSearchResultFilter>?> = Optional.Absent,
    /** Negates the expression. */
    val not: Optional<CprZipSearchResultFilter?> = Optional.Absent,
)

/*
 * Holds a slug as a GraphQL input object; only path is required, and Absent fields are omitted.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprSlugInput(
        val id: Optional<Int?> = Optional.Absent,
        val path: String,
        val createTime: Optional<Instant?> = Optional.Absent,
        val active: Optional<Boolean?> = Optional.Absent,
        val updateTime: Optional<Instant?> = Optional.Absent
)

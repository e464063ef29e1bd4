/*
 * Carries one FAQ as GraphQL input, which must supply title and content.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

/**
 * id, active and both timestamps may stay Absent, so they are left out of the input.
 */
data class CprFaqInput(
    val id: Optional<Int?> = Optional.Absent,
    val title: String,
    val content: String,
    val active: Optional<Boolean?> = Optional.Absent,
    val createTime: Optional<Instant?> = Optional.Absent,
    val updateTime: Optional<Instant?> = Optional.Absent,
)

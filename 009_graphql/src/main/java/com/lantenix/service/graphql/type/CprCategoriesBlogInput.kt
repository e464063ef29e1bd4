/*
 * Carries the fields for a GraphQL category input. Only title is required, and id, times and
 * active default to Absent and are left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprCategoriesBlogInput(
  val id: Optional<Int?> = Optional.Absent,
  val title: String,
  val createTime: Optional<Instant?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)

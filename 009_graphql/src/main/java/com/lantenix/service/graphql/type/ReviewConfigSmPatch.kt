/*
 * Holds a partial update to a ReviewConfigSm as a GraphQL input; a field left at Optional.Absent
 * is omitted, whereas Optional.Present(null) sends null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class ReviewConfigSmPatch(
  val id: Optional<String?> = Optional.Absent,
  val storeId: Optional<Int?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val organizationId: Optional<Int?> = Optional.Absent
)

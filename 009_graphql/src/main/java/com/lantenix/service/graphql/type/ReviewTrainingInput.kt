/*
 * Holds a GraphQL input object for a review training entry. Each field defaults to
 * Optional.Absent, so unset fields are omitted from the request rather than sent as null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class ReviewTrainingInput(
  val id: Optional<String?> = Optional.Absent,
  val comment: Optional<String?> = Optional.Absent,
  val rating: Optional<Double?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)

/*
 * Carries blog changes for a GraphQL patch input in which every field is optional, so a caller
 * sets only the fields it wants to change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprBlogPatch(
  val id: Optional<Int?> = Optional.Absent,
  val slugId: Optional<Int?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val authorId: Optional<Int?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)

/*
 * Carries the fields for a GraphQL blog input. slugId, title, content and authorId are required,
 * and every Optional field defaults to Absent, so it is left out.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprBlogInput(
  val id: Optional<Int?> = Optional.Absent,
  val slugId: Int,
  val title: String,
  val content: String,
  val authorId: Int,
  val active: Optional<Boolean?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)

/*
 * Carries author fields for a GraphQL input, mixing required and optional values.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * name and description are required and have no default, while the other fields stay
 * Optional.Absent unless given.
 */
public data class CprAuthorInput(
  public val id: Optional<Int?> = Optional.Absent,
  public val name: String,
  public val imagePath: Optional<String?> = Optional.Absent,
  public val description: String,
  public val active: Optional<Boolean?> = Optional.Absent,
  public val createTime: Optional<Instant?> = Optional.Absent,
  public val updateTime: Optional<Instant?> = Optional.Absent,
)

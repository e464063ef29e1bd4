/*
 * Input object for sending a website to the GraphQL API, where domainUrl, status and templateId
 * must always be given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

public data class CprWebsiteInput(
  public val id: Optional<Int?> = Optional.Absent,
  public val domainUrl: String,
  public val isOnline: Optional<Boolean?> = Optional.Absent,
  public val createTime: Optional<Instant?> = Optional.Absent,
  public val status: CprWebsiteStatuses,
  public val templateId: Int,
  public val colorsId: Optional<Int?> = Optional.Absent,
  public val updateTime: Optional<Instant?> = Optional.Absent,
)

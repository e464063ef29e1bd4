/*
 * Holds the input arguments for inserting or updating a social media account, including its tokens
 * and provider type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * pLastTokenDate is a kotlinx.datetime Instant, so callers pass a point in time rather than a
 * formatted string.
 */
data class InsertOrUpdateSocialMediaAccountInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pId: Optional<String?> = Optional.Absent,
  val pEmail: Optional<String?> = Optional.Absent,
  val pToken: Optional<String?> = Optional.Absent,
  val pName: Optional<String?> = Optional.Absent,
  val pRefreshToken: Optional<String?> = Optional.Absent,
  val pProviderType: Optional<String?> = Optional.Absent,
  val pLastTokenDate: Optional<Instant?> = Optional.Absent,
)

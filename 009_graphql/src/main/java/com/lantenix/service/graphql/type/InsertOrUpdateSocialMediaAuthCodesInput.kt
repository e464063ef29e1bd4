/*
 * Holds six optional input values, including two kotlinx Instant timestamps. Each defaults to
 * Optional.Absent, so a caller sets only the ones it wants sent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class InsertOrUpdateSocialMediaAuthCodesInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pStoreId: Optional<Int?> = Optional.Absent,
  val pSocialMediaType: Optional<String?> = Optional.Absent,
  val pChallengeCode: Optional<String?> = Optional.Absent,
  val pAuthTime: Optional<Instant?> = Optional.Absent,
  val pCreateChallengeCodeTime: Optional<Instant?> = Optional.Absent,
)

/*
 * Carries the inputs for an insert-or-update review call as a data class. Each field is wrapped in
 * Apollo's Optional, so a value left out can be told apart from one explicitly set to null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Every field defaults to Optional.Absent, so a caller passes only what it sets, e.g. pId =
 * Optional.present("r1"), pRating = Optional.present(5); an explicit null needs
 * Optional.present(null).
 */
data class InsertOrUpdateReviewReviewInput(
  public val clientMutationId: Optional<String?> = Optional.Absent,
  public val pId: Optional<String?> = Optional.Absent,
  public val pPageId: Optional<String?> = Optional.Absent,
  public val pStoreId: Optional<Int?> = Optional.Absent,
  public val pRating: Optional<Int?> = Optional.Absent,
  public val pComment: Optional<String?> = Optional.Absent,
  public val pDefaultStatus: Optional<String?> = Optional.Absent,
  public val pReviewDate: Optional<Instant?> = Optional.Absent,
  public val pExternalReplyDate: Optional<Instant?> = Optional.Absent,
  public val pType: Optional<String?> = Optional.Absent,
  public val pActive: Optional<Boolean?> = Optional.Absent,
  public val pReplyResponse: Optional<String?> = Optional.Absent,
  public val pInitAnswered: Optional<Boolean?> = Optional.Absent,
  public val pReviewerName: Optional<String?> = Optional.Absent,
  public val pReviewerPhotoUrl: Optional<String?> = Optional.Absent,
  public val pAnsweredBy: Optional<String?> = Optional.Absent,
  public val pUserId: Optional<String?> = Optional.Absent,
)

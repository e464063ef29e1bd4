package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewConfigEmail` mutation.
 */
data class UpdateReviewConfigEmailInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object where the keys are the field names that should be
   * updated, and the values are the new values for those fields.
   */
  val patch: ReviewConfigEmailPatch,
  /**
   * The `ReviewConfigEmail` to be updated
   */
  val id: String
)

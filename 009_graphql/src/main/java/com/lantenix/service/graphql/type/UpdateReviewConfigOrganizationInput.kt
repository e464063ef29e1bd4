package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewConfigOrganization` mutation using organizationId.
 */
data class UpdateReviewConfigOrganizationInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object where the keys are the field names that should be
   * updated, and the values are the new values for those fields.
   */
  val patch: ReviewConfigOrganizationPatch,
  /**
   * The `organizationId` associated with the `ReviewConfigOrganization` to be updated
   */
  val organizationId: Int
)

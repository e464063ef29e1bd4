/*
 * Carries the update arguments: a required patch and an Int id. clientMutationId defaults to
 * Absent, so it is omitted rather than sent as null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprVendorRequestInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: CprVendorRequestPatch,
  val id: Int
)

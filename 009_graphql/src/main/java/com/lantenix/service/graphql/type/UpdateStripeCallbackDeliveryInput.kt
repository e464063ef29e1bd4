/*
 * Carries an id and a patch; clientMutationId stays Absent unless the caller sets it, even to
 * null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateStripeCallbackDeliveryInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: StripeCallbackDeliveryPatch,
  val id: String
)

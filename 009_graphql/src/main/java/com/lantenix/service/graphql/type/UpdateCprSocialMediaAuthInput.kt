/*
 * Mutation arguments: required patch and Int id; clientMutationId stays Absent unless given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateCprSocialMediaAuthInput(
  val clientMutationId: Optional<String?> = com.apollographql.apollo.api.Optional.Absent,
  val patch: CprSocialMediaAuthPatch,
  val id: Int
)

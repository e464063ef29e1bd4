/*
 * Wraps a required cprDeviceRepairsRelationship; an unset clientMutationId stays Optional.Absent,
 * unlike an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprDeviceRepairsRelationshipInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprDeviceRepairsRelationship: CprDeviceRepairsRelationshipInput
)

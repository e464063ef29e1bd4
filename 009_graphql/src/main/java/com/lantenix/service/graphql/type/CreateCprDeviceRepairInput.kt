/*
 * Wraps a required cprDeviceRepair with a clientMutationId that defaults to Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprDeviceRepairInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val cprDeviceRepair: CprDeviceRepairInput
)

/*
 * Holds mutation input: a required CprStoreRepairInput plus a clientMutationId that defaults to
 * Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprStoreRepairInput(
  public val clientMutationId: Optional<String> = Optional.Absent,
  public val cprStoreRepair: CprStoreRepairInput
)

/*
 * Holds mutation input: a required CprStoreImageInput plus a clientMutationId that defaults to
 * Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprStoreImageInput(
  public val clientMutationId: Optional<String> = Optional.Absent,
  public val cprStoreImage: CprStoreImageInput
)

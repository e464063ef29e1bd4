/*
 * Holds five optional input values: pStoreId as an Int and the rest as Strings. Each defaults to
 * Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class InsertOrUpdateSocialMediaConfigStoreInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pAccountId: Optional<String?> = Optional.Absent,
  val pStoreId: Optional<Int?> = Optional.Absent,
  val pPageId: Optional<String?> = Optional.Absent,
  val pStatus: Optional<String?> = Optional.Absent,
)

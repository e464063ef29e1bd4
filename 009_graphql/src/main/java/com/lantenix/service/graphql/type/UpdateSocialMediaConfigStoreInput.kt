/*
 * Pairs a config store patch with the integer storeId that identifies the row to change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class UpdateSocialMediaConfigStoreInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val patch: SocialMediaConfigStorePatch,
  val storeId: Int
)

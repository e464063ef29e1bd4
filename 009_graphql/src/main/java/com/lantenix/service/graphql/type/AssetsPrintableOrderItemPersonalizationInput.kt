/*
 * Carries one personalization entry for an order item as GraphQL input. Only id may be omitted,
 * and it defaults to absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class AssetsPrintableOrderItemPersonalizationInput(
  val id: Optional<String?> = Optional.Absent,
  val orderItemId: String,
  val name: String,
  val content: String,
  val location: String
)

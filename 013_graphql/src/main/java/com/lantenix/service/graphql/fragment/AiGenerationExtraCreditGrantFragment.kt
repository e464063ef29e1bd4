/*
 * Holds one extra-credit grant returned by a GraphQL fragment; nullable properties mark fields the
 * response may leave empty.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

data class AiGenerationExtraCreditGrantFragment(
  val id: Int,
  val storeId: String,
  val creditAccountId: Int,
  val creditsGranted: Int,
  val grantedByUserId: String?,
  val reason: String?,
  val externalReference: String?,
  val notes: String?,
  val metadata: JsonElement?,
  val createdAt: Instant,
) : Fragment.Data

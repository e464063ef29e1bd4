/*
 * Holds a credit account fragment's fields as immutable properties; organizationId is the only
 * nullable property, and status uses its enum type.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationCreditAccountStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class AiGenerationCreditAccountFragment(
  val id: Int,
  val storeId: String,
  val organizationId: String?,
  val timezone: String,
  val status: AiGenerationCreditAccountStatus,
  val createdAt: Instant,
  val updatedAt: Instant,
) : Fragment.Data

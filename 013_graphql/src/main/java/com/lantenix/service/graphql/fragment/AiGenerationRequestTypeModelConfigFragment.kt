/*
 * Holds one link between a request type and a model config, with its priority, default and active
 * flags and creation time.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

data class AiGenerationRequestTypeModelConfigFragment(
  val id: Int,
  val requestTypeId: Int,
  val modelConfigId: Int,
  val priority: Int,
  val isDefault: Boolean,
  val isActive: Boolean,
  val createdAt: Instant,
) : Fragment.Data

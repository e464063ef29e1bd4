/*
 * Holds one request type as read from a GraphQL response: required id, code, name, flags and two
 * timestamps, plus an optional description, category and kind that may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.lantenix.service.graphql.type.AiGenerationRequestTypeCategories
import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

data class AiGenerationRequestTypeFragment(
  val id: Int,
  val code: String,
  val name: String,
  val description: String?,
  val category: AiGenerationRequestTypeCategories?,
  val kind: AiGenerationGeneratedAssetTypes?,
  val isActive: Boolean,
  val isBatchEnabled: Boolean,
  val createdAt: Instant,
  val updatedAt: Instant,
) : Fragment.Data

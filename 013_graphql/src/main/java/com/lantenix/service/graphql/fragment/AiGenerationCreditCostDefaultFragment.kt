/*
 * Holds one credit-cost default record read from a GraphQL response, with an optional end time; no
 * logic beyond a fixed-order text form.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class AiGenerationCreditCostDefaultFragment(
  val id: Int,
  val requestTypeId: Int,
  val costCredits: Int,
  val effectiveFrom: Instant,
  val effectiveTo: Instant?,
  val isActive: Boolean,
  val createdAt: Instant,
) : Fragment.Data {
  /**
   * Lists all seven fields in declaration order, so the text form changes only if this string is
   * edited.
   */
  override fun toString(): String = "AiGenerationCreditCostDefaultFragment(id=$id, requestTypeId=$requestTypeId, costCredits=$costCredits, effectiveFrom=$effectiveFrom, effectiveTo=$effectiveTo, isActive=$isActive, createdAt=$createdAt)"
}

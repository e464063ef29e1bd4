/*
 * Immutable value holding one review configuration decoded from a GraphQL response. Only the two
 * integer ids and the two timestamps may be null; every text field and the flag are required.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ReviewConfigWebsitesFragment(
  val id: String,
  val storeId: Int?,
  val organizationId: Int?,
  val title: String,
  val oneStarText: String,
  val twoStarText: String,
  val threeStarText: String,
  val fourStarText: String,
  val fiveStarText: String,
  val isOpenFieldMandatory: Boolean,
  val buttonText: String,
  val content: String,
  val createTime: Instant?,
  val updateTime: Instant?,
  val confirmationTitle: String,
  val confirmationSubtitle: String
) : Fragment.Data

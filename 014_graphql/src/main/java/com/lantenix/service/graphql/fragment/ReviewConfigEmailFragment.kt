/*
 * Holds the email settings from a GraphQL fragment: required id, subject, preview, title and text
 * fields, with organization, store and both timestamps nullable.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ReviewConfigEmailFragment(
  val id: String,
  val subject: String,
  val organizationId: Int?,
  val preview: String,
  val title: String,
  val negativeText: String,
  val positiveText: String,
  val signatureText: String,
  val content: String,
  val storeId: Int?,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data

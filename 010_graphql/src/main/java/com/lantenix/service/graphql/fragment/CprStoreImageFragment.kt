/*
 * Holds one store image from the fragment; id, path, active and storeId are required, while the
 * timestamps, dimensions and alt text may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

data class CprStoreImageFragment(
  val id: Int,
  val path: String,
  val createTime: Instant?,
  val updateTime: Instant?,
  val active: Boolean,
  val storeId: Int,
  val width: Int?,
  val height: Int?,
  val altText: String?
) : Fragment.Data

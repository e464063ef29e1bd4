/*
 * Holds a site's social media link, with required id, storeId, path and type and an optional key.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SitesSocialMediaTypes
import com.apollographql.apollo.api.Fragment

data class SitesSocialMediaUrlFragment(
  val id: Int,
  val storeId: Int,
  val key: String?,
  val path: String,
  val type: SitesSocialMediaTypes
) : Fragment.Data

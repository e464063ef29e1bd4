/*
 * Holds a site record with required id and storeId and an optional url.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class SitesFragment(
  val id: Int,
  val storeId: Int,
  val url: String?
) : Fragment.Data

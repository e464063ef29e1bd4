/*
 * Holds one asset selected by a GraphQL fragment, plus an optional nested group with its own id
 * and name.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class AssetDetailFragment(
  val id: String,
  val name: String,
  val position: Int,
  val description: String,
  val assetGroupId: String?,
  val assetGroup: AssetGroup?,
) : Fragment.Data {
  data class AssetGroup(
    val id: String,
    val name: String,
  )
}

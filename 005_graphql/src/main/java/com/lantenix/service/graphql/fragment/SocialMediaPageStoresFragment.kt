/*
 * Holds one social media page's id, optional name, provider type, address and optional place id,
 * together with the integer store ids linked to it, kept as a list of nodes.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.Fragment

data class SocialMediaPageStoresFragment(
  val id: String,
  val name: String?,
  val type: SocialMediaProviderType,
  val address: String,
  val placeId: String?,
  val socialMediaConfigStoresByPageId: SocialMediaConfigStoresByPageId,
) : Fragment.Data {
  data class SocialMediaConfigStoresByPageId(
    val nodes: List<Node>,
  )

  data class Node(
    val storeId: Int,
  )
}

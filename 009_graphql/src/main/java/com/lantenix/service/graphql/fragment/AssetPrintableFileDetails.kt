/*
 * Holds a GraphQL fragment's data for a printable asset: pricing and order fields plus two lists,
 * bulk entries and shipping options, each wrapped in an object with a nodes list.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.apollographql.apollo.api.Fragment

data class AssetPrintableFileDetails(
  val id: String,
  val name: String,
  val description: String,
  val unitPrice: Double,
  val orderQuantity: String,
  val groupId: String,
  val nodeId: String,
  val selectStore: Boolean?,
  val isBulk: Boolean?,
  val rushFee: Double?,
  val assetPrintableBulksByPrintableAssetId: AssetPrintableBulksByPrintableAssetId,
  val assetPrintableShippingsByPrintableAssetId: AssetPrintableShippingsByPrintableAssetId
) : Fragment.Data {
  data class AssetPrintableBulksByPrintableAssetId(
    val nodes: List<Node>
  )

  data class Node(
    val price: Double,
    val quantity: Int
  )

  data class AssetPrintableShippingsByPrintableAssetId(
    val nodes: List<Node1>
  )

  /**
   * Unlike Node, each shipping entry has its own id and a method enum next to its price.
   */
  data class Node1(
    val id: String,
    val price: Double,
    val method: AssetPrintableShippingMethods
  )
}

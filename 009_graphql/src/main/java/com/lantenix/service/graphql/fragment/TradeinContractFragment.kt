/*
 * Models a trade-in contract fragment whose files arrive wrapped in a nodes list, with each node
 * pairing a __typename with the reused file fragment.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinSignatureTypes
import kotlinx.datetime.Instant

data class TradeinContractFragment(
  val id: String,
  val tradeinId: Int,
  val signature: String,
  val createdAt: Instant,
  val signed: Boolean,
  val storeId: Int,
  val type: TradeinSignatureTypes,
  val tradeinContractFilesByContractId: TradeinContractFilesByContractId,
) : com.apollographql.apollo.api.Fragment.Data {
  data class TradeinContractFilesByContractId(
    val nodes: List<Node>,
  )
  
  /**
   * File fields are reached through tradeinContractFileFragment.
   */
  data class Node(
    val __typename: String,
    val tradeinContractFileFragment: TradeinContractFileFragment,
  )
}

/*
 * Holds one trade-in contract file record as Apollo fragment data, with its timestamps as kotlinx
 * Instants.
 */
package com.lantenix.service.graphql.fragment

import kotlinx.datetime.Instant

data class TradeinContractFileFragment(
  val id: String,
  val contractId: String,
  val fileName: String,
  val uploaded: Boolean,
  val uploadedAt: Instant,
  val createdAt: Instant,
  val storeId: Int,
) : com.apollographql.apollo.api.Fragment.Data

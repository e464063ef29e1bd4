/*
 * Immutable holder for the three integer ids that its response adapter reads and writes.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class TradeinTestRelationshipFragment(
  val storeId: Int,
  val testId: Int,
  val tradeinId: Int,
) : Fragment.Data

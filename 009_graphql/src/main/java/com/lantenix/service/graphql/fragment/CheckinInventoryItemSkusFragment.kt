/*
 * Holds one inventory item's id and its SKU as fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CheckinInventoryItemSkusFragment(
  val inventoryItemId: Int,
  val sku: String
) : Fragment.Data

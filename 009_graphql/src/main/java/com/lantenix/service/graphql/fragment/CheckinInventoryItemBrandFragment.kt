/*
 * Holds an inventory item id paired with its brand id as fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CheckinInventoryItemBrandFragment(
    val inventoryItemId: Int,
    val brandId: Int
) : Fragment.Data

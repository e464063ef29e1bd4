/*
 * Holds one image file entry in which only type may be null and every other field is required.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinImageTypes
import com.apollographql.apollo.api.Fragment

public data class TradeinImageFileFragment(
  public val id: String,
  public val activityFeedId: String,
  public val fileName: String,
  public val type: TradeinImageTypes?,
  public val uploaded: Boolean,
  public val storeId: Int,
) : Fragment.Data

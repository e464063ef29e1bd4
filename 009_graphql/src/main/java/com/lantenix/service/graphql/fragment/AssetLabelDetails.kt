/*
 * Holds an asset label's id, name and optional creation and update timestamps.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class AssetLabelDetails(
  val id: String,
  val name: String,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data

/*
 * Holds an asset's personalization entry: its id, owning asset group, position, area, name and an
 * optional creation time.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class AssetPersonalizationDetail(
  val id: String,
  val assetGroupId: String,
  val position: Int,
  val personalizationArea: AssetPersonalizationAreas,
  val creationTime: Instant?,
  val name: String,
) : Fragment.Data

/*
 * Holds an asset preview's id, asset group, file name, file type, position and an optional
 * personalization area.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.apollographql.apollo.api.Fragment

data class AssetPreviewDetail(
  val id: String,
  val assetGroupId: String,
  val fileName: String,
  val assetFileType: AssetFileTypes,
  val position: Int,
  val assetPersonalizationArea: AssetPersonalizationAreas?,
) : Fragment.Data

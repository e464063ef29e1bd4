/*
 * Carries the group ID and tag ID that are needed to link an asset tag to a group.
 */
package com.lantenix.service.graphql.type

data class AssetTagGroupRelationshipInput(
  val assetGroupId: String,
  val assetTagId: String,
)

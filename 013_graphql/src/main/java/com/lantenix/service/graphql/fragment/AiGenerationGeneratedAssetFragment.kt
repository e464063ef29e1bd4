/*
 * Holds one generated-asset record as selected by a GraphQL fragment. id, storeId, assetType,
 * status and createdAt are always present, while every other field may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetStatus
import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * fileSizeBytes is typed Any?, so the form of its value depends on the adapter that fills it.
 */
data class AiGenerationGeneratedAssetFragment(
  val id: Int,
  val aiRequestId: Int?,
  val organizationId: String?,
  val storeId: String,
  val assetType: AiGenerationGeneratedAssetTypes,
  val mimeType: String?,
  val storageProvider: String?,
  val storagePath: String?,
  val fileName: String?,
  val fileSizeBytes: Any?,
  val width: Int?,
  val height: Int?,
  val contentJson: JsonElement?,
  val status: AiGenerationGeneratedAssetStatus,
  val createdAt: Instant,
) : Fragment.Data

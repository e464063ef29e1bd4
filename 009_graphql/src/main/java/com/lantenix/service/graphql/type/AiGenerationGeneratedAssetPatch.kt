package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * All fields are nullable; These fields are as follows:
 *
 * - aiRequestId
 * - organizationId
 * - storeId
 * - assetType
 * - mimeType
 * - storageProvider
 * - storagePath
 * - fileName
 * - fileSizeBytes
 * - width
 * - height
 * - contentJson
 * - status
 * - createdAt
 */
data class AiGenerationGeneratedAssetPatch(
  val aiRequestId: Optional<Int?> = Optional.Absent,
  val organizationId: Optional<String?> = Optional.Absent,
  val storeId: Optional<String?> = Optional.Absent,
  val assetType: Optional<AiGenerationGeneratedAssetTypes?> = Optional.Absent,
  val mimeType: Optional<String?> = Optional.Absent,
  val storageProvider: Optional<String?> = Optional.Absent,
  val storagePath: Optional<String?> = Optional.Absent,
  val fileName: Optional<String?> = Optional.Absent,
  val fileSizeBytes: Optional<Any?> = Optional.Absent,
  val width: Optional<Int?> = Optional.Absent,
  val height: Optional<Int?> = Optional.Absent,
  val contentJson: Optional<JsonElement?> = Optional.Absent,
  val status: Optional<AiGenerationGeneratedAssetStatus?> = Optional.Absent,
  val createdAt: Optional<Instant?> = Optional.Absent,
)

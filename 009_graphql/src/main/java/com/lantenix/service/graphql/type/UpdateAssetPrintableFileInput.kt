package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All the required input for updating an existing AssetPrintableFile.
 */
data class UpdateAssetPrintableFileInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  /**
   * An object representing a partial AssetPrintableFile.
   */
  val patch: AssetPrintableFilePatch,
  val id: String
)

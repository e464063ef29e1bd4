package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing AssetPrintableFile.
 */
class UpdateAssetPrintableFilePayload {
  /**
   * The builder string has to equal the schema's type name for this payload.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAssetPrintableFilePayload").build()
  }
}

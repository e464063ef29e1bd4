/*
 * The companion holds one ObjectType descriptor built only from the CreateAssetPreviewPayload
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateAssetPreviewPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateAssetPreviewPayload").build()
  }
}

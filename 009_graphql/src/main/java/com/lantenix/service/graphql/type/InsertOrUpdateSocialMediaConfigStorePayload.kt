/*
 * Holds just one ObjectType, which is created when the companion object initializes.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateSocialMediaConfigStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateSocialMediaConfigStorePayload").build()
  }
}

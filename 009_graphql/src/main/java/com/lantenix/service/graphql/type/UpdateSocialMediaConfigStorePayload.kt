/*
 * Holds one ObjectType descriptor naming the config store update result, with no fields
 * registered.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateSocialMediaConfigStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSocialMediaConfigStorePayload").build()
  }
}

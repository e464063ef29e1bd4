/*
 * One ObjectType, built once in the companion object, names CreateSocialMediaConfigStorePayload
 * and nothing more.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateSocialMediaConfigStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateSocialMediaConfigStorePayload").build()
  }
}

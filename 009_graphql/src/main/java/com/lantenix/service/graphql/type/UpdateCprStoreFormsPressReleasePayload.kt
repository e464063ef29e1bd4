/*
 * Supplies a single name-only Apollo ObjectType, shared through the companion and not rebuilt per
 * instance.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreFormsPressReleasePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreFormsPressReleasePayload").build()
  }
}

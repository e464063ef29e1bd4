/*
 * Exposes a shared ObjectType descriptor built from the GraphQL type name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateAssetPersonalizationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateAssetPersonalizationPayload").build()
  }
}

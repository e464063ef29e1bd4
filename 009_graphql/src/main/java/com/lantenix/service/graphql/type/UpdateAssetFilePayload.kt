/*
 * Exposes the asset file update payload's GraphQL object type, built once from its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAssetFilePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAssetFilePayload").build()
  }
}

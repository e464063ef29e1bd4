/*
 * Exposes the GraphQL object type DeleteDesktopFeaturesPayload, built from its name only, via the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteDesktopFeaturesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteDesktopFeaturesPayload").build()
  }
}

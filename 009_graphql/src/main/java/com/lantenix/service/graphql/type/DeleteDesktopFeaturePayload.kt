/*
 * Exposes the GraphQL object type DeleteDesktopFeaturePayload, built from its name only, via the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteDesktopFeaturePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteDesktopFeaturePayload").build()
  }
}

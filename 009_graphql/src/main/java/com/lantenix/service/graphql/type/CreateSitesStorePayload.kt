/*
 * Exposes an Apollo ObjectType named CreateSitesStorePayload, built with nothing but its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateSitesStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateSitesStorePayload").build()
  }
}

/*
 * Exposes a single Apollo ObjectType for SitesStore, built to list Node.type as its interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SitesStore {
  companion object {
    val type: ObjectType = ObjectType.Builder("SitesStore")
        .interfaces(listOf(
        Node.type
        )).build()
  }
}

/*
 * Exposes a single Apollo ObjectType for SitesStoresConnection, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SitesStoresConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SitesStoresConnection").build()
  }
}

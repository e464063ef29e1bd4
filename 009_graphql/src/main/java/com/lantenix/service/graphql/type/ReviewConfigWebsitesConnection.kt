/*
 * Holds the ReviewConfigWebsitesConnection schema object type, built without interfaces, in a
 * companion value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewConfigWebsitesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewConfigWebsitesConnection")
        .build()
  }
}

/*
 * Exposes a single Apollo ObjectType for SitesSocialMediaUrlsConnection, declaring no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SitesSocialMediaUrlsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SitesSocialMediaUrlsConnection").build()
  }
}

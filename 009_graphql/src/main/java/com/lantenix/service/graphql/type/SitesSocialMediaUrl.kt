/*
 * Exposes a single Apollo ObjectType for SitesSocialMediaUrl, built to list Node.type among its
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SitesSocialMediaUrl {
  companion object {
    val type: ObjectType = ObjectType.Builder("SitesSocialMediaUrl")
        .interfaces(listOf(
        Node.type
        )).build()
  }
}

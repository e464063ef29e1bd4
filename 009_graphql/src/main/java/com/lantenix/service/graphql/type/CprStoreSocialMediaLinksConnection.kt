/*
 * Exposes a schema descriptor for the CprStoreSocialMediaLinksConnection object type, which
 * declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreSocialMediaLinksConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprStoreSocialMediaLinksConnection").build()
  }
}

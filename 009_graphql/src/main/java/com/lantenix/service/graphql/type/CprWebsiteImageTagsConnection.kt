/*
 * Holds the type descriptor for CprWebsiteImageTagsConnection, which is built without any
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprWebsiteImageTagsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprWebsiteImageTagsConnection").build()
  }
}

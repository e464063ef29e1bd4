package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */
class CprPressReleasesConnection {

  companion object {
    /**
     * Schema metadata for the type name only; it declares no interfaces.
     */
    val type: ObjectType = ObjectType.Builder("CprPressReleasesConnection").build()
  }
}

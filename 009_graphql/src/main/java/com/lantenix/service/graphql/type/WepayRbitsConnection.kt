/*
 * Declares the WepayRbitsConnection object type; the builder sets only its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class WepayRbitsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("WepayRbitsConnection").build()
  }
}

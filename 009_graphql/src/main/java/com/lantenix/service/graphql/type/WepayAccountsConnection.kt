/*
 * Provides the WepayAccountsConnection object type descriptor, which declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class WepayAccountsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("WepayAccountsConnection").build()
  }
}

/*
 * Exposes the StoreContactsConnection object type through its companion, built with no interfaces
 * at all.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection for StoreContacts.
 */
class StoreContactsConnection {
  companion object {
    public val type: ObjectType = ObjectType.Builder("StoreContactsConnection").build()
  }
}

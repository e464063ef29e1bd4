/*
 * Holds the ObjectType descriptor named StoreNotesConnection, built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoreNotesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoreNotesConnection").build()
  }
}

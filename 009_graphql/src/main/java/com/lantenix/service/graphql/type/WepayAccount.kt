/*
 * Describes the WepayAccount object type, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class WepayAccount {
  companion object {
    val type: ObjectType = ObjectType.Builder("WepayAccount").interfaces(listOf(Node.type)).build()
  }
}

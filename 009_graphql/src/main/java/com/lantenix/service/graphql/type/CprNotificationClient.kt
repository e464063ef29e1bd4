/*
 * Holds the CprNotificationClient object type descriptor, which declares Node.type as its only
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationClient {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprNotificationClient").interfaces(listOf(Node.type)).build()
  }
}

/*
 * Exposes the CprNotificationClientsConnection object type descriptor, built without interfaces in
 * the companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationClientsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprNotificationClientsConnection").build()
  }
}

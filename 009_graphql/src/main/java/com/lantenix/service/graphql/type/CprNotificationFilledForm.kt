/*
 * Holds the CprNotificationFilledForm object type descriptor, which lists Node.type as its single
 * implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationFilledForm {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprNotificationFilledForm").interfaces(listOf(Node.type)).build()
  }
}

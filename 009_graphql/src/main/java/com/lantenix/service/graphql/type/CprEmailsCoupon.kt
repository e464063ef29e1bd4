/*
 * Publishes the CprEmailsCoupon ObjectType descriptor, declaring Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprEmailsCoupon {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprEmailsCoupon").interfaces(listOf(Node.type)).build()
  }
}

/*
 * Describes the CprVendorRequest object type, listing Node.type among its implemented interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprVendorRequest {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprVendorRequest").interfaces(listOf(Node.type)).build()
  }
}

/*
 * Declares the CprDeviceIssue GraphQL object type, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDeviceIssue {
  companion object {
    public val type: ObjectType = ObjectType.Builder("CprDeviceIssue").interfaces(listOf(
        Node.type
    )).build()
  }
}

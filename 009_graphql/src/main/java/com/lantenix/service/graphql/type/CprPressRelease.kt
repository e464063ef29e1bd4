/*
 * Holds only the press-release schema object type, which is declared to implement the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents an press-release
 */
class CprPressRelease {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprPressRelease").interfaces(listOf(
        Node.type
    )).build()
  }
}

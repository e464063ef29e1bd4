/*
 * Exposes the CprTemplatePage object type descriptor, declared to implement the Node interface
 * through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprTemplatePage {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprTemplatePage")
            .interfaces(listOf(Node.type))
            .build()
  }
}

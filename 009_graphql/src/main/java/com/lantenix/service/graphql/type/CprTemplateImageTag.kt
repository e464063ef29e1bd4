/*
 * Exposes the CprTemplateImageTag object type descriptor, declared to implement the Node interface
 * through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprTemplateImageTag {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprTemplateImageTag")
            .interfaces(listOf(Node.type))
            .build()
  }
}

/*
 * Declares the schema object type CprDeviceIssuesRelationship and records, through Node.type, that
 * it implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDeviceIssuesRelationship {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprDeviceIssuesRelationship")
        .interfaces(listOf(Node.type))
        .build()
  }
}

/*
 * Exposes the schema object type named CprDeviceIssuesRelationshipsConnection, which declares no
 * interfaces, unlike the relationship type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDeviceIssuesRelationshipsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprDeviceIssuesRelationshipsConnection").build()
  }
}

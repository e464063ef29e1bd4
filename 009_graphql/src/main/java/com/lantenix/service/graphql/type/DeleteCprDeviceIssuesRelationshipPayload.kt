/*
 * Builds the GraphQL object type DeleteCprDeviceIssuesRelationshipPayload from its name alone and
 * keeps it in the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteCprDeviceIssuesRelationshipPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCprDeviceIssuesRelationshipPayload").build()
  }
}

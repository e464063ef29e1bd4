/*
 * Exposes the GraphQL object type DeleteCprDeviceIssuePayload, built with only its name, from the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteCprDeviceIssuePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCprDeviceIssuePayload").build()
  }
}

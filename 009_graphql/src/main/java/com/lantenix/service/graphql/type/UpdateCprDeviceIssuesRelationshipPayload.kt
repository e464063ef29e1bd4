/*
 * The companion object builds the ObjectType once, when the class is first used, and it carries
 * only its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprDeviceIssuesRelationshipPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprDeviceIssuesRelationshipPayload").build()
  }
}

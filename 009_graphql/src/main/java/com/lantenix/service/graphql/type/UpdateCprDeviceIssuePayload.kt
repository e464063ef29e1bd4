/*
 * The companion builds the ObjectType from its name alone, with no fields or interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprDeviceIssuePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprDeviceIssuePayload").build()
  }
}

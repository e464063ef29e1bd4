/*
 * Holds the ObjectType descriptor for RemoveTestsRlsPoliciesPayload, built without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class RemoveTestsRlsPoliciesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("RemoveTestsRlsPoliciesPayload").build()
  }
}

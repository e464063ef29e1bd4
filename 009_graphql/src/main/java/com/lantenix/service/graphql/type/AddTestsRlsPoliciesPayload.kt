/*
 * Holds the schema object type descriptor for AddTestsRlsPoliciesPayload, built with no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AddTestsRlsPoliciesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddTestsRlsPoliciesPayload").build()
  }
}

/*
 * Exposes the GraphQL object type DeleteOrganizationPayload, built from its name only, via the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteOrganizationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteOrganizationPayload").build()
  }
}

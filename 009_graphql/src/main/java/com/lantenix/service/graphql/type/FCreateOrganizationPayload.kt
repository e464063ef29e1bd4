/*
 * Describes the schema object type FCreateOrganizationPayload as an Apollo ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class FCreateOrganizationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("FCreateOrganizationPayload").build()
  }
}

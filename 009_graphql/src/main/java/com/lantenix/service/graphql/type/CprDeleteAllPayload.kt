package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Type descriptor for the CprDeleteAllPayload GraphQL object
 */
class CprDeleteAllPayload {
  companion object {
    /**
     * Built once per class load; the builder declares only the name, no interfaces.
     */
    public val type: ObjectType = ObjectType.Builder("CprDeleteAllPayload").build()
  }
}

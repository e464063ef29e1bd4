/*
 * Exposes the UpdateSocialMediaAccountPayload GraphQL type as a descriptor built once in the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateSocialMediaAccountPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSocialMediaAccountPayload").build()
  }
}

/*
 * Exposes a name-only GraphQL object type descriptor for the account page update result.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateSocialMediaAccountPagePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSocialMediaAccountPagePayload").build()
  }
}

/*
 * Provides the ObjectType for the page update result, built from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateSocialMediaPagePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSocialMediaPagePayload").build()
  }
}

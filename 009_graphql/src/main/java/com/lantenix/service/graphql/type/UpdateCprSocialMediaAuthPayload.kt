/*
 * Builds, once per class load, a field-less Apollo ObjectType named for this payload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprSocialMediaAuthPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprSocialMediaAuthPayload").build()
  }
}

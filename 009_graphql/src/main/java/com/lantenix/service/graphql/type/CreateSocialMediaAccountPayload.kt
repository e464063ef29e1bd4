/*
 * Supplies a shared Apollo ObjectType whose only setting is the CreateSocialMediaAccountPayload
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateSocialMediaAccountPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateSocialMediaAccountPayload").build()
  }
}

/*
 * Its companion-level Apollo ObjectType carries only the CreateSocialMediaPagePayload name, with
 * no fields or interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateSocialMediaPagePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateSocialMediaPagePayload").build()
  }
}

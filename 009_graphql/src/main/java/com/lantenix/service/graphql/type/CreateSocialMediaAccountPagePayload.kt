/*
 * Its companion holds a name-only Apollo ObjectType for CreateSocialMediaAccountPagePayload, with
 * no fields declared here.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateSocialMediaAccountPagePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateSocialMediaAccountPagePayload").build()
  }
}

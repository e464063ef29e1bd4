/*
 * Provides a companion Apollo ObjectType built from just the CreateReviewConfigOrganizationPayload
 * type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewConfigOrganizationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewConfigOrganizationPayload").build()
  }
}

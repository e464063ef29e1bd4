/*
 * Holds one shared ObjectType descriptor for the UpdateReviewConfigOrganizationPayload GraphQL
 * type, built from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateReviewConfigOrganizationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewConfigOrganizationPayload").build()
  }
}

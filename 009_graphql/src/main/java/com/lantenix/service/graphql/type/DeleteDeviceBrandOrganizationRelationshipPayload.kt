/*
 * Builds the GraphQL object type DeleteDeviceBrandOrganizationRelationshipPayload with no fields
 * and keeps that single instance in the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteDeviceBrandOrganizationRelationshipPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteDeviceBrandOrganizationRelationshipPayload").build()
  }
}

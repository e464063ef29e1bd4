/*
 * Builds the GraphQL object type DeleteDeviceModelOrganizationRelationshipPayload with no fields
 * and keeps that single instance in the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteDeviceModelOrganizationRelationshipPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteDeviceModelOrganizationRelationshipPayload").build()
  }
}

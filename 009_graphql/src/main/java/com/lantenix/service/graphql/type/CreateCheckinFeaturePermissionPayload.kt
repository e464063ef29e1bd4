/*
 * Exposes the Apollo ObjectType named CreateCheckinFeaturePermissionPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinFeaturePermissionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinFeaturePermissionPayload").build()
  }
}

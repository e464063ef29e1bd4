/*
 * Publishes the CprDeviceRepairsRelationshipsConnection ObjectType descriptor, built once in the
 * companion object, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDeviceRepairsRelationshipsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprDeviceRepairsRelationshipsConnection").build()
  }
}

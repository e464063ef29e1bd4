/*
 * Publishes the CprDeviceRepairsRelationship ObjectType descriptor, which lists Node.type as its
 * one interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDeviceRepairsRelationship {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprDeviceRepairsRelationship").interfaces(listOf(Node.type)).build()
  }
}

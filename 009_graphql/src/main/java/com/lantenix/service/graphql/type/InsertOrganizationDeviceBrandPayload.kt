/*
 * Holds one named ObjectType for the GraphQL type InsertOrganizationDeviceBrandPayload, built once
 * in the companion and shared by every reference.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrganizationDeviceBrandPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrganizationDeviceBrandPayload").build()
  }
}

/*
 * Holds the Apollo ObjectType for the GraphQL type InsertOrUpdateDeviceTestsBulkPayload, built
 * once in its companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class InsertOrUpdateDeviceTestsBulkPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestsBulkPayload").build()
  }
}

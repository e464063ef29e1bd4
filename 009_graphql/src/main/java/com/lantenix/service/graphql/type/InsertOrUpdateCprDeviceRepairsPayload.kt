/*
 * Holds one shared Apollo ObjectType descriptor named InsertOrUpdateCprDeviceRepairsPayload,
 * reachable without an instance.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type: InsertOrUpdateCprDeviceRepairsPayload
class InsertOrUpdateCprDeviceRepairsPayload {

  companion object {
    /**
     * The builder is given only the type name; no interfaces are set.
     */
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateCprDeviceRepairsPayload").build()  }
}

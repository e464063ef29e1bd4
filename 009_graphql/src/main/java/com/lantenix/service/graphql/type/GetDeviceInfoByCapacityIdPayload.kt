/*
 * Describes the schema object type GetDeviceInfoByCapacityIdPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetDeviceInfoByCapacityIdPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetDeviceInfoByCapacityIdPayload").build()
  }
}

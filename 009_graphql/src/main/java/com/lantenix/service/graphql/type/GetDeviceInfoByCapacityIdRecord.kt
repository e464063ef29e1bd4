/*
 * Describes the schema object type GetDeviceInfoByCapacityIdRecord as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetDeviceInfoByCapacityIdRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetDeviceInfoByCapacityIdRecord").build()
  }
}

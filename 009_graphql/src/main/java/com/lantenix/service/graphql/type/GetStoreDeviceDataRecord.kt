/*
 * Describes the schema object type GetStoreDeviceDataRecord as an Apollo ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetStoreDeviceDataRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetStoreDeviceDataRecord").build()
  }
}

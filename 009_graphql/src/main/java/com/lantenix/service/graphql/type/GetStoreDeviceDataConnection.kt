/*
 * Describes the schema object type GetStoreDeviceDataConnection as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetStoreDeviceDataConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetStoreDeviceDataConnection").build()
  }
}

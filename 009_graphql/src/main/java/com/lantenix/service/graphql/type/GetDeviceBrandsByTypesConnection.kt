/*
 * Describes the schema object type GetDeviceBrandsByTypesConnection as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetDeviceBrandsByTypesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetDeviceBrandsByTypesConnection").build()
  }
}

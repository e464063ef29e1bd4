/*
 * Describes the schema object type GetDeviceBrandsByTypesRecord as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetDeviceBrandsByTypesRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetDeviceBrandsByTypesRecord").build()
  }
}

/*
 * Describes the schema object type GetSalesDetailsReportsRecord as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetSalesDetailsReportsRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetSalesDetailsReportsRecord").build()
  }
}

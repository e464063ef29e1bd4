/*
 * Describes the schema object type GetSalesDetailsReportsConnection as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetSalesDetailsReportsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetSalesDetailsReportsConnection").build()
  }
}

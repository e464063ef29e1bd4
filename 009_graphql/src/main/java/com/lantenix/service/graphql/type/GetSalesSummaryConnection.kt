/*
 * Describes the schema object type GetSalesSummaryConnection as an Apollo ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetSalesSummaryConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetSalesSummaryConnection").build()
  }
}

/*
 * Describes the schema object type GetSalesSummaryRecord as an Apollo ObjectType.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetSalesSummaryRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetSalesSummaryRecord").build()
  }
}

/*
 * Describes the schema object type GetTaxSummariesRecord as an Apollo ObjectType.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetTaxSummariesRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetTaxSummariesRecord").build()
  }
}

/*
 * Describes the schema object type GetTaxSummariesConnection as an Apollo ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetTaxSummariesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetTaxSummariesConnection").build()
  }
}

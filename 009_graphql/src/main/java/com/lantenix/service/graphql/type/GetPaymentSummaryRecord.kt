/*
 * Describes the schema object type GetPaymentSummaryRecord as an Apollo ObjectType.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetPaymentSummaryRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetPaymentSummaryRecord").build()
  }
}

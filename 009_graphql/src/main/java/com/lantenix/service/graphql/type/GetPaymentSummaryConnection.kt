/*
 * Describes the schema object type GetPaymentSummaryConnection as an Apollo ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetPaymentSummaryConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetPaymentSummaryConnection").build()
  }
}

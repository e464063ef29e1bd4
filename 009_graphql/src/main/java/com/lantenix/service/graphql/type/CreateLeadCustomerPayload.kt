/*
 * Holds the Apollo ObjectType for CreateLeadCustomerPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateLeadCustomerPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateLeadCustomerPayload").build()
  }
}

/*
 * Holds the Apollo ObjectType for CreateCprAdwordsCustomerPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprAdwordsCustomerPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprAdwordsCustomerPayload").build()
  }
}

/*
 * Holds the Apollo ObjectType for CreateCprAdwordsQuotePayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprAdwordsQuotePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprAdwordsQuotePayload").build()
  }
}

/*
 * Holds the Apollo ObjectType for CreateCheckinTicketPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinTicketPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinTicketPayload").build()
  }
}

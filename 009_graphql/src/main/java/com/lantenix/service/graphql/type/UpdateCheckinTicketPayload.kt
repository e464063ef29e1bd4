package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CheckinTicket.
 */
class UpdateCheckinTicketPayload {
  /**
   * Keep this builder string equal to the schema's output type name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCheckinTicketPayload").build()
  }
}

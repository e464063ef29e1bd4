package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `CheckinTicketContact` mutation.
 */
class DeleteCheckinTicketContactPayload {
  /**
   * The name given to the builder identifies this type and must match the schema.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCheckinTicketContactPayload").build()
  }
}

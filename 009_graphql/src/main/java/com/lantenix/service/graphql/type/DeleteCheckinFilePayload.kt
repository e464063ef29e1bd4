package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our delete `CheckinFile` mutation.
 */
class DeleteCheckinFilePayload {
  /**
   * This descriptor's name has to equal the schema's payload type name exactly.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCheckinFilePayload").build()
  }
}

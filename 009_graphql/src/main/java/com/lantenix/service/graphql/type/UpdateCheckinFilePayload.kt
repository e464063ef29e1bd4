package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CheckinFile.
 */
class UpdateCheckinFilePayload {
  /**
   * The type name given to the builder must equal the schema's output type name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCheckinFilePayload").build()
  }
}

package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CheckinCheckin.
 */
class UpdateCheckinCheckinPayload {
  /**
   * Keep this string in step with the schema; a mismatch breaks type identification.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCheckinCheckinPayload").build()
  }
}

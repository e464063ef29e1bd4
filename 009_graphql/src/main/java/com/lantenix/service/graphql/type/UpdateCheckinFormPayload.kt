package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CheckinForm.
 */
class UpdateCheckinFormPayload {
  /**
   * Only the string passed here ties this class to the schema type.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCheckinFormPayload").build()
  }
}

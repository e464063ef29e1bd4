package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of `Lead` values.
 */
class LeadsConnection {
  /**
   * Schema descriptor for "LeadsConnection"; built without interfaces, unlike the Lead it lists.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("LeadsConnection").build()
  }
}

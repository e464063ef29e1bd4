package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of `LeadType` values.
 */
class LeadTypesConnection {
  /**
   * Schema descriptor for "LeadTypesConnection"; the name string must match the schema's type name
   * exactly.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("LeadTypesConnection").build()
  }
}

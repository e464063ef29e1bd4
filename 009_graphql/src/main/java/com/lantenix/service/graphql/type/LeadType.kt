/*
 * Holds the LeadType object type descriptor, built with no interfaces declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A lead type
 */
class LeadType {
  companion object {
    val type: ObjectType = ObjectType.Builder("LeadType").build()
  }
}

/*
 * Exposes a single Apollo ObjectType for SetNextSequenceValuePayload, declaring no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SetNextSequenceValuePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SetNextSequenceValuePayload").build()
  }
}

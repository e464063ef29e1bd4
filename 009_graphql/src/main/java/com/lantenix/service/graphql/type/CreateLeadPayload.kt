/*
 * Apollo ObjectType for CreateLeadPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateLeadPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateLeadPayload").build()
  }
}

/*
 * Holds the Apollo ObjectType for CreateCprWebsiteTemplatePayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprWebsiteTemplatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprWebsiteTemplatePayload").build()
  }
}

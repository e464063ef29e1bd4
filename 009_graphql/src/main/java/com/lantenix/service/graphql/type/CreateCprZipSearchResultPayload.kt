/*
 * Holds the Apollo ObjectType for CreateCprZipSearchResultPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprZipSearchResultPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprZipSearchResultPayload").build()
  }
}

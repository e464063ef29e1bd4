/*
 * Describes the schema object type GetStoreReviewReviewTypesConnection as an Apollo ObjectType
 * descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetStoreReviewReviewTypesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetStoreReviewReviewTypesConnection").build()
  }
}

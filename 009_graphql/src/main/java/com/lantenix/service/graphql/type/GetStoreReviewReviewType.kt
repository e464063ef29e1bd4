/*
 * Describes the schema object type GetStoreReviewReviewType as an Apollo ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetStoreReviewReviewType {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetStoreReviewReviewType").build()
  }
}

/*
 * One shared ObjectType descriptor for GraphQL type StoresReviewRequestInfo, built once.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoresReviewRequestInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoresReviewRequestInfo").build()
  }
}

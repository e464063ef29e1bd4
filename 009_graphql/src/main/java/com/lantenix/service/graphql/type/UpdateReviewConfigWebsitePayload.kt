/*
 * Holds one shared ObjectType descriptor named UpdateReviewConfigWebsitePayload, built once from
 * the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateReviewConfigWebsitePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewConfigWebsitePayload").build()
  }
}

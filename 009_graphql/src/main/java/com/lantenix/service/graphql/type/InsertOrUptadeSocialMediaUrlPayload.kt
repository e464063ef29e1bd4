/*
 * Gives the GraphQL object type InsertOrUptadeSocialMediaUrlPayload a single named ObjectType
 * descriptor, built once in its companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUptadeSocialMediaUrlPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUptadeSocialMediaUrlPayload").build()
  }
}

/*
 * The companion holds a name-only ObjectType, and the class has no instance members.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprBlogPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprBlogPayload").build()
  }
}

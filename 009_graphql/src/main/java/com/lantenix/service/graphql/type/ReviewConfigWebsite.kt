/*
 * Registers ReviewConfigWebsite as an Apollo ObjectType that implements the Node interface type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewConfigWebsite {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ReviewConfigWebsite")
        .interfaces(listOf(Node.type)).build()
  }
}

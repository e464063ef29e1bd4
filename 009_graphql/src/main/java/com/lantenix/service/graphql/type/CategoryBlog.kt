/*
 * Defines the CategoryBlog object type and records that it implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CategoryBlog {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CategoryBlog").interfaces(listOf(Node.type)).build()
  }
}

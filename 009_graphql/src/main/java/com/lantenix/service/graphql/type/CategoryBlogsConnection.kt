/*
 * Exposes the CategoryBlogsConnection schema object type as a single companion-held value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CategoryBlogsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CategoryBlogsConnection").build()
  }
}

/*
 * Declares the __Type introspection object type, built with only its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class __Type {
  companion object {
    val type: ObjectType = ObjectType.Builder("__Type").build()
  }
}

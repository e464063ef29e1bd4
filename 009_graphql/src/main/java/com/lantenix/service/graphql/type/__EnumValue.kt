/*
 * Declares the __EnumValue introspection object type, built with only its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class __EnumValue {
  companion object {
    val type: ObjectType = ObjectType.Builder("__EnumValue").build()
  }
}
